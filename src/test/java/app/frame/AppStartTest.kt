/*
 * Starts the Robolectric application and checks the state its startup sets up. The application is
 * registered with BaseApplication and AppLifecycleHost, and the host lifecycle stands at RESUMED.
 * Network state starts out as connected and follows a connectivity broadcast. The second test
 * drives AppLifecycleHost.ApplicationObserver from a lifecycle registry of its own and checks that
 * the foreground state follows it.
 */
package app.frame

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import app.core.ui.binding.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startsResumedWithNetworkStateSeededAndFollowed() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, BaseApplication.getInstance())
        assertSame(app, AppLifecycleHost.application)
        assertEquals(Lifecycle.State.RESUMED, AppLifecycleHost.lifecycle.currentState)
        val network = NetworkStateStore.store.get()
        assertTrue(network.state.value!!.connected)

        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the CONNECTIVITY_ACTION broadcast makes the stored state read as
        // disconnected once delivered; idling the main looper runs that delivery before the check.
        shadowOf(manager).setActiveNetworkInfo(null)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        ShadowLooper.idleMainLooper()
        assertFalse(network.state.value!!.connected)
    }

    @Test
    fun foregroundFlagFollowsTheProcessLifecycle() {
        // Android starts this provider from the manifest; Robolectric leaves it to the test
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        // Starting an activity moves the process lifecycle to the foreground, so the store reads
        // true.
        Robolectric.buildActivity(Activity::class.java).setup()
        val foreground = AppForegroundStore.store.get().state
        assertEquals(true, foreground.value)

        // The lambda reads registry only when called, so the owner can be built before the
        // registry it returns is assigned on the next line.
        val owner = LifecycleOwner { registry }
        registry = LifecycleRegistry(owner)
        registry.addObserver(AppLifecycleHost.ApplicationObserver())
        // STARTED reads as foreground and dropping back to CREATED as background for the observer.
        registry.currentState = Lifecycle.State.STARTED
        assertEquals(true, foreground.value)
        registry.currentState = Lifecycle.State.CREATED
        assertEquals(false, foreground.value)
    }

    /**
     * lateinit because the owner and the registry refer to each other, and the owner has to be
     * built first.
     */
    private lateinit var registry: LifecycleRegistry
}
