package com.cyvatix.core.function;

import com.cyvatix.core.exception.CoreException;

/**
 * Analog to {@link java.util.function.BiPredicate}.
 * <p>
 * Supports bi-variate predicate functions.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 */
@FunctionalInterface
public interface ThrowingBiPredicate<T, U> {

    /**
     * Applies this predicate to the given arguments.
     *
     * @param t the first input argument
     * @param u the second input argument
     * @return {@code true} if the input arguments match the predicate, otherwise {@code false}
     * @throws CoreException Wrapper for a throwable exception
     */
    boolean test(T t, U u) throws CoreException;
}
