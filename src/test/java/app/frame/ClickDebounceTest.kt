/*
 * Checks that a listener set through ClickDebounce runs on the first click and then leaves the
 * view unclickable for exactly one second of main-looper time: it is still blocked after 999 ms
 * and clickable again after one more millisecond.
 */
package app.frame

import android.app.Activity
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ClickDebounceTest {

    @Test
    fun clickRunsTheListenerAndBlocksFurtherClicksForASecond() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity).also { activity.setContentView(it) }
        var clicks = 0
        ClickDebounce.setDebouncedClickListener(view) { clicks++ }
        view.performClick()
        assertEquals(1, clicks)
        assertFalse(view.isClickable)
        // Advancing the paused main looper runs a delayed task only once its due time is reached,
        // which is what makes the 999/1 ms split meaningful.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS)
        assertFalse(view.isClickable)
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS)
        assertTrue(view.isClickable)
    }
}
