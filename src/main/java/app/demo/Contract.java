package app.demo;

/**
 * An effect a contract states about a function.
 */
public interface Contract {
}
