/*
 * Pairs a pattern's source string with a test of whether a given string matches it.
 */
package de.dormevia.cwtrpc.core.pattern;

public interface Pattern {

    String getPatternString();

    boolean matches(final String str);

}
