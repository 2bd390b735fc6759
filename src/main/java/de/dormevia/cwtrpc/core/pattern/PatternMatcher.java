/*
 * Compiles pattern strings into a form of type T, then tests strings against that compiled form.
 */
package de.dormevia.cwtrpc.core.pattern;

public interface PatternMatcher<T> {

    boolean matches(final T pattern, final String str);

    /**
     * Declared to throw IllegalArgumentException, so callers can expect it for a pattern string
     * that cannot be compiled.
     */
    T compile(final String patternString) throws IllegalArgumentException;

}
