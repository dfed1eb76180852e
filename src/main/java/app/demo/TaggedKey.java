/*
 * An immutable value key that pairs an int code with a non-null label; equality and hashing use
 * both fields.
 */
package app.demo;

import androidx.annotation.NonNull;

public final class TaggedKey {
    public final int code;
    @NonNull
    public final String label;

    public TaggedKey(int code, @NonNull String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TaggedKey)) {
            return false;
        } else {
            TaggedKey other = (TaggedKey)o;
            if (this.code != other.code) {
                return false;
            } else {
                return this.label.equals(other.label);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: code 2 with a label hash of 100 gives 162. Overflow just wraps, and equal keys
        // always hash equally.
        return this.code * 31 + this.label.hashCode();
    }
}
