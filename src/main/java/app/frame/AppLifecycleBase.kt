package app.frame

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A ViewModel that observes the lifecycle it is added to; it is told the owner when that owner is
 * created.
 */
open class AppLifecycleBase(application: Application) : AndroidViewModel(application), LifecycleEventObserver {

    open fun onLifecycleOwnerAttached(lifecycleOwner: LifecycleOwner) {
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            onLifecycleOwnerAttached(source)
        }
    }
}
