/*
 * Runs BaseBindingFragment subclasses inside a real activity under Robolectric and checks what the
 * base class sets up once the fragment is added: the inflated layout, the binding's lifecycle
 * owner, the view model and the extra variables bound by id, the model's owner callback, the
 * status bar callback and the shared network store. host() has to run before any check, because
 * these values exist only after commitNow() has taken the fragment through its creation. A second
 * fragment, typed on StartupObserver, checks that such a model is still created but kept out of
 * the binding's variables, while the other variables still go in.
 */
package app.frame

import android.app.Application
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import app.demo.BindingConfig
import com.alppandroider.projects.goodluck.R
import com.gyf.immersionbar.ImmersionBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BaseBindingFragmentTest {

    /**
     * A BaseActivity with the generic base types that only serves as a place to add the fragments
     * under test.
     */
    class HostActivity : BaseActivity<ViewDataBinding, AppLifecycleBase>()

    class PlainModel(application: Application) : AppLifecycleBase(application) {
        var attachedTo: LifecycleOwner? = null

        /**
         * Keeps the owner it was given so the test can check that the base fragment passes itself
         * in when it attaches the model.
         */
        override fun onLifecycleOwnerAttached(lifecycleOwner: LifecycleOwner) {
            attachedTo = lifecycleOwner
        }
    }

    class PlainFragment : BaseBindingFragment<ViewDataBinding, PlainModel>() {
        var statusBar: ImmersionBar? = null

        override fun isImmersionBarEnabled() = true

        override fun onStatusBarReady(statusBar: ImmersionBar) {
            this.statusBar = statusBar
        }

        override fun getBindingConfig() =
            BindingConfig(R.layout.layout_progress_dialog, VIEW_MODEL_ID).also { it.variables.put(OTHER_ID, "other") }
    }

    class StartupFragment : BaseBindingFragment<ViewDataBinding, StartupObserver>() {
        override fun getBindingConfig() =
            BindingConfig(R.layout.layout_progress_dialog, VIEW_MODEL_ID).also { it.variables.put(OTHER_ID, "other") }
    }

    private fun <F : BaseBindingFragment<*, *>> host(fragment: F): F {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // commitNow() runs the transaction synchronously, so the fragment's view, binding and
        // model already exist when host returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun bindsLayoutViewModelAndVariablesAndDrivesTheLoading() {
        val fragment = host(PlainFragment())
        val binding = fragment.binding
        assertTrue(binding.root.findViewById<ImageView>(R.id.progressImage) != null)
        assertSame(fragment, binding.lifecycleOwner)
        val model = fragment.viewModel!!
        assertSame(model, binding.variables.get(VIEW_MODEL_ID))
        assertEquals("other", binding.variables.get(OTHER_ID))
        assertSame(fragment, model.attachedTo)
        assertNotNull(fragment.statusBar)
        // The fragment's application-scoped lookup must return the very instance the process-wide
        // store holds, not a new one.
        assertSame(NetworkStateStore.store.get(), fragment.getApplicationViewModel(NetworkStateStore::class.java))

        // Making the loading non-cancelable is expected to show the loading dialog, which
        // ShadowDialog then reports as the latest dialog.
        fragment.setLoadingCancelable(false)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        fragment.dismissLoading()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun startupObserverIsNotBoundAsAVariable() {
        val fragment = host(StartupFragment())
        assertTrue(fragment.viewModel is StartupObserver)
        // The model is a StartupObserver, yet nothing is stored under VIEW_MODEL_ID, while
        // OTHER_ID below still gets its value.
        assertNull(fragment.binding.variables.get(VIEW_MODEL_ID))
        assertEquals("other", fragment.binding.variables.get(OTHER_ID))
    }

    private companion object {
        const val VIEW_MODEL_ID = 7
        const val OTHER_ID = 9
    }
}
