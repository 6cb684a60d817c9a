/*
 * Turns this module's three binding layouts into their binding classes, and tags back into
 * layouts. getDataBinder maps a layout resource id to a local number from 1 to 3, checks the root
 * view's tag and builds the matching binding. getLayoutId maps that tag back to the resource id.
 * Unknown ids give null or 0 so that other mappers are tried, and collectDependencies lists the
 * mappers merged in beside this one.
 */
package com.dravevel.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.databinding.ActivityPersonalInfoBindingImpl;
import com.dravevel.module_mine.databinding.FragmentMineHlBindingImpl;
import com.dravevel.module_mine.databinding.ItemMineMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYPERSONALINFO = 1;

  private static final int LAYOUT_FRAGMENTMINEHL = 2;

  private static final int LAYOUT_ITEMMINEMENU = 3;

  /**
   * Maps resource ids to local numbers. SparseIntArray.get returns 0 for a missing key, which is
   * why the local numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_hl, LAYOUT_FRAGMENTMINEHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_menu, LAYOUT_ITEMMINEMENU);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the layout belongs to another module, so returning null lets the next mapper answer.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the layout variant can't be checked, so this throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          // For example, R.layout.item_mine_menu maps to 3. A root tagged layout/item_mine_menu_0
          // then gets an ItemMineMenuBindingImpl, and any other tag throws.
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEHL: {
          if ("layout/fragment_mine_hl_0".equals(tag)) {
            return new FragmentMineHlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_hl is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEMENU: {
          if ("layout/item_mine_menu_0".equals(tag)) {
            return new ItemMineMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload never builds a binding. Null or empty input gives null, and for a known layout
    // only the first view's tag is checked before null is returned.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The inverse of getDataBinder's tag check. A null or unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Has names only for ids 0, 3 and 4, so content (1) and info (2) give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each returned mapper is merged in too, so layouts from those libraries resolve through the
    // same lookup.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "toolbarViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/fragment_mine_hl_0", R.layout.fragment_mine_hl);
      sKeys.put("layout/item_mine_menu_0", R.layout.item_mine_menu);
    }
  }
}
