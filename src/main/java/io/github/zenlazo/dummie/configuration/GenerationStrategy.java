/*
 * Configuration choice between DEFAULT and RANDOM strategies; DEFAULT has ordinal zero.
 */
package io.github.zenlazo.dummie.configuration;

/**
 * Generation Strategy
 */
public enum GenerationStrategy {
    DEFAULT,
    RANDOM
}
