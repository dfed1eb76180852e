package app.frame

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

/**
 * Activity base: shows and hides the loading dialog for itself and its fragments.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : AppLifecycleBase> : AppCompatActivity() {

    private val progressController = ProgressController(this).also { lifecycle.addObserver(it) }

    /**
     * 显示 loading
     */
    fun showLoading(cancelable: Boolean) {
        progressController.showProgress(cancelable)
    }

    /**
     * 销毁 loading
     */
    fun dismissLoading() {
        progressController.hideProgress()
    }
}
