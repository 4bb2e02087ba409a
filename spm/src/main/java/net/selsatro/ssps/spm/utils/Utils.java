package net.selsatro.ssps.spm.utils;

import java.io.File;

import org.apache.commons.io.FileUtils;

public class Utils {

    private static String USER_LOCAL_DIRECTORY = ".spm";

    private Utils() {
    }

    /**
     * Returns the OS-independent path to the user's local .spm directory
     *
     * @return String
     */
    public static String getSpmDirectoryPath() {
        // Recomputed on each call from the user home directory, e.g. home /home/u gives
        // /home/u/.spm on Unix.
        return FileUtils.getUserDirectoryPath() + File.separator + USER_LOCAL_DIRECTORY;
    }

    /**
     * Returns a File object representing the user's local .spm directory (as in {@link #getSpmDirectoryPath()})
     *
     * @return File
     */
    public static File getSpmDirectoryPathFile() {
        // Only wraps the path; the directory is neither checked nor created here.
        return new File(getSpmDirectoryPath());
    }
}
