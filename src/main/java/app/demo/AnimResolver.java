/*
 * Maps a gravity value and a show/hide flag to a bottom slide animation resource id, or -1 when no
 * animation applies.
 */
package app.demo;

import android.view.Gravity;

import com.xuexiang.xui.R;

public class AnimResolver {

    private static final int NO_ANIM = -1;

    private AnimResolver() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    // Only bottom gravity has show/hide animations.
    public static int pickAnimRes(int gravity, boolean isShow) {
        // The match is exact, so combined flags such as BOTTOM|CENTER_HORIZONTAL fail this test
        // and get -1.
        if (gravity != Gravity.BOTTOM) {
            return NO_ANIM;
        }
        return isShow ? R.anim.picker_view_slide_in_bottom : R.anim.picker_view_slide_out_bottom;
    }
}
