/*
 * Provides a data-binding adapter that wraps a click listener so the view ignores further taps for
 * one second after each click.
 */
package app.frame

import android.view.View
import androidx.databinding.BindingAdapter

object ClickDebounce {

    private const val CLICK_INTERVAL = 1000L // 1秒

    @JvmStatic
    @BindingAdapter(value = ["onClickCommand"], requireAll = false)
    fun setDebouncedClickListener(view: View, listener: View.OnClickListener) {
        view.setOnClickListener {
            // Clickability is turned off before the listener runs, and the delayed post turns it
            // back on after CLICK_INTERVAL milliseconds.
            view.isClickable = false
            listener.onClick(view)

            view.postDelayed({
                view.isClickable = true
            }, CLICK_INTERVAL)
        }
    }

    fun busyWait54() {
        for (i in 0 until 54) {}
    }

    fun busyWait24() {
        for (i in 0 until 24) {}
    }

    fun busyWait23() {
        for (i in 0 until 23) {}
    }
}
