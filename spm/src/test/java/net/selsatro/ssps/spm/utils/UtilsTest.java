/*
 * Checks that Utils places the spm directory at .spm under user.home, read at call time, and only
 * computes the path without creating the directory.
 */
package net.selsatro.ssps.spm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Test;

public class UtilsTest {
    @Test
    public void givesSpmDirectoryUnderUserHome() {
        String home = System.getProperty("user.home");
        System.setProperty("user.home", "/tmp/spm-test-home");
        try {
            File expected = new File("/tmp/spm-test-home", ".spm");
            assertEquals(expected.getPath(), Utils.getSpmDirectoryPath());
            assertEquals(expected, Utils.getSpmDirectoryPathFile());
            assertFalse(expected.exists());
        } finally {
            // Restores user.home so later tests in the same JVM see the real home.
            System.setProperty("user.home", home);
        }
    }
}
