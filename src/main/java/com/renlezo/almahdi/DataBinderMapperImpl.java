/*
 * Builds data-binding objects for three layouts. A static table maps each layout resource id to a
 * small local constant, and the single-view getDataBinder switches on that constant. It checks the
 * root view's tag against the one form the layout expects before constructing the matching
 * binding. collectDependencies returns the base adapters mapper alongside this one.
 */
package com.renlezo.almahdi;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.RenleZo.almahdi.R;

import java.util.ArrayList;
import java.util.List;

import databinding.ActivityDescriptionBindingImpl;
import databinding.ActivityMainBindingImpl;
import databinding.IndexItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYDESCRIPTION = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_INDEXITEM = 3;

  /**
   * SparseIntArray returns 0 for a key it does not hold, which is why the local constants start at
   * 1 and both lookups test for a value above 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_description, LAYOUT_ACTIVITYDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_item, LAYOUT_INDEXITEM);
  }

  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id missing from the table skips every check and returns null, so the caller can go
    // on to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDESCRIPTION: {
          // The tag must match the _0 form exactly. For example, a view tagged
          // layout/activity_main_0 passed with R.layout.activity_description throws
          // IllegalArgumentException instead of returning null.
          if ("layout/activity_description_0".equals(tag)) {
            return new ActivityDescriptionBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXITEM: {
          if ("layout/index_item_0".equals(tag)) {
            return new IndexItemBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for index_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    // An empty array has no first view to read a tag from, so it returns null before views[0] is
    // indexed.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and a known layout whose first view has no tag
      // throws RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
