package com.cyvatix.core.function;

import com.cyvatix.core.exception.CoreException;

/**
 * Analog to {@link java.util.function.BiConsumer}
 *
 * @param <T> - the first input type
 * @param <U> - the second input type
 */
@FunctionalInterface
public interface ThrowingBiConsumer<T, U> {
    /**
     * Apply a method to T and U
     *
     * @param t - the first argument
     * @param u - the second argument
     * @throws CoreException Wrapper for a throwable exception
     */
    void accept(T t, U u) throws CoreException;
}
