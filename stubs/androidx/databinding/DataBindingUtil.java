/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the members
 * this app calls. Inflates the layout and wraps its root in a binding.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private DataBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return (T) new ViewDataBinding(attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view);
    }
}
