/*
 * Exposes every id-bearing view of the fragment_schedule_data layout as a final field and holds a
 * ScheduleDataVM beside them. The views fall into groups that share a suffix, such as Fh, Ot and
 * Sh, each with its own icon, position list, two team lists and pair of plain Views, and paired
 * TextViews ending in 2. Callers get an instance by inflating the layout through one of the
 * inflate overloads or by wrapping an inflated tree with bind. Short overloads forward to the
 * deprecated ones with the default component, and a subclass locates the views and implements
 * setVm.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ggplay.R;
import com.android.ggplay.ui.scheduleDetail.schedule_data.ScheduleDataVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentScheduleDataBinding extends ViewDataBinding {
  /**
   * The three group icons ivFh, ivOt and ivSh pair with the viewFh, viewOt and viewSh Views and
   * with the recycler lists that carry the same suffix.
   */
  @NonNull
  public final ImageView ivFh;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivMapIcon;

  @NonNull
  public final ImageView ivOt;

  @NonNull
  public final ImageView ivSh;

  @NonNull
  public final ImageView ivTeam1Logo;

  @NonNull
  public final ImageView ivTeam2Logo;

  /**
   * A LinearLayout rather than a TextView, so showing or hiding it affects everything it contains.
   */
  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Sixteen RecyclerViews follow; whatever adapters and layout managers they need are not supplied
   * by this class.
   */
  @NonNull
  public final RecyclerView recyclerviewCount;

  /**
   * Each of the Fh, Ot and Sh groups has three lists: a Position list and one for each of Team1
   * and Team2.
   */
  @NonNull
  public final RecyclerView recyclerviewFhPosition;

  @NonNull
  public final RecyclerView recyclerviewFhTeam1;

  @NonNull
  public final RecyclerView recyclerviewFhTeam2;

  @NonNull
  public final RecyclerView recyclerviewLog;

  @NonNull
  public final RecyclerView recyclerviewOtPosition;

  @NonNull
  public final RecyclerView recyclerviewOtTeam1;

  @NonNull
  public final RecyclerView recyclerviewOtTeam2;

  @NonNull
  public final RecyclerView recyclerviewPb;

  @NonNull
  public final RecyclerView recyclerviewShPosition;

  @NonNull
  public final RecyclerView recyclerviewShTeam1;

  @NonNull
  public final RecyclerView recyclerviewShTeam2;

  /**
   * Four numbered team lists, separate from the Team1 and Team2 lists inside each group.
   */
  @NonNull
  public final RecyclerView recyclerviewTeam1;

  @NonNull
  public final RecyclerView recyclerviewTeam2;

  @NonNull
  public final RecyclerView recyclerviewTeam3;

  @NonNull
  public final RecyclerView recyclerviewTeam4;

  /**
   * One SmartRefreshLayout is shared by the whole layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvAdr;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvChange;

  /**
   * Many text fields come in pairs whose second member ends in 2 (Change, Count, Kd, Maps, Name,
   * Num), so code that fills one usually needs to fill its twin.
   */
  @NonNull
  public final TextView tvChange2;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCount2;

  /**
   * Despite the tv prefix, tvHp, tvJia and tvMoney are ImageViews, so casting them to TextView
   * fails at runtime.
   */
  @NonNull
  public final ImageView tvHp;

  @NonNull
  public final ImageView tvJia;

  @NonNull
  public final TextView tvKd;

  @NonNull
  public final TextView tvKd2;

  @NonNull
  public final TextView tvMaps;

  @NonNull
  public final TextView tvMaps2;

  @NonNull
  public final ImageView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNum2;

  /**
   * tvOt is a TextView, while ivOt is the Ot group's ImageView.
   */
  @NonNull
  public final TextView tvOt;

  @NonNull
  public final TextView tvPick;

  /**
   * The two score fields are separate from the team logos ivTeam1Logo and ivTeam2Logo.
   */
  @NonNull
  public final TextView tvTeam1Score;

  @NonNull
  public final TextView tvTeam2Score;

  @NonNull
  public final TextView tvTop;

  /**
   * These Views are sorted by name as strings, so view10 comes right after view1 and before view2.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Each group has two plain Views: viewFh and viewFh2, and likewise for Ot and Sh.
   */
  @NonNull
  public final View viewFh;

  @NonNull
  public final View viewFh2;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewOt;

  @NonNull
  public final View viewOt2;

  @NonNull
  public final View viewSh;

  @NonNull
  public final View viewSh2;

  /**
   * Protected so that the subclass's setVm can store it; getVm returns it, null until set.
   */
  @Bindable
  protected ScheduleDataVM mVm;

  /**
   * The parameters are positional and grouped by type; two of the same type in swapped order still
   * compile but bind the wrong views.
   */
  protected FragmentScheduleDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFh, ImageView ivIcon, ImageView ivIcon2, ImageView ivIcon3, ImageView ivIcon4,
      ImageView ivMapIcon, ImageView ivOt, ImageView ivSh, ImageView ivTeam1Logo,
      ImageView ivTeam2Logo, LinearLayout llEmpty, RecyclerView recyclerviewCount,
      RecyclerView recyclerviewFhPosition, RecyclerView recyclerviewFhTeam1,
      RecyclerView recyclerviewFhTeam2, RecyclerView recyclerviewLog,
      RecyclerView recyclerviewOtPosition, RecyclerView recyclerviewOtTeam1,
      RecyclerView recyclerviewOtTeam2, RecyclerView recyclerviewPb,
      RecyclerView recyclerviewShPosition, RecyclerView recyclerviewShTeam1,
      RecyclerView recyclerviewShTeam2, RecyclerView recyclerviewTeam1,
      RecyclerView recyclerviewTeam2, RecyclerView recyclerviewTeam3,
      RecyclerView recyclerviewTeam4, SmartRefreshLayout refreshLayout, TextView tvA, TextView tvAdr,
      TextView tvBottom, TextView tvChange, TextView tvChange2, TextView tvCount, TextView tvCount2,
      ImageView tvHp, ImageView tvJia, TextView tvKd, TextView tvKd2, TextView tvMaps,
      TextView tvMaps2, ImageView tvMoney, TextView tvName, TextView tvName2, TextView tvNum,
      TextView tvNum2, TextView tvOt, TextView tvPick, TextView tvTeam1Score,
      TextView tvTeam2Score, TextView tvTop, View view1, View view10, View view2, View view3,
      View view5, View view6, View view8, View view9, View viewFh, View viewFh2, View viewLine1,
      View viewLine2, View viewOt, View viewOt2, View viewSh, View viewSh2) {
    // Each field is assigned once here and never changes, so a view replaced later is not
    // reflected.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFh = ivFh;
    this.ivIcon = ivIcon;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivMapIcon = ivMapIcon;
    this.ivOt = ivOt;
    this.ivSh = ivSh;
    this.ivTeam1Logo = ivTeam1Logo;
    this.ivTeam2Logo = ivTeam2Logo;
    this.llEmpty = llEmpty;
    this.recyclerviewCount = recyclerviewCount;
    this.recyclerviewFhPosition = recyclerviewFhPosition;
    this.recyclerviewFhTeam1 = recyclerviewFhTeam1;
    this.recyclerviewFhTeam2 = recyclerviewFhTeam2;
    this.recyclerviewLog = recyclerviewLog;
    this.recyclerviewOtPosition = recyclerviewOtPosition;
    this.recyclerviewOtTeam1 = recyclerviewOtTeam1;
    this.recyclerviewOtTeam2 = recyclerviewOtTeam2;
    this.recyclerviewPb = recyclerviewPb;
    this.recyclerviewShPosition = recyclerviewShPosition;
    this.recyclerviewShTeam1 = recyclerviewShTeam1;
    this.recyclerviewShTeam2 = recyclerviewShTeam2;
    this.recyclerviewTeam1 = recyclerviewTeam1;
    this.recyclerviewTeam2 = recyclerviewTeam2;
    this.recyclerviewTeam3 = recyclerviewTeam3;
    this.recyclerviewTeam4 = recyclerviewTeam4;
    this.refreshLayout = refreshLayout;
    this.tvA = tvA;
    this.tvAdr = tvAdr;
    this.tvBottom = tvBottom;
    this.tvChange = tvChange;
    this.tvChange2 = tvChange2;
    this.tvCount = tvCount;
    this.tvCount2 = tvCount2;
    this.tvHp = tvHp;
    this.tvJia = tvJia;
    this.tvKd = tvKd;
    this.tvKd2 = tvKd2;
    this.tvMaps = tvMaps;
    this.tvMaps2 = tvMaps2;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvNum = tvNum;
    this.tvNum2 = tvNum2;
    this.tvOt = tvOt;
    this.tvPick = tvPick;
    this.tvTeam1Score = tvTeam1Score;
    this.tvTeam2Score = tvTeam2Score;
    this.tvTop = tvTop;
    this.view1 = view1;
    this.view10 = view10;
    this.view2 = view2;
    this.view3 = view3;
    this.view5 = view5;
    this.view6 = view6;
    this.view8 = view8;
    this.view9 = view9;
    this.viewFh = viewFh;
    this.viewFh2 = viewFh2;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewOt = viewOt;
    this.viewOt2 = viewOt2;
    this.viewSh = viewSh;
    this.viewSh2 = viewSh2;
  }

  /**
   * Accepts null; what a new model triggers depends on the subclass.
   */
  public abstract void setVm(@Nullable ScheduleDataVM vm);

  @Nullable
  public ScheduleDataVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentScheduleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path resolves to fragment_schedule_data, so all fields above must exist in
    // that layout.
    return ViewDataBinding.<FragmentScheduleDataBinding>inflateInternal(inflater, R.layout.fragment_schedule_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches the result nowhere.
    return ViewDataBinding.<FragmentScheduleDataBinding>inflateInternal(inflater, R.layout.fragment_schedule_data, null, false, component);
  }

  public static FragmentScheduleDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_schedule_data for the cast to this type to hold.
    return (FragmentScheduleDataBinding)bind(component, view, R.layout.fragment_schedule_data);
  }
}
