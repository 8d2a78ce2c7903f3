/*
 * Declares the public side of the roll-gift row binding: one cached image view, the bindable
 * RollsItem, and static factories that inflate or bind the item_roll_gift layout. Each factory
 * without a component argument passes the default component from DataBindingUtil to its deprecated
 * overload, which then calls into ViewDataBinding. setItem is left for the subclass to implement.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.RollsItem;

public abstract class ItemRollGiftBinding extends ViewDataBinding {

	@NonNull
	public final ImageView itemIv;
	@Bindable
	protected RollsItem mItem;

	/**
	 * The subclass passes in the image view it has already located. _localFieldCount is the number
	 * of observed fields, and ItemRollGiftBindingImpl passes 0.
	 */
	protected ItemRollGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
					,android.widget.ImageView ItemIv
					) {
			super(_bindingComponent, _root, _localFieldCount);
			this.itemIv = ItemIv;
	}

	public abstract void setItem(@Nullable RollsItem Item);

	@Nullable
	public RollsItem getItem() {
		// Returns the last value given to setItem, or null before any call.
		return mItem;
	}

	@NonNull
	public static ItemRollGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemRollGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
																			@Nullable Object component) {
		return ViewDataBinding.<ItemRollGiftBinding>inflateInternal(inflater, R.layout.item_roll_gift, root, attachToRoot, component);
	}
	@NonNull
	public static ItemRollGiftBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemRollGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ItemRollGiftBinding>inflateInternal(inflater, R.layout.item_roll_gift, null, false, component);
	}
	@NonNull
	public static ItemRollGiftBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemRollGiftBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view was inflated from item_roll_gift.
		return (ItemRollGiftBinding)bind(component, view, R.layout.item_roll_gift);
	}
}
