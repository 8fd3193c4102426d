package com.cyvatix.core.function;

import com.cyvatix.core.exception.CoreException;

/**
 * Analog to {@link java.lang.Runnable}
 */
@FunctionalInterface
public interface ThrowingVoidAction {

    /**
     * Execute the action
     *
     * @throws CoreException Wrapper for a throwable exception
     */
    void execute() throws CoreException;
}
