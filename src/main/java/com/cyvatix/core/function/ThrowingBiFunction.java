package com.cyvatix.core.function;

import com.cyvatix.core.exception.CoreException;

/**
 * Analog to {@link java.util.function.BiFunction}.
 *
 * @param <T> - the first input type
 * @param <U> - the second input type
 * @param <R> - the output type
 */
@FunctionalInterface
public interface ThrowingBiFunction<T, U, R> {

    /**
     * Apply a method to T and U
     *
     * @param t - the first argument
     * @param u - the second argument
     * @return the R from the functional method
     * @throws CoreException Wrapper for a throwable exception
     */
    R apply(T t, U u) throws CoreException;
}
