/*
 * Checks that the spm constants follow the home property: with /opt/spm, SPM_CONFIG_DIR is its
 * conf subdirectory.
 */
package net.selsatro.ssps.spm.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void configDirFollowsHomeProperty() {
        // Set before Constants first loads; HOME_PROPERTY is inlined, so reading it loads nothing.
        System.setProperty(Constants.HOME_PROPERTY, "/opt/spm");
        // Building the expectation with new File keeps the separator platform-specific.
        assertEquals(new File("/opt/spm", "conf").getPath(), Constants.SPM_CONFIG_DIR);
        assertEquals("spm.properties", Constants.CONFIG_FILE_NAME);
        assertEquals("0.1.0", Constants.VERSION);
    }
}
