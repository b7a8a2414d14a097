/*
 * Holds typed references to the description screen's banner, title, description text and back
 * button, each set once by the constructor from views the subclass finds under the root.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/** The views of activity_description. */
public abstract class ActivityDescriptionBinding extends ViewDataBinding {
    public final AdView mainBanner;
    public final TextView titleTv;
    public final TextView descriptionTv;
    public final Button btnBack;

    protected ActivityDescriptionBinding(View root, AdView mainBanner, TextView titleTv,
            TextView descriptionTv, Button btnBack) {
        // The root handed to super is the view that getRoot later returns.
        super(root);
        this.mainBanner = mainBanner;
        this.titleTv = titleTv;
        this.descriptionTv = descriptionTv;
        this.btnBack = btnBack;
    }
}
