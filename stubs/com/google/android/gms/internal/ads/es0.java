// Stand-in for the ads SDK, which no registry serves: fills a banner with a placeholder ad.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public final class es0 {
    public static void O(Context context, AdView adView) {
        adView.removeAllViews();
        adView.addView(placeholder(context));
    }

    /** A solid box with the word "Ad". */
    static TextView placeholder(Context context) {
        TextView box = new TextView(context);
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.BLACK);
        box.setBackgroundColor(0xFFFFC107);
        box.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        return box;
    }
}
