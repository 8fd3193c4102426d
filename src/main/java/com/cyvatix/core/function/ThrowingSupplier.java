package com.cyvatix.core.function;

import com.cyvatix.core.exception.CoreException;

/**
 * Analog to {@link java.util.function.Supplier}
 *
 * @param <T> the return type
 */
@FunctionalInterface
public interface ThrowingSupplier<T> {

    /**
     * Execute the function
     *
     * @return the T from the function
     * @throws CoreException Wrapper for a throwable exception
     */
    T get() throws CoreException;
}
