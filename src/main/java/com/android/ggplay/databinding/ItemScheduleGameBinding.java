/*
 * Gives typed access to eleven views of the item_schedule_game layout, including a GifImageView
 * from the droidsonroids gif library, and holds one bindable ProcessItemBean. Inflate overloads
 * funnel into ViewDataBinding.inflateInternal, and bind overloads into ViewDataBinding.bind, both
 * with the item_schedule_game layout id. They use DataBindingUtil's default component when none is
 * given. setItem is left to the subclass, which stores mItem and schedules a rebind; getItem reads
 * the field back.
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

import com.android.ggplay.R;
import com.android.ggplay.model.ProcessItemBean;

import pl.droidsonroids.gif.GifImageView;

public abstract class ItemScheduleGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEventLogo;

  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final ImageView ivLogo1;

  @NonNull
  public final ImageView ivLogo2;

  @NonNull
  public final ImageView ivMh;

  @NonNull
  public final TextView tvBo;

  /**
   * Despite the tv prefix this is a LinearLayout; the subclass in this document only passes it a
   * visibility flag.
   */
  @NonNull
  public final LinearLayout tvShow;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVs;

  /**
   * view and viewBottom are plain Views that the subclass never binds data into; they are exposed
   * only for direct access by callers.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewBottom;

  /**
   * Holds the last item passed to setItem. It may be null, in which case the subclass renders its
   * default values.
   */
  @Bindable
  protected ProcessItemBean mItem;

  /**
   * The argument order must match the subclass exactly, because it passes the views positionally
   * from its bindings array. Swapping two views of the same type would compile and bind to the
   * wrong view.
   */
  protected ItemScheduleGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEventLogo, GifImageView ivGif, ImageView ivLogo1, ImageView ivLogo2,
      ImageView ivMh, TextView tvBo, LinearLayout tvShow, TextView tvTime, TextView tvVs, View view,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEventLogo = ivEventLogo;
    this.ivGif = ivGif;
    this.ivLogo1 = ivLogo1;
    this.ivLogo2 = ivLogo2;
    this.ivMh = ivMh;
    this.tvBo = tvBo;
    this.tvShow = tvShow;
    this.tvTime = tvTime;
    this.tvVs = tvVs;
    this.view = view;
    this.viewBottom = viewBottom;
  }

  /**
   * The subclass stores the item, sets its dirty bit and requests a rebind; views are written
   * later in executeBindings.
   */
  public abstract void setItem(@Nullable ProcessItemBean item);

  @Nullable
  public ProcessItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScheduleGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot should be false inside a RecyclerView adapter, because the RecyclerView attaches
   * the row itself.
   */
  @NonNull
  public static ItemScheduleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleGameBinding>inflateInternal(inflater, R.layout.item_schedule_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemScheduleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleGameBinding>inflateInternal(inflater, R.layout.item_schedule_game, null, false, component);
  }

  public static ItemScheduleGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the item_schedule_game id, so the view is
   * expected to be the root of that layout.
   */
  @Deprecated
  public static ItemScheduleGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScheduleGameBinding)bind(component, view, R.layout.item_schedule_game);
  }
}
