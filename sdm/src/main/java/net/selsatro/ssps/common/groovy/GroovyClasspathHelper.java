/*
 * Holds one process-wide Groovy class loader: the constructor is private and getInstance always
 * returns the same eagerly built instance, so every caller shares one class path.
 */
package net.selsatro.ssps.common.groovy;

import groovy.lang.GroovyClassLoader;

/**
 * The one shared Groovy class loader from which plugin scripts load; plugin repositories join its
 * class path through addClasspath.
 */
public class GroovyClasspathHelper extends GroovyClassLoader {
   private static final GroovyClasspathHelper INSTANCE = new GroovyClasspathHelper();

   private GroovyClasspathHelper() {

   }

   public static GroovyClasspathHelper getInstance() {
      return INSTANCE;
   }
}
