package app.frame

import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProgressControllerTest {

    private fun latest(): Dialog? = ShadowDialog.getLatestDialog()

    private fun controllerOf(activity: ActivityController<AppCompatActivity>) =
        ProgressController(activity.get()).also { activity.get().lifecycle.addObserver(it) }

    @Test
    fun showsUntilEveryShowIsHidden() {
        val progress = controllerOf(Robolectric.buildActivity(AppCompatActivity::class.java).setup())
        progress.show()
        progress.showProgress(false)
        val dialog = latest()!!
        assertTrue(dialog.isShowing)
        progress.hideProgress()
        assertTrue(dialog.isShowing)
        progress.hideProgress()
        assertFalse(dialog.isShowing)
        // an extra hide is ignored: the next show shows again
        progress.hideProgress()
        progress.show()
        assertTrue(latest()!!.isShowing)
    }

    @Test
    fun followsTheActivityLifecycle() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create()
        val progress = controllerOf(activity)
        progress.show()
        assertNull(latest())
        activity.start()
        assertTrue(latest()!!.isShowing)
        activity.resume().pause().stop()
        assertFalse(latest()!!.isShowing)
        activity.start()
        assertTrue(latest()!!.isShowing)
    }
}
