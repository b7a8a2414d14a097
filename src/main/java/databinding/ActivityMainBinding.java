/*
 * Holds typed references to the main screen's banner and index list, each set once from views its
 * subclass finds under the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

/** The views of activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final AdView mainBanner;
    public final RecyclerView indexRecyclerview;

    protected ActivityMainBinding(View root, AdView mainBanner, RecyclerView indexRecyclerview) {
        super(root);
        this.mainBanner = mainBanner;
        this.indexRecyclerview = indexRecyclerview;
    }
}
