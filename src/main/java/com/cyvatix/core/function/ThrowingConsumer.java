package com.cyvatix.core.function;

import com.cyvatix.core.exception.CoreException;

/**
 * Analog to {@link java.util.function.Consumer}
 *
 * @param <T> - the first input type
 */
@FunctionalInterface
public interface ThrowingConsumer<T> {
    /**
     * Apply a method to T
     *
     * @param t - the first argument
     * @throws CoreException Wrapper for a throwable exception
     */
    void accept(T t) throws CoreException;
}
