/*
 * Final package-private class: it cannot be subclassed and is invisible outside ru.torvenix.test2.
 */
package ru.torvenix.test2;

final class TestFinalClass {
}
