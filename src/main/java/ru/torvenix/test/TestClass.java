/*
 * Empty public class; it has only the implicit public no-argument constructor.
 */
package ru.torvenix.test;

public class TestClass {
}
