/*
 * Adds every immediate subdirectory of a plugin directory to the shared Groovy classpath helper,
 * one entry per subdirectory; a missing directory adds nothing.
 */
package net.selsatro.ssps.sdm.main;

import java.io.File;

import net.selsatro.ssps.common.groovy.GroovyClasspathHelper;

import org.apache.commons.io.filefilter.DirectoryFileFilter;

public class PluginRepositoryHelper {
   private PluginRepositoryHelper() {

   }
   
   public static void addToGroovyClasspath(File pluginDir)  {
      GroovyClasspathHelper helper = GroovyClasspathHelper.getInstance();

      if (pluginDir.exists()) {
         /* Each subdirectory of the plugin directory is a plugin repository */
         File[] pluginRepositories = pluginDir.listFiles((java.io.FileFilter) DirectoryFileFilter.INSTANCE);

         // listFiles returns null when the path is not a directory or cannot be read, so that case
         // also adds nothing.
         if (pluginRepositories == null) {
            return;
         }

         for (File pluginRepository : pluginRepositories) {
            // The path is passed as getPath gives it, relative if pluginDir was relative.
            helper.addClasspath(pluginRepository.getPath());

         }
      }

   }
}
