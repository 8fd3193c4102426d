/*
 * Tests that each throwing functional interface can be built from a lambda or a method reference
 * and gives its value or side effect to the caller. They also check that a CoreException thrown
 * inside a lambda reaches the caller with its cause unchanged. ThrowingAction returns a value from
 * execute, while ThrowingVoidAction's execute is called only for its side effect.
 */
package com.cyvatix.core.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvatix.core.exception.CoreException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ThrowingFunctionsTest {

    @Test
    void callerGetsValuesFromEachType() throws CoreException {
        // Collects the side effects of the consumer, the bi-consumer and the void action, in call
        // order, so the check at 119 can verify them.
        List<Object> seen = new ArrayList<>();
        ThrowingFunction<String, Integer> length = String::length;
        ThrowingBiFunction<Integer, Integer, Integer> sum = Integer::sum;
        ThrowingConsumer<String> add = seen::add;
        ThrowingBiConsumer<String, Integer> addBoth = (t, u) -> seen.add(t + u);
        ThrowingSupplier<String> supplier = () -> "s";
        ThrowingAction<String> action = () -> "a";
        ThrowingVoidAction voidAction = () -> seen.add("v");
        ThrowingPredicate<String> empty = String::isEmpty;
        ThrowingBiPredicate<String, String> same = String::equals;

        assertEquals(3, length.apply("abc"));
        assertEquals(5, sum.apply(2, 3));
        add.accept("c");
        addBoth.accept("b", 1);
        voidAction.execute();
        // The order follows the calls above, and the bi-consumer joins "b" and 1 into "b1".
        assertEquals(List.of("c", "b1", "v"), seen);
        assertEquals("s", supplier.get());
        assertEquals("a", action.execute());
        assertTrue(empty.test(""));
        assertFalse(same.test("x", "y"));
    }

    @Test
    void coreExceptionThrownInsideReachesCaller() {
        IOException cause = new IOException("disk");
        ThrowingFunction<String, String> failing = t -> {
            throw new CoreException(cause);
        };

        // The lambda at 129 throws a checked CoreException, so this compiles only because apply
        // declares an exception type that CoreException fits.
        CoreException thrown = assertThrows(CoreException.class, () -> failing.apply("x"));
        // assertSame requires the very IOException instance as the cause, not an equal one.
        assertSame(cause, thrown.getCause());
    }
}
