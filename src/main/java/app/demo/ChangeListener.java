/*
 * Callback interface delivering an integer state value through oNotify.
 */
package app.demo;

public interface ChangeListener {
    void oNotify(int state);
}
