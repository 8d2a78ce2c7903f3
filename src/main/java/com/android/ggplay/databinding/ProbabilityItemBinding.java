/*
 * Gives code typed access to the image and text of a probability_item row, and offers the ways to
 * build one. The inflate overloads either pass DataBindingUtil's default component to their
 * deprecated twins or inflate R.layout.probability_item through ViewDataBinding. The bind
 * overloads wrap a view that was already inflated from that layout. The subclass finds both views
 * by id and passes them to the protected constructor, which stores them in final fields.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

/**
 * Base binding for probability_item: one rarity colour and its chance.
 */
public abstract class ProbabilityItemBinding extends ViewDataBinding {
  /**
   * Found by R.id.iv. No binding expression writes to it, so its picture comes only from the code
   * that holds the binding.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Found by R.id.tv. Like iv, no binding expression writes to it, so its text has to be set from
   * outside.
   */
  @NonNull
  public final TextView tv;

  protected ProbabilityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  @NonNull
  public static ProbabilityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProbabilityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProbabilityItemBinding>inflateInternal(inflater, R.layout.probability_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProbabilityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProbabilityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row unattached, without layout parameters
    // from a parent.
    return ViewDataBinding.<ProbabilityItemBinding>inflateInternal(inflater, R.layout.probability_item, null, false, component);
  }

  public static ProbabilityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProbabilityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from probability_item.
    return (ProbabilityItemBinding)bind(component, view, R.layout.probability_item);
  }
}
