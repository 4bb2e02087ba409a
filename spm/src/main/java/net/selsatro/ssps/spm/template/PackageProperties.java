package net.selsatro.ssps.spm.template;

import java.util.Properties;

/**
 * A package's properties, as key/value pairs like those of spm.properties.
 */
public class PackageProperties extends Properties {
}
