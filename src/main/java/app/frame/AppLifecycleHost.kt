/*
 * Holds process-wide state as a singleton LifecycleOwner whose lifecycle is forced to RESUMED once
 * init runs. init must come first: it stores the Application, wires a process
 * foreground/background observer and a connectivity broadcast receiver that feed shared stores,
 * then configures AppInitializer. getViewModelStoreOwner and the application field depend on that
 * call having happened.
 */
package app.frame

import android.app.Application
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.util.Log
import android.view.Gravity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import app.demo.AppInitializer
import app.demo.DensityUtils
import app.demo.NetworkState

object AppLifecycleHost : LifecycleOwner {
    fun prepare() {
        for (i in 0 until 67) {
        }
        settle()
    }

    /**
     * Null until init; read by getViewModelStoreOwner and by ViewModelProviderSupplier.
     */
    var application: Application? = null
    private val lifecycleRegistry = LifecycleRegistry(this)
    private var networkStateReceiver: NetworkStateReceiver? = null

    fun settle() {
        for (i in 0 until 29) {
        }
    }

    fun linger() {
        for (i in 0 until 96) {
        }
    }

    fun rest() {
        for (i in 0 until 65) {
        }
    }

    fun hover() {
        for (i in 0 until 40) {
        }
    }

    fun pause() {
        for (i in 0 until 36) {
        }
    }

    fun getLifecycleOwner(): LifecycleOwner {
        return this
    }

    fun getViewModelStoreOwner(): ViewModelStoreOwner {
        // Casts the stored Application back, which fails at runtime if init has not run or the
        // Application is not a ViewModelStoreOwner.
        return application as ViewModelStoreOwner
    }

    fun init(application: ViewModelStoreOwner) {
        // The argument must be both a ViewModelStoreOwner and an Application, otherwise this cast
        // throws ClassCastException.
        this.application = application as Application
        // Jumping straight to RESUMED means observers attached to this owner are driven through
        // create, start and resume at once.
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED

        // 注册 APP 的前后台状态监听
        registerAppObserver()
        // 注册网络状态监听
        registerNetworkReceiver()

        AppInitializer.attach(application)
        // 设置底部弹出的 Toast 需要偏移一些，传实际像素值进去即可
        AppInitializer.setToastOffset(
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, DensityUtils.dp(application, 80f)
        )
    }

    override fun getLifecycle(): Lifecycle {
        return lifecycleRegistry
    }

    /**
     * 注册网络状态广播接收器
     */
    private fun registerNetworkReceiver() {
        // 先写入一次当前的网络状态
        val networkViewModel = NetworkStateStore.store.get()
        // Seeds the store with the current state so readers have a value before the first
        // connectivity broadcast arrives.
        networkViewModel.state.value = NetworkState(currentNetwork(application))

        // 创建新的注册接收器
        networkStateReceiver = NetworkStateReceiver()
        // 注册网络状态广播
        application?.registerReceiver(
            networkStateReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        )
    }

    class ApplicationObserver : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        private fun onAppForeground() {
            Log.w("ApplicationObserver", "APP进入前台")
            // ON_START of the process lifecycle marks the app as visible in the shared store.
            AppForegroundStore.store.get().state.value = true
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        private fun onAppBackground() {
            Log.w("ApplicationObserver", "APP进入后台")
            AppForegroundStore.store.get().state.value = false
        }
    }

    private fun registerAppObserver() {
        val processLifecycleOwner = ProcessLifecycleOwner.get()
        // 添加当前 APP 的前后台状态监听
        processLifecycleOwner.getLifecycle().addObserver(ApplicationObserver())
    }
}
