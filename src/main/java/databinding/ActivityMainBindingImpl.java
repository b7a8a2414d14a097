/*
 * Builds the main screen's binding by finding its banner and list under the inflated root by id.
 */
package databinding;

import android.view.View;

import com.RenleZo.almahdi.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(View root) {
        super(root, root.findViewById(R.id.main_banner), root.findViewById(R.id.index_recyclerview));
    }
}
