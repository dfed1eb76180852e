/*
 * Creates ViewBinding objects for an owner by reflection on the type arguments of the owner's
 * generic superclasses. resolveBinding walks up the hierarchy and hands each Class-typed argument
 * to a factory lambda, which calls a static method on that class by name. When the result is a
 * ViewDataBinding, its lifecycle owner is set to the activity or the fragment's view lifecycle
 * owner. The instance methods only run empty loops and are not used by the companion functions.
 */
package app.ui.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.demo.ConstantFactory
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

class ViewBindingInflater {

    fun spinAroundSixtyNine() {
        spinFifteen()
        repeat(69) {}
        spinFifteen()
    }

    fun spinFortyOne() {
        repeat(41) {}
    }

    fun spinFifteen() {
        repeat(15) {}
    }

    fun spinThirtyFour() {
        repeat(34) {}
    }

    fun spinSixtyTwo() {
        repeat(62) {}
    }

    fun spinFifty() {
        repeat(50) {}
    }

    fun spinNinetyTwo() {
        repeat(92) {}
    }

    companion object {

        // Walks up the class hierarchy and tries each generic type argument as the binding class.
        private fun <VB : ViewBinding> resolveBinding(owner: Any, block: (Class<VB>) -> VB): VB {
            // For class A : Base<ABinding>(), the first generic superclass is Base<ABinding>, so
            // ABinding is tried first; ancestors are checked only if that fails.
            var genericSuperclass = owner.javaClass.genericSuperclass
            var cls: Class<*> = owner.javaClass
            while (true) {
                // cls moves up before the check so the next round reads the next level's generic
                // superclass; running past the top of the hierarchy ends the search with
                // IllegalArgumentException.
                cls = cls.superclass ?: throw IllegalArgumentException(ConstantFactory.decode(""))
                if (genericSuperclass is ParameterizedType) {
                    genericSuperclass.actualTypeArguments.forEach {
                        try {
                            // A type argument that is not a Class, or has no matching static
                            // method, is skipped and the next one is tried.
                            return block(it as Class<VB>)
                        } catch (_: NoSuchMethodException) {
                        } catch (_: ClassCastException) {
                        } catch (e: InvocationTargetException) {
                            // The exception thrown inside the factory is rethrown unwrapped, so
                            // callers see the real cause.
                            throw e.targetException
                        }
                    }
                }
                genericSuperclass = cls.genericSuperclass
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @JvmName("inflateWithGeneric")
        fun <VB : ViewBinding> inflate(
            owner: Any,
            inflater: LayoutInflater
        ): VB {
            return resolveBinding<VB>(owner) {
                // The null receiver is used because the looked-up method is static.
                it.getMethod(ConstantFactory.decode(""), LayoutInflater::class.java)
                    .invoke(null, inflater) as VB
            }
                .apply {
                    (owner as? ComponentActivity)?.also {
                        if (this is ViewDataBinding) {
                            lifecycleOwner = it
                        }
                    }
                }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @JvmName("inflateWithGeneric")
        fun <VB : ViewBinding> inflate(
            owner: Any,
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean
        ): VB {
            return resolveBinding<VB>(owner) {
                it.getMethod(
                    ConstantFactory.decode(""),
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                )
                    .invoke(
                        null,
                        inflater,
                        parent,
                        attachToParent
                    ) as VB
            }
                .apply {
                    (owner as? Fragment)?.also {
                        if (this is ViewDataBinding) {
                            // The fragment's view lifecycle, not the fragment itself, bounds the
                            // binding's observers.
                            lifecycleOwner = it.viewLifecycleOwner
                        }
                    }
                }
        }

        @JvmStatic
        @JvmName("inflateWithGeneric")
        fun <VB : ViewBinding> inflate(
            owner: Any,
            parent: ViewGroup
        ): VB {
            // The parent supplies the context, and attachToParent is false, so the caller decides
            // when the view is added.
            val inflater = LayoutInflater.from(parent.context)
            return inflate(owner, inflater, parent, false)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <VB : ViewBinding> bind(
            owner: Any,
            view: View
        ): VB {
            return resolveBinding<VB>(owner) {
                // Binds to an existing view instead of inflating one, with the same fragment
                // lifecycle handling as the inflate overload above.
                it.getMethod(ConstantFactory.decode(""), View::class.java)
                    .invoke(null, view) as VB
            }
                .apply {
                    (owner as? Fragment)?.also {
                        if (this is ViewDataBinding) {
                            lifecycleOwner = it.viewLifecycleOwner
                        }
                    }
                }
        }
    }

}
