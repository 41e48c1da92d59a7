/*
 * Verifies at run time that this test's module reads test_modules2 in the boot layer and opens
 * ru.torvenix.test2 unconditionally.
 */
package ru.torvenix.test;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModuleTest {

    @Test
    void readsTestModules2() {
        // Fails with NoSuchElementException, not an assertion, when the boot layer lacks that
        // module.
        assertTrue(getClass().getModule().canRead(ModuleLayer.boot().findModule("ru.torvenix.cdgraph.test_modules2").orElseThrow()));
    }

    @Test
    void opensTest2() {
        assertTrue(getClass().getModule().isOpen("ru.torvenix.test2"));
    }
}
