/*
 * Annotation type with no elements; without @Retention it gets CLASS retention, so reflection
 * cannot see it at runtime.
 */
package ru.torvenix.test;

public @interface TestAnnotation {
}
