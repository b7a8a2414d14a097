/*
 * Follows a tap from the main list to the description screen: the second row is clicked and the
 * intent it started builds DescriptionActivity. That screen's title and description must equal the
 * second entries of the resource arrays, and its banner must show its "Ad" child. Its back button
 * must then finish it.
 */
package com.renlezo.almahdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;

import com.RenleZo.almahdi.R;
import com.renlezo.almahdi.ui.DescriptionActivity;
import com.renlezo.almahdi.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescriptionScreenTest {
    @Test
    public void tapOnATitleOpensItsDescriptionAndBackClosesIt() {
        MainActivity main = AppStartTest.launch().get();
        main.binding.indexRecyclerview.getChildAt(1).performClick();
        // Robolectric only records the started intent, so it is replayed here to build the
        // activity with the row's extras.
        DescriptionActivity description = Robolectric.buildActivity(DescriptionActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        Resources resources = main.getResources();
        assertEquals(resources.getStringArray(R.array.index_titles)[1], description.binding.titleTv.getText().toString());
        assertEquals(resources.getStringArray(R.array.index_descriptions)[1],
                description.binding.descriptionTv.getText().toString());
        AppStartTest.assertShowsBanner(description.binding.mainBanner);

        description.binding.btnBack.performClick();
        assertTrue(description.isFinishing());
    }
}
