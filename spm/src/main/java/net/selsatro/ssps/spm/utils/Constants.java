package net.selsatro.ssps.spm.utils;

import java.io.File;

/**
 * SPM_CONFIG_DIR is fixed when this class loads, so HOME_PROPERTY must be set first; if unset, the
 * path starts with "null".
 */
public final class Constants {
    /**
     * The spm version being used
     */
    public static final String VERSION = "0.1.0";

    /**
     * The HOME_PROPERTY is the system property associated with the spm's home
     * directory
     */
    public static final String HOME_PROPERTY = "org.ssps.spm.home";

    /**
     * The spm configuration directory
     */
    public static final String SPM_CONFIG_DIR = System.getProperty(HOME_PROPERTY)
            + File.separator + "conf";

    /**
     * The spm configuration file name
     */
    public static final String CONFIG_FILE_NAME = "spm.properties";
}
