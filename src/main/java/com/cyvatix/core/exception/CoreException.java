package com.cyvatix.core.exception;

/**
 * Super exception to handle any behavior exception.
 * <p>
 * Wrapper for a throwable exception, with or without a message.
 */
public class CoreException extends Exception {

    /**
     * Create the exception with a message
     *
     * @param message - the detail message
     */
    public CoreException(String message) {
        super(message);
    }

    /**
     * Wrap a throwable exception
     *
     * @param cause - the wrapped throwable
     */
    public CoreException(Throwable cause) {
        // The detail message becomes cause.toString(), or null when cause is null.
        super(cause);
    }

    /**
     * Wrap a throwable exception with a message
     *
     * @param message - the detail message
     * @param cause   - the wrapped throwable
     */
    public CoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
