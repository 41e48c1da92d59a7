/*
 * Record with one int component, giving accessor i() and value-based equals, hashCode and
 * toString.
 */
package ru.torvenix.test;

public record TestRecord(int i) {
}
