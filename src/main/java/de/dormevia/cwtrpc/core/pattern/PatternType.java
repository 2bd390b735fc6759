package de.dormevia.cwtrpc.core.pattern;

/**
 * The syntax in which mask string is represented.
 */
public enum PatternType {
    /**
     * The mask string is a regular expression.
     */
    REGEX,

    /**
     * The mask string is an Ant-style pattern.
     */
    ANT
}
