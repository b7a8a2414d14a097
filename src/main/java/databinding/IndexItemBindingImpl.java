/*
 * Binds a list row by finding its title view under the row's root.
 */
package databinding;

import android.view.View;

import com.RenleZo.almahdi.R;

public class IndexItemBindingImpl extends IndexItemBinding {
    public IndexItemBindingImpl(View root) {
        super(root, root.findViewById(R.id.item_title));
    }
}
