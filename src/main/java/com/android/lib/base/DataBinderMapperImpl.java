/*
 * Turns an inflated view of one of four base-library layouts into its binding class. getDataBinder
 * maps the layout resource id to a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag and builds the matching binding. An id missing from the table gives null. getLayoutId
 * goes the other way, from tag to resource id, and convertBrIdToString turns a BR id back into its
 * name.
 */
package com.android.lib.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.lib.base.databinding.LayoutErrorBindingImpl;
import com.android.lib.base.databinding.LayoutToolbarBindingImpl;
import com.android.lib.base.databinding.LayoutToolbar2BindingImpl;
import com.android.lib.base.databinding.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The binding mapper of the base library's layouts, in the form of the app's DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that a layout is not one of these four.
   */
  private static final int LAYOUT_LAYOUTERROR = 1;

  private static final int LAYOUT_LAYOUTTOOLBAR = 2;

  private static final int LAYOUT_LAYOUTTOOLBAR2 = 3;

  private static final int LAYOUT_TOOLBARLAYOUT = 4;

  /**
   * Keyed by R.layout id and sized for the four layouts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.lib.base.R.layout.layout_error, LAYOUT_LAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.lib.base.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.lib.base.R.layout.layout_toolbar2, LAYOUT_LAYOUTTOOLBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.lib.base.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, an R.layout id from another module is absent, so get returns 0, the branch is
    // skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what shows that the view came from the matching layout file, so a view without
      // one cannot be checked and is rejected.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTERROR: {
          // A tag naming a different layout means the view does not belong to layoutId, so it is
          // refused rather than bound with the wrong class.
          if ("layout/layout_error_0".equals(tag)) {
            return new LayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR2: {
          if ("layout/layout_toolbar2_0".equals(tag)) {
            return new LayoutToolbar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no case here, because none of the four layouts is bound from several root views,
      // so even a known id ends at null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/layout_toolbar_0" gives R.layout.layout_toolbar, while any tag not in
    // the table gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry, such as 57, gives null because SparseArray.get returns null for a
    // missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lists the androidx base adapters mapper as this mapper's one dependency, so its bindings are
    // consulted alongside these.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because this is a nested holder class, its table is filled only when convertBrIdToString first
   * touches it.
   */
  private static class InnerBrLookup {
    /**
     * Holds ids 0 to 56 with the same numbers and names as BR, so a BR id added without an entry
     * here converts to null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "backAction");
      sKeys.put(2, "backgroundColor");
      sKeys.put(3, "closeAction");
      sKeys.put(4, "closeCommand");
      sKeys.put(5, "confirm");
      sKeys.put(6, "content");
      sKeys.put(7, "data");
      sKeys.put(8, "deviceShow");
      sKeys.put(9, "deviceShow2");
      sKeys.put(10, "errohint");
      sKeys.put(11, "error");
      sKeys.put(12, "force");
      sKeys.put(13, "hideBack");
      sKeys.put(14, "hideBar");
      sKeys.put(15, "hideLine");
      sKeys.put(16, "imageUrl");
      sKeys.put(17, "isreal");
      sKeys.put(18, "item");
      sKeys.put(19, "jumpCommand");
      sKeys.put(20, "leftCommand");
      sKeys.put(21, "leftIcon");
      sKeys.put(22, "menuRes");
      sKeys.put(23, "name");
      sKeys.put(24, "needBtn");
      sKeys.put(25, "noticeClick");
      sKeys.put(26, "noticeShow");
      sKeys.put(27, "onMenuListener");
      sKeys.put(28, "onReloadListener");
      sKeys.put(29, "packageClick");
      sKeys.put(30, "packageShow");
      sKeys.put(31, "progress");
      sKeys.put(32, "progressShow");
      sKeys.put(33, "refresh");
      sKeys.put(34, "refreshEnable");
      sKeys.put(35, "retryAction");
      sKeys.put(36, "retryListener");
      sKeys.put(37, "rightClick");
      sKeys.put(38, "rightColor");
      sKeys.put(39, "rightCommand");
      sKeys.put(40, "rightIconVisiable");
      sKeys.put(41, "rightText");
      sKeys.put(42, "rightVisiable");
      sKeys.put(43, "showLine");
      sKeys.put(44, "showProgress");
      sKeys.put(45, "special");
      sKeys.put(46, "statusBarDarkMode");
      sKeys.put(47, "statusBarHeight");
      sKeys.put(48, "text");
      sKeys.put(49, "time");
      sKeys.put(50, "tips");
      sKeys.put(51, "title");
      sKeys.put(52, "titleColor");
      sKeys.put(53, "topData");
      sKeys.put(54, "uuid");
      sKeys.put(55, "visibleGone");
      sKeys.put(56, "vm");
    }
  }

  /**
   * Maps each tag string to its R.layout id and is filled on the first call to getLayoutId. Its
   * keys must match the tag strings checked in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/layout_error_0", com.android.lib.base.R.layout.layout_error);
      sKeys.put("layout/layout_toolbar_0", com.android.lib.base.R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar2_0", com.android.lib.base.R.layout.layout_toolbar2);
      sKeys.put("layout/toolbar_layout_0", com.android.lib.base.R.layout.toolbar_layout);
    }
  }
}
