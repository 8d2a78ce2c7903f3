/*
 * Declares the abstract binding type for the dialog_update layout. It exposes thirteen views fixed
 * at construction, including the update buttons, the progress container and bar, and the texts. It
 * holds six bindable values: title and content strings, force, progressShow and error flags, and
 * an observable progress integer. Each setter is abstract and left to the generated subclass, and
 * each getter returns the stored field. Static inflate and bind overloads resolve to
 * ViewDataBinding with the dialog_update layout id, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAskUpdate;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnClickOfficial;

  @NonNull
  public final TextView btnForceUpdate;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final ConstraintLayout llUpdateProgress;

  @NonNull
  public final ProgressBar pbUpdateProgress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTv;

  @NonNull
  public final TextView tvUpdateTips;

  /**
   * Stays null until setTitle stores a value; getTitle returns it unchanged.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  /**
   * The flags are boxed Booleans, so null is a separate state from false; code that unboxes them
   * must check for null first.
   */
  @Bindable
  protected Boolean mForce;

  @Bindable
  protected Boolean mProgressShow;

  @Bindable
  protected Boolean mError;

  /**
   * progress is an ObservableField, so its Integer can change through set without replacing the
   * field that setProgress stored.
   */
  @Bindable
  protected ObservableField<Integer> mProgress;

  /**
   * The parameter order must match the casts in the subclass constructor, because each argument is
   * assigned by position to the like-named field.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAskUpdate, TextView btnCancel, TextView btnClickOfficial, TextView btnForceUpdate,
      ConstraintLayout clContent, ImageView ivIcon, ImageView ivUp, Guideline line2,
      ConstraintLayout llUpdateProgress, ProgressBar pbUpdateProgress, TextView tvTitle,
      TextView tvTv, TextView tvUpdateTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAskUpdate = btnAskUpdate;
    this.btnCancel = btnCancel;
    this.btnClickOfficial = btnClickOfficial;
    this.btnForceUpdate = btnForceUpdate;
    this.clContent = clContent;
    this.ivIcon = ivIcon;
    this.ivUp = ivUp;
    this.line2 = line2;
    this.llUpdateProgress = llUpdateProgress;
    this.pbUpdateProgress = pbUpdateProgress;
    this.tvTitle = tvTitle;
    this.tvTv = tvTv;
    this.tvUpdateTips = tvUpdateTips;
  }

  /**
   * The implementation stores the title; whether it also marks the binding dirty depends on the
   * subclass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setForce(@Nullable Boolean force);

  @Nullable
  public Boolean getForce() {
    return mForce;
  }

  public abstract void setProgressShow(@Nullable Boolean progressShow);

  @Nullable
  public Boolean getProgressShow() {
    return mProgressShow;
  }

  public abstract void setError(@Nullable Boolean error);

  @Nullable
  public Boolean getError() {
    return mError;
  }

  /**
   * The field given here is the one later read through getProgress; a null argument leaves no
   * progress to observe.
   */
  public abstract void setProgress(@Nullable ObservableField<Integer> progress);

  @Nullable
  public ObservableField<Integer> getProgress() {
    return mProgress;
  }

  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_update under the given parent and returns the binding made
    // for its root, typed as this class.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for views inflated from dialog_update; the no-component overload
    // reaches this with DataBindingUtil's default component.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
