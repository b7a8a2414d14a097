/*
 * Builds the description screen's binding by finding each of its views under the inflated root by
 * id.
 */
package databinding;

import android.view.View;

import com.RenleZo.almahdi.R;

public class ActivityDescriptionBindingImpl extends ActivityDescriptionBinding {
    public ActivityDescriptionBindingImpl(View root) {
        super(root, root.findViewById(R.id.main_banner), root.findViewById(R.id.title_tv),
                root.findViewById(R.id.description_tv), root.findViewById(R.id.btn_back));
    }
}
