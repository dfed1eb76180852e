package app.demo;

/**
 * A unique marker value, told apart from all others by identity.
 */
public final class y03 {
}
