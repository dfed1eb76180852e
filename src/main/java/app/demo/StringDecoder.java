package app.demo;

/**
 * Reads the code's hidden strings. They are not decoded here: the string given is handed back.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
