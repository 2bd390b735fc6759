package de.dormevia.cwtrpc.core.pattern;

/**
 * Whether to match against the URI or package prefix.
 */
public enum MatcherType {
    /**
     * The matching string is URI.
     */
    URI,

    /**
     * The matching string is fully qualified package name.
     */
    PACKAGE
}
