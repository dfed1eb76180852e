/*
 * Drives ProgressController as an observer of an activity's lifecycle and reads the dialog it
 * shows through ShadowDialog. Each show or showProgress call needs its own hideProgress before the
 * dialog goes away. The dialog appears only while the activity is started and is hidden when the
 * activity stops. The last test calls BaseActivity's loading methods from worker threads and
 * checks that the dialog follows once the main looper has run the work posted to it.
 */
package app.frame

import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class ProgressControllerTest {

    class HostActivity : BaseActivity<ViewDataBinding, AppLifecycleBase>()

    private fun latest(): Dialog? = ShadowDialog.getLatestDialog()

    /**
     * The controller learns of start and stop only because it is added as a lifecycle observer
     * here.
     */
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
        // The activity is only created, not started, so show() is expected to hold back the dialog
        // until start().
        assertNull(latest())
        activity.start()
        assertTrue(latest()!!.isShowing)
        activity.resume().pause().stop()
        assertFalse(latest()!!.isShowing)
        activity.start()
        assertTrue(latest()!!.isShowing)
    }

    @Test
    fun firstLoadingCallsFromAWorkerThreadShowAndHide() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // join() makes sure the worker's call has returned before the looper is idled, so the work
        // it posted runs inside idle().
        Thread { activity.showLoading(true) }.apply { start(); join() }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(latest()!!.isShowing)
        Thread { activity.dismissLoading() }.apply { start(); join() }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(latest()!!.isShowing)
    }
}
