/*
 * Listens for connectivity-change broadcasts and writes a new NetworkState, built from
 * currentNetwork, into the shared store's LiveData; broadcasts with any other action are ignored.
 */
package app.frame

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import app.demo.NetworkState

/**
 * Puts each connectivity change into NetworkStateStore.
 */
class NetworkStateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            NetworkStateStore.store.get().state.value = NetworkState(currentNetwork(context))
        }
    }
}

/**
 * Whether a network connection is up now.
 */
@Suppress("DEPRECATION")
fun currentNetwork(context: Context?): Boolean {
    val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    // False when the context is null, the service is missing or not a ConnectivityManager, or no
    // network is active.
    return manager?.activeNetworkInfo?.isConnected == true
}
