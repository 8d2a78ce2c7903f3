/*
 * Binds dialog_order2's views to a left and a right click command and applies one font to its
 * eleven text views. mDirtyFlags holds a bit for each command plus a full-refresh bit. The setters
 * mark their bit and request a rebind. executeBindings consumes the bits and re-applies only the
 * matching click handler, while the font pass runs only when the full-refresh bit is set, which
 * only invalidateAll does.
 */
package com.android.ggplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.lib.base.binding.command.BindingCommand;
import com.android.lib.base.binding.viewadapter.textview.ViewAdapter;

public class DialogOrder2BindingImpl extends DialogOrder2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // ll_content and llContent are distinct ids mapped to slots 12 and 13. Through the constructor
    // they feed the llContent and llContent1 fields respectively.
    sViewsWithIds.put(R.id.ll_content, 12);
    sViewsWithIds.put(R.id.llContent, 13);
    sViewsWithIds.put(R.id.iv_close, 14);
    sViewsWithIds.put(R.id.ll_top, 15);
    sViewsWithIds.put(R.id.ll_top2, 16);
    sViewsWithIds.put(R.id.ll_button, 17);
    sViewsWithIds.put(R.id.middle, 18);
    sViewsWithIds.put(R.id.ivHeadImage, 19);
  }

  /**
   * This is the layout root in slot 0, held so its tag can be cleared.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mboundView2 to mboundView6 are tagged views with no public field. In the code shown they are
   * kept only so executeBindings can set their font.
   */
  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  public DialogOrder2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 slots cover indices 0 to 19, and 19 is the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private DialogOrder2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 10 and 11 become the cancel and confirm buttons and slot 1 becomes tvCommonTitle. This
    // argument order must match the superclass constructor's parameter order.
    super(bindingComponent, root, 0
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (ImageView) bindings[14]
        , (ImageView) bindings[19]
        , (LinearLayout) bindings[17]
        , (ConstraintLayout) bindings[12]
        , (ConstraintLayout) bindings[13]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[16]
        , (View) bindings[18]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[1]
        );
    this.btnCommonCancel.setTag(null);
    this.btnCommonConfirm.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvCommonContent.setTag(null);
    this.tvCommonContent2.setTag(null);
    this.tvCommonContent3.setTag(null);
    this.tvCommonTitle.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first pass binds the fonts and both handlers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Decimal 4 is the same full-refresh bit, 0x4, that executeBindings tests.
      mDirtyFlags = 4;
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
    // 39 selects rightCommand and 20 selects leftCommand, matching the ids given to
    // notifyPropertyChanged. Any other id returns false without touching state.
    if (39 == variableId) {
      setRightCommand((BindingCommand) variable);
    }
    else if (20 == variableId) {
      setLeftCommand((BindingCommand) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRightCommand(@Nullable BindingCommand RightCommand) {
    this.mRightCommand = RightCommand;
    synchronized(this) {
      // Sets only the rightCommand bit, so the next pass rebinds only the confirm button.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setLeftCommand(@Nullable BindingCommand LeftCommand) {
    this.mLeftCommand = LeftCommand;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and reset happen under one lock, so a concurrent setter's bit lands in the fresh
      // flags and triggers its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // rightCommand
    BindingCommand RightCommand = mRightCommand;
    // leftCommand
    BindingCommand LeftCommand = mLeftCommand;

    // For example, after construction dirtyFlags is 0x4, so all three blocks run. After
    // setRightCommand alone it is 0x1, so only the 0x5 block runs.
    if ((dirtyFlags & 0x4L) != 0) {
      ViewAdapter.setTypeface(this.btnCommonCancel, "fonts/PingFang-Medium.ttf");
      ViewAdapter.setTypeface(this.btnCommonConfirm, "fonts/PingFang-Medium.ttf");
      ViewAdapter.setTypeface(this.mboundView2, "fonts/PingFang-Medium.ttf");
      ViewAdapter.setTypeface(this.mboundView3, "fonts/PingFang-Medium.ttf");
      ViewAdapter.setTypeface(this.mboundView4, "fonts/PingFang-Medium.ttf");
      ViewAdapter.setTypeface(this.mboundView5, "fonts/PingFang-Medium.ttf");
      ViewAdapter.setTypeface(this.mboundView6, "fonts/PingFang-Medium.ttf");
      ViewAdapter.setTypeface(this.tvCommonContent, "fonts/PingFang-Medium.ttf");
      ViewAdapter.setTypeface(this.tvCommonContent2, "fonts/PingFang-Medium.ttf");
      ViewAdapter.setTypeface(this.tvCommonContent3, "fonts/PingFang-Medium.ttf");
      ViewAdapter.setTypeface(this.tvCommonTitle, "fonts/PingFang-Medium.ttf");
    }
    // 0x6 covers leftCommand or a full refresh.
    if ((dirtyFlags & 0x6L) != 0) {
      com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonCancel, LeftCommand, false);
    }
    // 0x5 covers rightCommand or a full refresh.
    if ((dirtyFlags & 0x5L) != 0) {
      com.android.lib.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCommonConfirm, RightCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rightCommand
      flag 1 (0x2L): leftCommand
      flag 2 (0x4L): null
  flag mapping end*/
}
