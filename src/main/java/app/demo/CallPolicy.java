package app.demo;

/**
 * How many times a lambda is called in place; UNKNOWN when that is not stated.
 */
public enum CallPolicy {
    UNKNOWN
}
