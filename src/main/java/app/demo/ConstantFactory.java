package app.demo;

/**
 * Reads the code's hidden strings. They are not decoded here: each call hands back the string it
 * is given.
 */
public final class ConstantFactory {
    private ConstantFactory() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String resolve(String value) {
        return value;
    }

    public static String get(String value) {
        return value;
    }

    public static String create(String value) {
        return value;
    }
}
