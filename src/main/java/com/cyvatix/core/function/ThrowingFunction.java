package com.cyvatix.core.function;

import com.cyvatix.core.exception.CoreException;

/**
 * Analog to {@link java.util.function.Function}.
 *
 * @param <T> - the first input type
 * @param <R> - the output type
 */
@FunctionalInterface
public interface ThrowingFunction<T, R> {

    /**
     * Apply a method to T
     *
     * @param t - the first argument
     * @return the R from the functional method
     * @throws CoreException Super exception to handle any behavior exception
     */
    R apply(T t) throws CoreException;
}
