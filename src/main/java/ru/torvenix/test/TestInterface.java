/*
 * Public interface with no methods, so implementing it requires no code.
 */
package ru.torvenix.test;

public interface TestInterface {
}
