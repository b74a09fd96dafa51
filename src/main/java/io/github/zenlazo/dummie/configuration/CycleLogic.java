/*
 * Two-valued configuration choice, LEVEL or CYCLE, comparable by identity like any enum.
 */
package io.github.zenlazo.dummie.configuration;

/**
 * CycleLogic
 */
public enum CycleLogic {
    LEVEL,

    CYCLE
}
