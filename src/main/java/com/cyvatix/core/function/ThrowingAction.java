package com.cyvatix.core.function;

import com.cyvatix.core.exception.CoreException;

/**
 * Analog to {@link java.util.function.Supplier}
 *
 * @param <R> the return type
 */
@FunctionalInterface
public interface ThrowingAction<R> {

    /**
     * Execute the function
     *
     * @return the R from the function
     * @throws CoreException Wrapper for a throwable exception
     */
    R execute() throws CoreException;
}
