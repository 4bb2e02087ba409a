/*
 * Signals a missing template; extending FileNotFoundException lets handlers catching IOException
 * handle it too.
 */
package net.selsatro.ssps.spm.template.exceptions;

import java.io.FileNotFoundException;

public class TemplateNotFound extends FileNotFoundException {
    public TemplateNotFound() {
    }

    public TemplateNotFound(String message) {
        super(message);
    }
}
