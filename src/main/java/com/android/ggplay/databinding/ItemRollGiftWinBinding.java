/*
 * Declares the public side of the roll-gift winner row binding: four cached views, two bindable
 * values (a RollsWinLogs entry and a uuid string), and static factories that inflate or bind the
 * item_roll_gift_win layout. ItemRollGiftWinBindingImpl implements the two abstract setters and
 * compares the entry's uuid with mUuid to style the row.
 */
package com.android.ggplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.RollsWinLogs;

public abstract class ItemRollGiftWinBinding extends ViewDataBinding {

	@NonNull
	public final ImageView itemIv;
	@NonNull
	public final ImageView ivIcon;
	@NonNull
	public final TextView tvName;
	@NonNull
	public final TextView tvUser;
	/**
	 * Compared with the entry's uuid during binding. It is not taken from the item, so it has to
	 * be set on the binding separately.
	 */
	@Bindable
	protected String mUuid;
	@Bindable
	protected RollsWinLogs mItem;

	/**
	 * The views arrive in this order: item image, icon, name, user. They match the subclass's
	 * binding slots 2, 5, 3 and 6.
	 */
	protected ItemRollGiftWinBinding(Object _bindingComponent, View _root, int _localFieldCount
					,android.widget.ImageView ItemIv
					,android.widget.ImageView IvIcon
					,android.widget.TextView TvName
					,android.widget.TextView TvUser
					) {
			super(_bindingComponent, _root, _localFieldCount);
			this.itemIv = ItemIv;
			this.ivIcon = IvIcon;
			this.tvName = TvName;
			this.tvUser = TvUser;
	}

	public abstract void setUuid(@Nullable String Uuid);

	@Nullable
	public String getUuid() {
		return mUuid;
	}

	public abstract void setItem(@Nullable RollsWinLogs Item);

	@Nullable
	public RollsWinLogs getItem() {
		return mItem;
	}

	@NonNull
	public static ItemRollGiftWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemRollGiftWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
																							 @Nullable Object component) {
		return ViewDataBinding.<ItemRollGiftWinBinding>inflateInternal(inflater, R.layout.item_roll_gift_win, root, attachToRoot, component);
	}
	@NonNull
	public static ItemRollGiftWinBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemRollGiftWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ItemRollGiftWinBinding>inflateInternal(inflater, R.layout.item_roll_gift_win, null, false, component);
	}
	@NonNull
	public static ItemRollGiftWinBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemRollGiftWinBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view was inflated from item_roll_gift_win.
		return (ItemRollGiftWinBinding)bind(component, view, R.layout.item_roll_gift_win);
	}
}
