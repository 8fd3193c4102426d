package com.cyvatix.core.function;

import com.cyvatix.core.exception.CoreException;

/**
 * Analog to {@link java.util.function.Predicate}.
 *
 * @param <T> the type of the input argument
 */
@FunctionalInterface
public interface ThrowingPredicate<T> {

    /**
     * Evaluate the predicate logic with T
     *
     * @param t the first input argument
     * @return {@code true} if the input argument matches the predicate, otherwise {@code false}
     * @throws CoreException Wrapper for a throwable exception
     */
    boolean test(T t) throws CoreException;
}
