package app.demo;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.frame.AppLifecycleBase;
import app.frame.BaseBindingFragment;
import app.ui.binding.ViewBindingInflater;

/**
 * Binding and ViewModel of a fragment, found from the type arguments of its class.
 */
public final class ViewModelBindingHelper {
    private ViewModelBindingHelper() {
    }

    public static <B extends ViewDataBinding> B inflateBinding(Object owner, LayoutInflater inflater) {
        return ViewBindingInflater.inflateWithGeneric(owner, inflater);
    }

    /**
     * The first type argument up the class hierarchy that is an AppLifecycleBase, or null.
     */
    @SuppressWarnings("unchecked")
    public static <VM extends AppLifecycleBase> Class<VM> findViewModelClass(BaseBindingFragment<?, VM> fragment) {
        for (Class<?> cls = fragment.getClass(); cls != null; cls = cls.getSuperclass()) {
            Type type = cls.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (argument instanceof Class && AppLifecycleBase.class.isAssignableFrom((Class<?>) argument)) {
                    return (Class<VM>) argument;
                }
            }
        }
        return null;
    }
}
