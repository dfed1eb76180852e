/*
 * Checks the View extensions against Robolectric's display values: dp and sp conversion by density
 * and scaledDensity, the visibility flags, finding the hosting activity, screen size and bitmap
 * capture. It also checks that runOnUIThread posts its block rather than running it inline.
 */
package app.frame

import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ViewExtensionsTest {

    @Test
    fun measuresFlagsAndFindsTheActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = TextView(activity).apply { text = "text" }
        val metrics = activity.resources.displayMetrics
        // The expected value is the density times the dp count; at a density of 1.5, for example,
        // 10 dp would be 15 px.
        assertEquals(10 * metrics.density, view.dp2px(10), 0.001f)
        assertEquals(12 * metrics.scaledDensity, view.sp2px(12.0), 0.001f)

        view.visibility = View.INVISIBLE
        assertTrue(view.isInvisible)
        assertFalse(view.isVisible || view.isGone)

        assertSame(activity, view.bindActivity())
        // A view built on the application context has no activity, so bindActivity gives null and
        // screentWidth gives 0.
        assertNull(View(RuntimeEnvironment.getApplication()).bindActivity())
        val real = DisplayMetrics().also { activity.windowManager.defaultDisplay.getMetrics(it) }
        assertEquals(real.widthPixels, view.screentWidth())
        assertEquals(real.heightPixels, view.screentHight())
        assertEquals(0, View(RuntimeEnvironment.getApplication()).screentWidth())

        val bitmap = view.bitmap()
        assertEquals(view.measuredWidth, bitmap.width)
    }

    @Test
    fun runOnUIThreadPostsEvenFromTheMainThread() {
        var ran = false
        // Even when called on the main thread, the block waits until the looper is idled.
        runOnUIThread { ran = true }
        assertFalse(ran)
        ShadowLooper.idleMainLooper()
        assertTrue(ran)
    }
}
