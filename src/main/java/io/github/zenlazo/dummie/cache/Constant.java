/*
 * Holds a shared string constant, readable statically without creating an instance.
 */
package io.github.zenlazo.dummie.cache;

/**
 * Contains Constants
 */
public class Constant {
    public static final String DEFAULT_STRING_VALUE = "DEFAULT.STRING-value";
}
