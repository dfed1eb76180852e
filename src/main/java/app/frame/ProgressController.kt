/*
 * Shows one shared progress dialog for an activity and counts the requests for it, so that nested
 * show/hide pairs keep a single dialog on screen. Calls to showProgress and hideProgress from
 * other threads are posted to the main looper, so the counter and the dialog are only changed on
 * the main thread. A request raises the counter, and the dialog is built only while the lifecycle
 * is at least STARTED. If the instance is observing the owner's lifecycle, ON_STOP removes the
 * dialog but keeps the counter. ON_START then rebuilds the dialog while requests are still open.
 */
package app.frame

import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alppandroider.projects.goodluck.R

class ProgressController(owner: AppCompatActivity) : LifecycleObserver {
    private var appCompatActivity: AppCompatActivity = owner
    private var progress: AppCompatDialog? = null
    private val handler = Handler(Looper.getMainLooper())
    private var lifecycle: Lifecycle
    /**
     * Number of shows not yet matched by a hide; show, show, hide leaves 1, so the dialog stays
     * up.
     */
    private var count = 0

    init {
        lifecycle = owner.lifecycle
    }

    fun show() {
        showProgress(true)
    }

    fun showProgress(cancelable: Boolean) {
        // Off the main thread the work is posted to the main-looper handler, so count is never
        // changed from two threads at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post { incrementAndShow(cancelable) }
        } else {
            incrementAndShow(cancelable)
        }
    }

    private fun incrementAndShow(cancelable: Boolean) {
        // The counter rises even while stopped, so a later ON_START still shows the dialog.
        count++
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            showDialog(cancelable)
        }
    }

    fun hideProgress() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post { dismissIfLast() }
        } else {
            dismissIfLast()
        }
    }

    private fun dismissIfLast() {
        // With one show and two hides, count goes to -1: the dialog is dismissed, the mismatch is
        // logged and count is reset to 0.
        count--
        if (count <= 0) {
            doDismiss()
            if (count < 0) {
                Log.e("ProgressController", "showProgress-hideProgress not match")
            }
            count = 0
        }
    }

    /**
     * Always rebuilt as cancelable, whatever flag the original request used.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun doShow() {
        showDialog(true)
    }

    /**
     * Leaves count untouched, so open requests survive a stop and reappear on the next start.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun doDismiss() {
        progress?.also { progress ->
            val imgView = progress.delegate.findViewById<ImageView>(R.id.progressImage)!!
            imgView.clearAnimation()
            progress.dismiss()
            this.progress = null
        }
    }

    fun showDialog(cancelable: Boolean) {
        // Does nothing without an open request, and it reuses an existing dialog, so a later
        // call's cancelable flag is ignored.
        if (count <= 0) {
            return
        }
        if (progress == null) {
            val progress = AppCompatDialog(appCompatActivity)
            this.progress = progress
            progress?.let {
                it.setCanceledOnTouchOutside(false)
                it.requestWindowFeature(Window.FEATURE_NO_TITLE)
                val view = LayoutInflater.from(appCompatActivity)
                    .inflate(R.layout.layout_progress_dialog, null)
                view.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                it.setContentView(view)
                // Removing the dim and using a transparent background leaves only the inflated
                // layout visible over the activity.
                it.window!!.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                it.window!!.setBackgroundDrawable(ColorDrawable(0x00000000))
                it.setCancelable(cancelable)
                it.show()
                val imgView = view.findViewById<ImageView>(R.id.progressImage)
                // The spin animation starts only after show(), on the view that was just inflated.
                imgView.startAnimation(AnimationUtils.loadAnimation(appCompatActivity, R.anim.progress_anim))
            }
        }
    }

    fun warmUpAndPauseProgress() {
        // Only runs empty loops; no dialog or counter is touched.
        spinSeventyEight()
        repeat(26) {}
    }

    fun spinBeforeHide() {
        repeat(16) {}
        spinNinetySix()
    }

    fun spinSeven() {
        repeat(7) {}
    }

    fun spinTwenty() {
        repeat(20) {}
    }

    fun spinSeventyEight() {
        repeat(78) {}
    }

    fun spinNinetySix() {
        repeat(96) {}
    }

    fun spinSeventyOne() {
        repeat(71) {}
    }

}
