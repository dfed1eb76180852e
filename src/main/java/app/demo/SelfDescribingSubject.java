package app.demo;

/**
 * A continuation whose toString already describes it fully; DebugStrings prints it as it is.
 */
public interface SelfDescribingSubject {
}
