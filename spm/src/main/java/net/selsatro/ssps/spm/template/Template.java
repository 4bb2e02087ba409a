/*
 * Holds a template's package properties and the file it lives in as two mutable fields, each read
 * and set through its own plain accessor; both stay null until set.
 */
package net.selsatro.ssps.spm.template;

import java.io.File;

public class Template {
    private PackageProperties packageProperties;
    private File templateFile;

    public PackageProperties getPackageProperties() {
        return packageProperties;
    }

    public void setPackageProperties(PackageProperties packageProperties) {
        this.packageProperties = packageProperties;
    }

    public File getTemplateFile() {
        return templateFile;
    }

    public void setTemplateFile(File templateFile) {
        this.templateFile = templateFile;
    }
}
