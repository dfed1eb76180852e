/*
 * A single shared instance collects slot and type pairs in report order, and both methods are
 * synchronized on it.
 */
package app.frame;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records each ad reported: its slot and type.
 */
public final class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();

    private final List<Pair<String, String>> reports = new ArrayList<>();

    private AdReporter() {
    }

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void report(String slot, String type) {
        reports.add(Pair.create(slot, type));
    }

    public synchronized List<Pair<String, String>> getReports() {
        // Returns a read-only copy, so later reports do not change a list already handed out.
        return Collections.unmodifiableList(new ArrayList<>(reports));
    }
}
