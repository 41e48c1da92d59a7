/*
 * Enum with no constants, so values() returns an empty array and no instance exists.
 */
package ru.torvenix.test;

public enum TestEnum {
}
