/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the members
 * this app calls. A binding holds its inflated root view, its lifecycle owner and its variables.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

public class ViewDataBinding implements ViewBinding {
    private final View root;
    private LifecycleOwner lifecycleOwner;
    /** Variable id to value, as set by setVariable. */
    public final SparseArray<Object> variables = new SparseArray<>();

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public boolean setVariable(int variableId, Object value) {
        variables.put(variableId, value);
        return true;
    }

    /** Lets go of the lifecycle owner and the variables. */
    public void unbind() {
        lifecycleOwner = null;
        variables.clear();
    }
}
