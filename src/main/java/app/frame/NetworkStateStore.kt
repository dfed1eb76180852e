/*
 * Holds NetworkState in a MutableLiveData that NetworkStateReceiver writes; the static store
 * supplier fetches the ViewModel through ViewModelProviderSupplier on each get.
 */
package app.frame

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.demo.NetworkState
import java.util.function.Supplier

/**
 * Application-wide network state.
 */
class NetworkStateStore : ViewModel() {
    val state = MutableLiveData<NetworkState>()

    companion object {
        @JvmField
        val store = Supplier { ViewModelProviderSupplier().get(NetworkStateStore::class.java) }
    }
}
