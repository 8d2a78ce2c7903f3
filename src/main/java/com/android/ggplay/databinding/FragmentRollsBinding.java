/*
 * Binding type for the rolls layout, R.layout.fragment_rolls. It holds final references to the
 * layout's views that carry ids, plus two bindable variables: a RollsVM and a click listener.
 * Static factories either inflate the layout or attach to an already inflated view. Both routes go
 * through ViewDataBinding, which builds the concrete subclass. Callers get an instance from
 * inflate or bind and then pass state in through setVm and setRightClick. Those setters are
 * abstract, so what happens after a value is set is up to the subclass.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.ui.main.entertainment.rolls.RollsVM;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

public abstract class FragmentRollsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final View line;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvPartake;

  @NonNull
  public final TextView tvWin;

  @NonNull
  public final ImageView view;

  @NonNull
  public final View viewTab;

  /**
   * Backing value for getVm. Only the subclass's setVm writes it, so it is null until that setter
   * runs.
   */
  @Bindable
  protected RollsVM mVm;

  /**
   * Backing value for getRightClick. It is written only through the abstract setRightClick.
   */
  @Bindable
  protected View.OnClickListener mRightClick;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the subclass's
   * LiveData and observable registrations.
   */
  protected FragmentRollsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, Banner bannerView, FrameLayout flContainer, View line, Toolbar toolbar,
      TextView tvAll, TextView tvPartake, TextView tvWin, ImageView view, View viewTab) {
    // The base class must be built first because it owns the dirty-tracking and rebind machinery
    // that the view fields below rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.bannerView = bannerView;
    this.flContainer = flContainer;
    this.line = line;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvPartake = tvPartake;
    this.tvWin = tvWin;
    this.view = view;
    this.viewTab = viewTab;
  }

  public abstract void setVm(@Nullable RollsVM vm);

  @Nullable
  public RollsVM getVm() {
    return mVm;
  }

  public abstract void setRightClick(@Nullable View.OnClickListener rightClick);

  @Nullable
  public View.OnClickListener getRightClick() {
    return mRightClick;
  }

  @NonNull
  public static FragmentRollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the other non-deprecated overloads route to the deprecated
    // component-taking versions with DataBindingUtil.getDefaultComponent(). If attachToRoot is
    // false, the returned root is not added to root and the caller must add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding instance for it, cast to this
    // type.
    return ViewDataBinding.<FragmentRollsBinding>inflateInternal(inflater, R.layout.fragment_rolls, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRollsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere and has no
    // parent layout params applied.
    return ViewDataBinding.<FragmentRollsBinding>inflateInternal(inflater, R.layout.fragment_rolls, null, false, component);
  }

  public static FragmentRollsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRollsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view by layout id. The cast holds only when
    // the view was inflated from fragment_rolls.
    return (FragmentRollsBinding)bind(component, view, R.layout.fragment_rolls);
  }
}
