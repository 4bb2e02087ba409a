/*
 * Puts the plugin directory's repositories on the shared Groovy loader and loads every .groovy
 * script in each as a class. It then prints the spm version, configuration file and local spm
 * directory. Finally it resolves each remaining argument to a template file in the template
 * directory and prints it.
 */
import java.io.File;
import java.io.IOException;
import java.net.URL;

import net.selsatro.ssps.common.groovy.GroovyClasspathHelper;
import net.selsatro.ssps.sdm.main.PluginRepositoryHelper;
import net.selsatro.ssps.spm.template.PackageProperties;
import net.selsatro.ssps.spm.template.Template;
import net.selsatro.ssps.spm.template.exceptions.TemplateNotFound;
import net.selsatro.ssps.spm.template.finder.TemplateFinder;
import net.selsatro.ssps.spm.utils.Constants;
import net.selsatro.ssps.spm.utils.Utils;

/** Arguments: a plugin directory, a template directory and template names. */
public class Example {
   public static void main(String[] args) throws Exception {
      PluginRepositoryHelper.addToGroovyClasspath(new File(args[0]));
      GroovyClasspathHelper loader = GroovyClasspathHelper.getInstance();
      for (URL repository : loader.getURLs()) {
         System.out.println("Plugin repository: " + repository);
         // Each repository URL is turned back into a directory, and only the names ending in
         // .groovy are listed; for example, Hello.groovy is loaded as class Hello.
         for (String script : new File(repository.toURI()).list((dir, name) -> name.endsWith(".groovy"))) {
            Class<?> loaded = loader.loadClass(script.replace(".groovy", ""));
            System.out.println("Loaded Groovy class: " + loaded.getName());
         }
      }
      System.out.println("spm " + Constants.VERSION + ", configuration "
            + new File(Constants.SPM_CONFIG_DIR, Constants.CONFIG_FILE_NAME));
      System.out.println("Local spm directory: " + Utils.getSpmDirectoryPath());

      File templateDir = new File(args[1]);
      // Resolves a name against the template directory alone; anything there that is not a regular
      // file, including a subdirectory of that name, raises TemplateNotFound.
      TemplateFinder finder = name -> {
         File file = new File(templateDir, name);
         if (!file.isFile()) {
            throw new TemplateNotFound("No template " + name + " in " + templateDir);
         }
         return file;
      };
      // Template names start at index 2, since the first two arguments are the plugin and template
      // directories.
      for (int i = 2; i < args.length; i++) {
         try {
            Template template = new Template();
            template.setTemplateFile(finder.find(args[i]));
            template.setPackageProperties(new PackageProperties());
            System.out.println("Template: " + template.getTemplateFile());
         } catch (IOException e) {
            System.out.println("Not found: " + e.getMessage());
         }
      }
   }
}
