package androidx.databinding;

import android.view.View;

/** Stand-in for the androidx data binding runtime: the base of every generated binding. */
public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
