/*
 * Declares the binding type for the item_open_case layout, exposing the layout's eight views and
 * the WinItemList currently bound. Among the views is an SVGAImageView inside the clSvga
 * container. Static inflate and bind methods create an instance for item_open_case or attach one
 * to an existing view. The concrete subclass supplies setItem.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.ggplay.model.WinItemList;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ItemOpenCaseBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clSvga;
    @NonNull
    public final ImageView itemIv;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final LinearLayout llTop;
    /**
     * Animation view type from the svgaplayer library; like every view field here it is final and
     * set once in the constructor.
     */
    @NonNull
    public final SVGAImageView svga;
    @NonNull
    public final TextView tvCircle;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTop;
    /**
     * Bindable item returned by getItem; only subclasses write it, through setItem.
     */
    @Bindable
    protected WinItemList mItem;

    /**
     * The eight views arrive already cast, in the order clSvga, itemIv, itemPrice, llTop, svga,
     * tvCircle, tvName, tvTop; _localFieldCount tells the base how many observable fields to
     * track.
     */
    protected ItemOpenCaseBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ConstraintLayout clSvga, @NonNull ImageView itemIv, @NonNull TextView itemPrice, @NonNull LinearLayout llTop, @NonNull SVGAImageView svga, @NonNull TextView tvCircle, @NonNull TextView tvName, @NonNull TextView tvTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSvga = clSvga;
        this.itemIv = itemIv;
        this.itemPrice = itemPrice;
        this.llTop = llTop;
        this.svga = svga;
        this.tvCircle = tvCircle;
        this.tvName = tvName;
        this.tvTop = tvTop;
    }

    public abstract void setItem(@Nullable WinItemList Item);

    @Nullable
    public WinItemList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOpenCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the row to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOpenCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_open_case, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOpenCaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOpenCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent view, so the caller must add the returned root.
        return inflateInternal(inflater, R.layout.item_open_case, null, false, component);
    }

    public static ItemOpenCaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOpenCaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of item_open_case.
        return (ItemOpenCaseBinding) bind(component, view, R.layout.item_open_case);
    }
}
