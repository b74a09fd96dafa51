/*
 * Unchecked exception that wraps a cause, so callers need not declare it.
 */
package io.github.zenlazo.dummie;

/**
 * Dummie Exception
 */
public class DummieException extends RuntimeException {
    public DummieException(Throwable cause) {
        super(cause);
    }
}
