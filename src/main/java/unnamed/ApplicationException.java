/*
 * A checked exception. The cause form uses the cause's toString as its message, or a null message
 * for a null cause, and always keeps a writable stack trace.
 */
package unnamed;

/**
 * An error of the program that its callers are expected to handle.
 */
public class ApplicationException extends Exception {
    protected ApplicationException() {
    }

    protected ApplicationException(Throwable cause, boolean enableSuppression) {
        super(cause == null ? null : cause.toString(), cause, enableSuppression, true);
    }
}
