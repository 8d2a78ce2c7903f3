/*
 * Concrete binding for fragment_match_data_player. The root of the layout is the
 * SmartRefreshLayout itself, so there is no separate root field. The constructor fills ten slots,
 * clears the root's tag and schedules a rebind. That rebind only clears mDirtyFlags and sets no
 * view property. The view model is stored, never read.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.ui.match_detail.data.MatchPlayerVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentMatchDataPlayerBindingImpl extends FragmentMatchDataPlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Nine id-to-slot entries, 1 to 9; slot 0 is left for the root, found by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view5, 1);
    sViewsWithIds.put(R.id.tv_num, 2);
    sViewsWithIds.put(R.id.iv_icon, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.tv_kd, 5);
    sViewsWithIds.put(R.id.tv_maps, 6);
    sViewsWithIds.put(R.id.tv_count, 7);
    sViewsWithIds.put(R.id.tv_change, 8);
    sViewsWithIds.put(R.id.recyclerview_team, 9);
  }

  /**
   * Every bit set until the constructor's invalidateAll narrows it to 0x2L.
   */
  private long mDirtyFlags = -1L;

  public FragmentMatchDataPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots: root plus the nine mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentMatchDataPlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast back from the map above, for example tv_kd in slot 5 becomes tvKd and
    // view5 in slot 1 becomes the plain View. The refresh layout comes from slot 0 as the root.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (RecyclerView) bindings[9]
        , (SmartRefreshLayout) bindings[0]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (View) bindings[1]
        );
    // refreshLayout is the root, so this clears the tag that located it.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which here only resets the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 56 is the binding variable id of vm
    if (56 == variableId) {
      setVm((MatchPlayerVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable MatchPlayerVM Vm) {
    // Only stores the reference; no dirty bit and no rebind request follow.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the flags so hasPendingBindings becomes false; no view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
