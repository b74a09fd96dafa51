/*
 * Checks that DummieException keeps the given cause, that both configuration enums list constants
 * in declaration order, and the exact default string text.
 */
package io.github.zenlazo.dummie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.github.zenlazo.dummie.cache.Constant;
import io.github.zenlazo.dummie.configuration.CycleLogic;
import io.github.zenlazo.dummie.configuration.GenerationStrategy;
import java.io.IOException;
import org.junit.Test;

/**
 * Tests the exception, the constant and the configuration enums.
 */
public class DummieTest {
    @Test
    public void exceptionKeepsCheckedCause() {
        IOException cause = new IOException("io");
        RuntimeException e = new DummieException(cause);
        // assertSame demands the very same instance, not an equal copy, so wrapping or rebuilding
        // the cause would fail here.
        assertSame(cause, e.getCause());
    }

    @Test
    public void enumsKeepDeclarationOrder() {
        // values() returns constants in declaration order, so reordering either enum breaks this
        // test.
        assertArrayEquals(new GenerationStrategy[] {GenerationStrategy.DEFAULT, GenerationStrategy.RANDOM},
                GenerationStrategy.values());
        assertArrayEquals(new CycleLogic[] {CycleLogic.LEVEL, CycleLogic.CYCLE}, CycleLogic.values());
    }

    @Test
    public void defaultStringValue() {
        assertEquals("DEFAULT.STRING-value", Constant.DEFAULT_STRING_VALUE);
    }
}
