/*
 * Declares the typed view fields and the inflate and bind entry points for the exchange mall list
 * layout, fragment_exchange_mall_1. It keeps references to the search bar, sort icon, tip text and
 * balance row, and to a refresh layout with a footer that wraps a veiled list. It also holds the
 * ExchangeMallChild1VM that the concrete subclass binds in setVm. Every overload without a
 * component argument forwards to one that supplies the default binding component. Those overloads
 * call the runtime with this layout id, and the runtime builds the concrete subclass.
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
import com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallChild1VM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.skydoves.androidveil.VeilRecyclerFrameView;

public abstract class FragmentExchangeMall1Binding extends ViewDataBinding {
  /**
   * Clickable search container. The subclass wires it to the model's goMallSearch action.
   */
  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final ClassicsFooter footer;

  /**
   * Sort indicator. The subclass sets its drawable from the model's isDown state and makes a click
   * on it call doSort.
   */
  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final VeilRecyclerFrameView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Tip text. A click on it calls doSort, the same as the sort icon.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Model returned by getVm. Only the subclass's setVm assigns it, and that method also schedules
   * a rebind.
   */
  @Bindable
  protected ExchangeMallChild1VM mVm;

  /**
   * The subclass passes each view argument from its mapped bindings array, in this fixed parameter
   * order.
   */
  protected FragmentExchangeMall1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clSearch, ClassicsFooter footer, ImageView ivTip,
      LinearLayout llMoney, VeilRecyclerFrameView recyclerview, SmartRefreshLayout refreshLayout,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.footer = footer;
    this.ivTip = ivTip;
    this.llMoney = llMoney;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvTips = tvTips;
  }

  public abstract void setVm(@Nullable ExchangeMallChild1VM vm);

  @Nullable
  public ExchangeMallChild1VM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExchangeMall1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExchangeMall1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_exchange_mall_1 through the runtime, which returns the binding for that
    // layout. root and attachToRoot have their usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentExchangeMall1Binding>inflateInternal(inflater, R.layout.fragment_exchange_mall_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeMall1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExchangeMall1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentExchangeMall1Binding>inflateInternal(inflater, R.layout.fragment_exchange_mall_1, null, false, component);
  }

  public static FragmentExchangeMall1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeMall1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout instead of inflating a new one.
    return (FragmentExchangeMall1Binding)bind(component, view, R.layout.fragment_exchange_mall_1);
  }
}
