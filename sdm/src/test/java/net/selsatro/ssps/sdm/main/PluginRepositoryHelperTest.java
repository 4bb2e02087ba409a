/*
 * Checks what addToGroovyClasspath puts on the shared loader's class path. Each subdirectory of
 * the given directory becomes a URL its scripts load from. A loose file, a missing directory or a
 * plain file adds nothing.
 */
package net.selsatro.ssps.sdm.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.selsatro.ssps.common.groovy.GroovyClasspathHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PluginRepositoryHelperTest {
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   private final GroovyClasspathHelper helper = GroovyClasspathHelper.getInstance();

   /* The loader is shared, so only what this call adds is returned */
   private Set<URL> added(File pluginDir) {
      Set<URL> urls = new HashSet<>(Arrays.asList(helper.getURLs()));
      PluginRepositoryHelper.addToGroovyClasspath(pluginDir);
      Set<URL> after = new HashSet<>(Arrays.asList(helper.getURLs()));
      // The set difference leaves only URLs new to this call; a URL already on the singleton's
      // path from an earlier test would not show up.
      after.removeAll(urls);
      return after;
   }

   @Test
   public void addsEachRepositoryAndLoadsItsGroovyClass() throws Exception {
      File first = folder.newFolder("plugins", "first");
      File second = folder.newFolder("plugins", "second");
      Files.writeString(new File(first, "Hello.groovy").toPath(), "class Hello {}");
      // A loose file beside the repositories, which the expected set leaves out.
      folder.newFile("plugins/notes.txt");

      assertEquals(Set.of(first.toURI().toURL(), second.toURI().toURL()),
            added(first.getParentFile()));
      // Loads by bare name because Hello.groovy sits at the root of the first repository, now on
      // the class path.
      assertEquals("Hello", helper.loadClass("Hello").getName());
   }

   @Test
   public void addsNothingForMissingDirectoryOrPlainFile() throws Exception {
      assertTrue(added(new File(folder.getRoot(), "missing")).isEmpty());
      assertTrue(added(folder.newFile("plain")).isEmpty());
   }
}
