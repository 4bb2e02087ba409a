/*
 * Maps a template name to its File, or throws IOException.
 */
package net.selsatro.ssps.spm.template.finder;

import java.io.File;
import java.io.IOException;

public interface TemplateFinder {
    File find(String templateName) throws IOException;
}
