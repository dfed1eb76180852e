/*
 * Builds a ViewModelProvider over the application-wide store owner with the Android factory for
 * that Application; AppLifecycleHost.init must run first, because both arguments read the
 * application it sets and fail while it is null.
 */
package app.frame

import androidx.lifecycle.ViewModelProvider

/**
 * 以应用级 ViewModelStoreOwner 创建 ViewModelProvider
 */
internal object ViewModelProviderSupplier : Function0<ViewModelProvider> {
    override fun invoke()
    : ViewModelProvider {
        return ViewModelProvider(
            AppLifecycleHost.getViewModelStoreOwner(),
            ViewModelProvider.AndroidViewModelFactory.getInstance(AppLifecycleHost.application!!)
        )
    }
}
