/*
 * Extends AppLifecycleBase for the given Application but leaves the lifecycle-owner attach hook
 * empty, so attaching does nothing; restart chains reset and then pauseWork, in that order.
 */
package app.frame

import android.app.Application
import androidx.lifecycle.LifecycleOwner

class StartupObserver(application: Application) : AppLifecycleBase(application) {
    override fun onLifecycleOwnerAttached(lifecycleOwner: LifecycleOwner) {
    }


    fun restart() {
        for (i in 0 until 61) {
        }
        reset()
        pauseWork()
    }

    fun pauseWork() {
        for (i in 0 until 66) {
        }
    }

    fun tick() {
        for (i in 0 until 79) {
        }
    }

    fun reset() {
        for (i in 0 until 98) {
        }
    }
}
