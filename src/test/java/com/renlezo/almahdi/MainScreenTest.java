/*
 * Launches the app and checks the main screen: it uses AppTheme, its list has one child per entry
 * of index_titles with matching text in order, and its banner shows its "Ad" child.
 */
package com.renlezo.almahdi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.RenleZo.almahdi.R;
import com.renlezo.almahdi.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void listsEveryTitleUnderTheAppThemeAboveTheBanner() {
        MainActivity activity = AppStartTest.launch().get();
        // callGetThemeResId reads the theme resource id set on the activity.
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
        String[] titles = activity.getResources().getStringArray(R.array.index_titles);
        RecyclerView list = activity.binding.indexRecyclerview;
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            // The cast relies on each row's root view being a TextView.
            assertEquals(titles[i], ((TextView) list.getChildAt(i)).getText().toString());
        }
        AppStartTest.assertShowsBanner(activity.binding.mainBanner);
    }
}
