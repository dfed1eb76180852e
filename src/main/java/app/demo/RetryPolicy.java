/*
 * Declares a contract for setting a level, applying integer mappings, querying ready, enabled and
 * running state, resetting and reading elapsed milliseconds.
 */
package app.demo;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;

public interface RetryPolicy {
    void setLevel(int level);
    void applyMappings(@NonNull List<Integer> levels, @NonNull Map<Integer, Integer> inputMap, @NonNull Map<Integer, Integer> outputMap);
    boolean isReady();
    boolean isEnabled();
    boolean isRunning();
    void reset();
    long getElapsedMillis();
}
