package app.frame

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.function.Supplier

/**
 * Application-wide flag: true while the app is in the foreground.
 */
class AppForegroundStore : ViewModel() {
    val state = MutableLiveData<Boolean>()

    companion object {
        @JvmField
        val store = Supplier { ViewModelProviderSupplier().get(AppForegroundStore::class.java) }
    }
}
