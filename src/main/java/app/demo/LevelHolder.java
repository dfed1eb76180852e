/*
 * Holds one immutable int fixed at construction. Three constants name levels 0 to 2, but the
 * constructor accepts any int.
 */
package app.demo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LevelHolder {
    public static final int LEVEL_LOW = 0;
    public static final int LEVEL_MEDIUM = 1;
    public static final int LEVEL_HIGH = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

    private final int value;

    public LevelHolder(int value) {
        this.value = value;
    }
}
