/*
 * Checks, under Robolectric so that animation resources load, which animation resource
 * AnimResolver.pickAnimRes returns for a gravity and a show-or-hide flag.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimResolverTest {

    @Test
    public void bottomHasLoadableShowAndHideAnimationsOthersNone() {
        int show = AnimResolver.pickAnimRes(Gravity.BOTTOM, true);
        int hide = AnimResolver.pickAnimRes(Gravity.BOTTOM, false);
        // Show and hide must be different resources, yet both must inflate to a
        // TranslateAnimation, so a wrong or missing id fails here.
        assertNotEquals(show, hide);
        assertTrue(AnimationUtils.loadAnimation(RuntimeEnvironment.getApplication(), show) instanceof TranslateAnimation);
        assertTrue(AnimationUtils.loadAnimation(RuntimeEnvironment.getApplication(), hide) instanceof TranslateAnimation);

        // Gravities without an animation answer -1 for either flag.
        assertEquals(-1, AnimResolver.pickAnimRes(Gravity.TOP, true));
        assertEquals(-1, AnimResolver.pickAnimRes(Gravity.CENTER, false));
    }
}
