/*
 * Declares three no-argument methods returning String, for implementers to supply.
 */
package app.demo;

public interface TextProvider {
    public abstract String getFirstText();
    public abstract String getSecondText();
    public abstract String getThirdText();
}
