/*
 * Checked template error; each constructor hands its message and cause unchanged to Exception, so
 * callers must catch or declare it.
 */
package net.selsatro.ssps.spm.template.exceptions;

public class TemplateException extends Exception {
    public TemplateException() {
    }

    public TemplateException(String message, Throwable cause) {
        super(message, cause);
    }

    public TemplateException(String message) {
        super(message);
    }

    public TemplateException(Throwable cause) {
        super(cause);
    }
}
