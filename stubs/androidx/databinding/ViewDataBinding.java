// Stand-in for the data binding runtime: the members that the app calls, under the names it calls.
package androidx.databinding;

import android.view.View;

/** The binding of one inflated layout. */
public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
