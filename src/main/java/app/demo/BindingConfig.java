package app.demo;

import android.util.SparseArray;

/**
 * How a fragment builds its binding: the layout to inflate, the variable id its ViewModel is bound
 * to, and the other variables (variable id to value).
 */
public class BindingConfig {
    private final Integer layoutId;
    private final Integer viewModelVariableId;
    private final SparseArray<Object> variables = new SparseArray<>();

    public BindingConfig(Integer layoutId, Integer viewModelVariableId) {
        this.layoutId = layoutId;
        this.viewModelVariableId = viewModelVariableId;
    }

    public Integer getLayoutId() {
        return layoutId;
    }

    public Integer getViewModelVariableId() {
        return viewModelVariableId;
    }

    public SparseArray<Object> getVariables() {
        return variables;
    }
}
