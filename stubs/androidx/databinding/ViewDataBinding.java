/*
 * Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding is not served
 * here): a binding holds the root view of the layout it was made for.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
