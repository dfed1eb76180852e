/*
 * Declares work that can be run via execute and polled for readiness with isReady.
 */
package app.demo;

public interface Task {
    void execute();
    boolean isReady();
}
