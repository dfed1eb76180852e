/*
 * Converts dp to whole pixels: at density 2.5, 3dp gives 7.5 + 0.5, truncated to 8.
 */
package app.demo;

import android.content.Context;

public final class DensityUtils {
    private DensityUtils() {
    }

    /**
     * dp to pixels, rounded.
     */
    public static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
