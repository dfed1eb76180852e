package app.start

import android.app.Activity
import android.content.Intent
import android.view.WindowManager
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import app.frame.AdReporter
import app.frame.AppForegroundStore
import app.frame.AppLifecycleHost
import app.frame.NetworkStateStore
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import com.alppandroider.projects.goodluck.R
import standin.MediaServer
import standin.RemoteDataServer

/**
 * The app's start under Robolectric (see README): Android creates the Application named in the
 * manifest, then the launcher activity is launched; what was reached is printed.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    private lateinit var media: MediaServer
    private lateinit var remote: RemoteDataServer

    /** The servers the app calls are stand-ins here (stubs/standin/), at the addresses the app is set to. */
    @Before
    fun startServers() {
        val app = RuntimeEnvironment.getApplication()
        media = MediaServer(app.getString(R.string.api_base_url))
        remote = RemoteDataServer(app.getString(R.string.remote_service_url))
        println("stand-ins: media server at ${app.getString(R.string.api_base_url)}, remote data service at ${app.getString(R.string.remote_service_url)}")
    }

    @After
    fun stopServers() {
        media.stop()
        remote.stop()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Android starts this provider from the manifest; Robolectric leaves it to the caller
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        println("application: ${app.javaClass.name}, lifecycle ${AppLifecycleHost.lifecycle.currentState}")
        println("network connected: ${NetworkStateStore.store.get().state.value?.connected}")

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(launch, 0)?.activityInfo
        if (info == null) {
            println("launcher: none in the manifest")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.name) as Class<Activity>
        val activity = Robolectric.buildActivity(type, launch.setClassName(app, info.name)).setup().get()
        println("launcher: ${info.name} started, foreground ${AppForegroundStore.store.get().state.value}")
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS)
        val touchable = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE == 0
        println("launcher: touchable $touchable, ads reported ${AdReporter.getInstance().reports}")
        println("launcher: finishing ${activity.isFinishing}")
    }
}
