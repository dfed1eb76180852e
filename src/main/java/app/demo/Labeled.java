/*
 * Contract for types that expose a label guaranteed non-null.
 */
package app.demo;

import androidx.annotation.NonNull;

public interface Labeled {
    @NonNull
    String label();
}
