package app.ui.binding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.frame.AppLifecycleBase
import app.frame.BaseActivity
import app.frame.BaseBindingFragment
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The names of the binding methods it looks up are hidden strings, which nothing decodes: no type
 * argument answers to them, so every lookup ends in IllegalArgumentException.
 */
@RunWith(RobolectricTestRunner::class)
class ViewBindingInflaterTest {

    class Host : BaseActivity<ViewDataBinding, AppLifecycleBase>()

    class NoConfigFragment : BaseBindingFragment<ViewDataBinding, AppLifecycleBase>()

    @Test
    fun lookupsRunAsWritten() {
        val context = RuntimeEnvironment.getApplication()
        val inflater = LayoutInflater.from(context)
        val owner = NoConfigFragment()
        assertThrows(IllegalArgumentException::class.java) {
            ViewBindingInflater.inflate<ViewDataBinding>(owner, inflater)
        }
        assertThrows(IllegalArgumentException::class.java) {
            ViewBindingInflater.inflate<ViewDataBinding>(owner, FrameLayout(context))
        }
        assertThrows(IllegalArgumentException::class.java) {
            ViewBindingInflater.bind<ViewDataBinding>(Fragment(), FrameLayout(context))
        }
        // a fragment with no BindingConfig takes the same path
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        assertThrows(IllegalArgumentException::class.java) {
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, NoConfigFragment()).commitNow()
        }
    }
}
