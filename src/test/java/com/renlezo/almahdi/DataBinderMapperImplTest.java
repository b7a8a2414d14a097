/*
 * Probes the app's own mapper with a bare view: a layout it does not handle gives null,
 * activity_main from an untagged root throws, and a root tagged for another layout is rejected
 * with IllegalArgumentException.
 */
package com.renlezo.almahdi;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.RenleZo.almahdi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    @Test
    public void buildsOnlyTheLayoutsItHandlesFromRootsWithTheirTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        assertNull(mapper.getDataBinder(view, R.layout.abc_action_bar_title_item));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(view, R.layout.activity_main));
        view.setTag("layout/index_item_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(view, R.layout.activity_main));
        // The array overload returns null for activity_main, here given no views at all.
        assertNull(mapper.getDataBinder(new View[0], R.layout.activity_main));
    }
}
