/*
 * Holds the title text view of one list row, set once from what the subclass finds under the row's
 * root.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** The views of index_item. */
public abstract class IndexItemBinding extends ViewDataBinding {
    public final TextView itemTitle;

    protected IndexItemBinding(View root, TextView itemTitle) {
        super(root);
        this.itemTitle = itemTitle;
    }
}
