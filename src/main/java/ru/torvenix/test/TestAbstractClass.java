/*
 * Empty public abstract class; it can only be instantiated through a subclass.
 */
package ru.torvenix.test;

public abstract class TestAbstractClass {
}
