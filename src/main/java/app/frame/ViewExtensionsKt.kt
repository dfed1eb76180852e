/*
 * Adds View helpers that snapshot a view into a bitmap, convert dp and sp to pixels, check
 * visibility, post work to the main thread and read the screen size. The two screen-size helpers
 * rely on bindActivity to unwrap the view's context to its Activity. When no Activity is found,
 * they return 0.
 */
package app.frame

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View

/**
 * Renders the view into a bitmap through its drawing cache.
 */
fun View.bitmap(): Bitmap {
    // UNSPECIFIED specs let the view report its own desired size, so it can be laid out and cached
    // at that size even when it is not attached to a window.
    this.measure(
        View.MeasureSpec.makeMeasureSpec(
            0,
            View.MeasureSpec.UNSPECIFIED
        ), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    this.layout(0, 0, this.measuredWidth, this.measuredHeight)
    this.buildDrawingCache()
    return this.drawingCache
}
fun View.dp2px(size: Int): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.toFloat(), context.resources.displayMetrics)
fun View.sp2px(size: Double): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size.toFloat(), context.resources.displayMetrics)
val View.isVisible: Boolean get() = visibility == View.VISIBLE
val View.isInvisible: Boolean get() = visibility == View.INVISIBLE
val View.isGone: Boolean get() = visibility == View.GONE
fun Any.runOnUIThread(action: () -> Unit) {
    // The action is always queued on a new main-looper Handler rather than run inline, so it runs
    // later even when called from the main thread.
    Handler(Looper.getMainLooper()).post(action)
}
fun View.screentWidth(): Int {
    val activity = bindActivity()
    var screenWidth = 0
    activity?.apply {
        val outMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(outMetrics)
        screenWidth = outMetrics.widthPixels
    }
    return screenWidth
}
fun View.screentHight(): Int {
    val activity = bindActivity()
    var screenHeight = 0
    activity?.apply {
        val outMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(outMetrics)
        screenHeight = outMetrics.heightPixels
    }
    return screenHeight
}
/**
 * Walks the context wrappers of the view up to its hosting activity, if any.
 */
fun View.bindActivity(): Activity? {
    var context = context
    // Each step moves to the base context, and the search ends with null once the context is no
    // longer a ContextWrapper.
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    return null
}
fun busyWait56() {
    for (i in 0 until 56) {}
}

fun busyWait58() {
    for (i in 0 until 58) {}
}

fun busyWait89() {
    for (i in 0 until 89) {}
}

fun busyWait95() {
    // This calls busyWait97 before its own 95 iterations and busyWait52 after them.
    busyWait97()
    for (i in 0 until 95) {}
    busyWait52()
}

fun busyWait97() {
    for (i in 0 until 97) {}
}

fun busyWait91() {
    for (i in 0 until 91) {}
    busyWait58()
}

fun busyWait81() {
    for (i in 0 until 81) {}
}

fun busyWait52() {
    for (i in 0 until 52) {}
}

fun busyWait65() {
    for (i in 0 until 65) {}
}
