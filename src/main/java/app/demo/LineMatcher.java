/*
 * Keeps a reference text with min and max float bounds, and checks whether a line equals that text
 * case-insensitively, allowing one trailing carriage return on the stored text only.
 */
package app.demo;

public class LineMatcher {
    private final String text;

    public final float maxValue;
    public final float minValue;

    private static String carriageReturn = "\r";

    public LineMatcher(String text, float min, float max) {
        this.text = text;
        this.maxValue = max;
        this.minValue = min;
    }

    public boolean matchesLine(String line) {
        // A null line gives false; stored text "Ab\r" fails against "ab" here, then matches once
        // its final carriage return is dropped below.
        if(this.text.equalsIgnoreCase(line))
            return true;
        else if(this.text.endsWith(carriageReturn)) {
            // Retry without the trailing carriage return.
            String substring = this.text.substring(0, this.text.length()-1);
            if(substring.equalsIgnoreCase(line)) {
                return true;
            }
        }

        return false;
    }
}
