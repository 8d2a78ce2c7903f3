/*
 * Binds a toolbar layout (root LinearLayout, Toolbar, title text, right-hand text, right icon and
 * a divider view) to seventeen variables. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock, resolves defaults for null values, and pushes only the affected values into the
 * views through binding adapters. Navigation clicks on the Toolbar go through a generated callback
 * to _internalCallbackOnClick, which runs leftCommand or else the shared
 * CommonToolbarBinding.backCommand. The constructor ends with invalidateAll so the first pass
 * binds every view.
 */
package com.android.lib.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.lib.base.BR;
import com.android.lib.base.R;
import com.android.lib.base.binding.command.CommonToolbarBinding;

/**
 * Implements the generated click Listener so that mCallback3, created with source id 1, can
 * forward Toolbar navigation clicks back into _internalCallbackOnClick on this instance.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding implements com.android.lib.base.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views referenced only
     * by id, so mapBindings fills in just the six tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the navigation icon, its tint, the menu and the navigation click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    /**
     * Divider view at index 5; its visibility follows hideLine.
     */
    @NonNull
    private final android.view.View mboundView5;
    // navigation click callback
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and collects six views by their binding tags into an array indexed 0
     * to 5, which the private constructor then casts to their view types.
     */
    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the tags in the layout: 4 is the right icon, 3 the right text and
        // 2 the title, which the superclass stores as ivRight, tvRight and tvTitle. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker set in the layout, and setRootTag links
        // root to this binding.
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.android.lib.base.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones field initializer with only the full-invalidate bit
        // and requests the first rebind. That first pass pushes every variable, including the
        // navigation listener, which is bound only when that bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20000 (flag 17) is part of every mask tested in executeBindings, so it
                // alone makes the next pass rebind every view. Assigning instead of OR-ing drops
                // any pending per-variable bits, which this bit already covers.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including flag 17 after invalidateAll, means a pass is still owed. The lock
        // matches the one used by the setters and by executeBindings, which read and write the
        // same field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable write from the framework to the typed setter by BR id. It returns
     * false for ids this layout does not declare, so the caller can tell the value was ignored. A
     * value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.backgroundColor == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.visibleGone == variableId) {
            setVisibleGone((java.lang.Boolean) variable);
        }
        else if (BR.rightVisiable == variableId) {
            setRightVisiable((java.lang.Boolean) variable);
        }
        else if (BR.rightIconVisiable == variableId) {
            setRightIconVisiable((java.lang.Boolean) variable);
        }
        else if (BR.hideBack == variableId) {
            // setHideBack takes a primitive, so the Boolean is unboxed here, and a null value
            // throws NullPointerException instead of being stored.
            setHideBack((java.lang.Boolean) variable);
        }
        else if (BR.leftIcon == variableId) {
            setLeftIcon((java.lang.Integer) variable);
        }
        else if (BR.statusBarDarkMode == variableId) {
            setStatusBarDarkMode((java.lang.Boolean) variable);
        }
        else if (BR.rightClick == variableId) {
            setRightClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.leftCommand == variableId) {
            setLeftCommand((com.android.lib.base.binding.command.BindingConsumer) variable);
        }
        else if (BR.rightColor == variableId) {
            setRightColor((java.lang.Integer) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else if (BR.menuRes == variableId) {
            setMenuRes((java.lang.Integer) variable);
        }
        else if (BR.hideLine == variableId) {
            setHideLine((java.lang.Boolean) variable);
        }
        else if (BR.statusBarHeight == variableId) {
            setStatusBarHeight((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onMenuListener == variableId) {
            setOnMenuListener((androidx.appcompat.widget.Toolbar.OnMenuItemClickListener) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own dirty bit under the lock,
     * then notify observers and schedule a rebind. Because the value is stored first, the pass
     * that reads the bit always sees the new value. Here bit 0x1 makes executeBindings redo only
     * the root background.
     */
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    public void setVisibleGone(@Nullable java.lang.Boolean VisibleGone) {
        this.mVisibleGone = VisibleGone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visibleGone);
        super.requestRebind();
    }
    public void setRightVisiable(@Nullable java.lang.Boolean RightVisiable) {
        this.mRightVisiable = RightVisiable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightVisiable);
        super.requestRebind();
    }
    public void setRightIconVisiable(@Nullable java.lang.Boolean RightIconVisiable) {
        this.mRightIconVisiable = RightIconVisiable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightIconVisiable);
        super.requestRebind();
    }
    /**
     * Being a primitive, this variable has no null state. Its default is false, which shows the
     * navigation icon.
     */
    public void setHideBack(boolean HideBack) {
        this.mHideBack = HideBack;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hideBack);
        super.requestRebind();
    }
    public void setLeftIcon(@Nullable java.lang.Integer LeftIcon) {
        this.mLeftIcon = LeftIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.leftIcon);
        super.requestRebind();
    }
    public void setStatusBarDarkMode(@Nullable java.lang.Boolean StatusBarDarkMode) {
        this.mStatusBarDarkMode = StatusBarDarkMode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.statusBarDarkMode);
        super.requestRebind();
    }
    public void setRightClick(@Nullable android.view.View.OnClickListener RightClick) {
        this.mRightClick = RightClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.rightClick);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in no mask of executeBindings. leftCommand is read only when the
     * navigation click fires, so a new command takes effect on the next click without rebinding
     * any view.
     */
    public void setLeftCommand(@Nullable com.android.lib.base.binding.command.BindingConsumer LeftCommand) {
        this.mLeftCommand = LeftCommand;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.leftCommand);
        super.requestRebind();
    }
    public void setRightColor(@Nullable java.lang.Integer RightColor) {
        this.mRightColor = RightColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.rightColor);
        super.requestRebind();
    }
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    public void setMenuRes(@Nullable java.lang.Integer MenuRes) {
        this.mMenuRes = MenuRes;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.menuRes);
        super.requestRebind();
    }
    public void setHideLine(@Nullable java.lang.Boolean HideLine) {
        this.mHideLine = HideLine;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.hideLine);
        super.requestRebind();
    }
    public void setStatusBarHeight(@Nullable java.lang.Boolean StatusBarHeight) {
        this.mStatusBarHeight = StatusBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.statusBarHeight);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setOnMenuListener(@Nullable androidx.appcompat.widget.Toolbar.OnMenuItemClickListener OnMenuListener) {
        this.mOnMenuListener = OnMenuListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.onMenuListener);
        super.requestRebind();
    }
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered (the field count passed to super is
     * 0), so only the setters ever mark bindings dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits 0x1 to 0x10000 each mark one variable, and 0x20000 marks everything. Bits from 0x40000
     * upward are set only on the local copy. They record which side of a null check or condition
     * was taken, so later expressions evaluate only the branch they need.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing the field in one locked step means a setter that runs
        // during this pass sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every expression in this pass sees one consistent
        // set of values.
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Boolean visibleGone = mVisibleGone;
        java.lang.Boolean rightVisiable = mRightVisiable;
        java.lang.Boolean rightIconVisiable = mRightIconVisiable;
        boolean hideBack = mHideBack;
        java.lang.Integer leftIcon = mLeftIcon;
        java.lang.Boolean statusBarDarkMode = mStatusBarDarkMode;
        android.view.View.OnClickListener rightClick = mRightClick;
        com.android.lib.base.binding.command.BindingConsumer leftCommand = mLeftCommand;
        java.lang.Integer rightColor = mRightColor;
        java.lang.String rightText = mRightText;
        java.lang.Integer menuRes = mMenuRes;
        java.lang.Boolean hideLine = mHideLine;
        java.lang.Boolean statusBarHeight = mStatusBarHeight;
        java.lang.String title = mTitle;
        androidx.appcompat.widget.Toolbar.OnMenuItemClickListener onMenuListener = mOnMenuListener;
        java.lang.Integer titleColor = mTitleColor;
        boolean backgroundColorNull = false;
        boolean visibleGoneNull = false;
        boolean rightVisiableNull = false;
        boolean rightIconVisiableNull = false;
        boolean titleColorNull = false;
        boolean notStatusBarDarkMode = false;
        boolean rightColorNull = false;
        boolean notHideLine = false;
        boolean statusBarHeightNull = false;
        boolean leftIconNotNull = false;

        // Each variable with a null default records its side in a branch bit. For example, a null
        // backgroundColor sets 0x200000000 and a non-null one sets 0x100000000. The actual value
        // is resolved further down.
        if ((dirtyFlags & 0x20001L) != 0) {
            // read backgroundColor == null
            backgroundColorNull = (backgroundColor) == (null);
            if ((dirtyFlags & 0x20001L) != 0) {
                if (backgroundColorNull) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // read visibleGone == null
            visibleGoneNull = (visibleGone) == (null);
            if ((dirtyFlags & 0x20002L) != 0) {
                if (visibleGoneNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            // read rightVisiable == null
            rightVisiableNull = (rightVisiable) == (null);
            if ((dirtyFlags & 0x20004L) != 0) {
                if (rightVisiableNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // read rightIconVisiable == null
            rightIconVisiableNull = (rightIconVisiable) == (null);
            if ((dirtyFlags & 0x20008L) != 0) {
                if (rightIconVisiableNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // 0x30030 covers hideBack, leftIcon, titleColor and the full-invalidate bit, which are the
        // inputs of the navigation icon. A false hideBack sets 0x40000, the only route to reading
        // leftIcon below, so a hidden back button never reads leftIcon.
        if ((dirtyFlags & 0x30030L) != 0) {
            if ((dirtyFlags & 0x30030L) != 0) {
                if (hideBack) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read titleColor == null
            titleColorNull = (titleColor) == (null);
            // Only a title colour change or a full invalidate (0x30000) recolours the title text.
            // The bits set just after serve the icon tint, which also reruns when hideBack or
            // leftIcon change.
            if ((dirtyFlags & 0x30000L) != 0) {
                if (titleColorNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x30030L) != 0) {
                if (titleColorNull) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // safeUnbox treats null as false, so a null statusBarDarkMode sends true to the adapter.
        // The adapter always receives the negation of the variable.
        if ((dirtyFlags & 0x20040L) != 0) {
            // read !statusBarDarkMode
            notStatusBarDarkMode = !(ViewDataBinding.safeUnbox(statusBarDarkMode));
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            // read rightColor == null
            rightColorNull = (rightColor) == (null);
            if ((dirtyFlags & 0x20200L) != 0) {
                if (rightColorNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        // A null hideLine also unboxes to false, so the divider stays visible unless hideLine is
        // true.
        if ((dirtyFlags & 0x21000L) != 0) {
            // read !hideLine
            notHideLine = !(ViewDataBinding.safeUnbox(hideLine));
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // read statusBarHeight == null
            statusBarHeightNull = (statusBarHeight) == (null);
            if ((dirtyFlags & 0x22000L) != 0) {
                if (statusBarHeightNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // This is reached only when hideBack was false in this pass. Example: setLeftIcon(null)
        // sets 0x20, which falls inside 0x30030. A false hideBack then adds 0x40000, and because
        // leftIcon is null 0x40000000 is added. Below, defaultLeftIcon becomes
        // R.mipmap.ic_back_arrow and is passed to setIcon.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read leftIcon != null
            leftIconNotNull = (leftIcon) != (null);
            if ((dirtyFlags & 0x40000L) != 0) {
                if (leftIconNotNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }

        // read rightIconVisiable, false when null
        boolean rightIconVisible = ((dirtyFlags & 0x20008L) != 0 && !rightIconVisiableNull) ? rightIconVisiable.booleanValue() : false;
        // read titleColor == null ? @color/text_color : titleColor
        int titleTextColor = 0;
        // Defaults resolved in this block and the lines after it: a null visibleGone or
        // statusBarHeight counts as true, and a null rightVisiable or rightIconVisiable counts as
        // false. A null backgroundColor, titleColor or rightColor falls back to the white,
        // text_color or color_00B75F resource, read through the view being coloured.
        // titleTextColor stays 0 when not dirty, but it is only applied under this same 0x30000
        // mask.
        if ((dirtyFlags & 0x30000L) != 0) {
            if (titleColorNull) {
                titleTextColor = getColorFromResource(tvTitle, R.color.text_color);
            }
            else {
                titleTextColor = titleColor;
            }
        }
        // read visibleGone, true when null
        boolean visible = (dirtyFlags & 0x20002L) != 0 ? (visibleGoneNull ? true : visibleGone.booleanValue()) : false;
        // read rightVisiable, false when null
        boolean rightTextVisible = ((dirtyFlags & 0x20004L) != 0 && !rightVisiableNull) ? rightVisiable.booleanValue() : false;
        // read statusBarHeight, true when null
        boolean statusBarHeightValue = (dirtyFlags & 0x22000L) != 0 ? (!statusBarHeightNull ? statusBarHeight.booleanValue() : true) : false;
        // read backgroundColor == null ? @color/white : backgroundColor
        int backgroundColorValue = (dirtyFlags & 0x20001L) != 0 ? (backgroundColorNull ? getColorFromResource(mboundView0, R.color.white) : backgroundColor.intValue()) : 0;
        // read titleColor == null ? @color/text_color : titleColor
        int iconColor = (dirtyFlags & 0x30030L) != 0 ? (titleColorNull ? getColorFromResource(mboundView1, R.color.text_color) : titleColor.intValue()) : 0;
        // read rightColor == null ? @color/color_00B75F : rightColor
        int rightTextColor = (dirtyFlags & 0x20200L) != 0 ? (rightColorNull ? getColorFromResource(tvRight, R.color.color_00B75F) : rightColor.intValue()) : 0;
        // defaultLeftIcon holds the back arrow only when bit 0x40000000 shows leftIcon was null;
        // otherwise it stays 0 and leftIconRes takes leftIcon. navigationIcon is null whenever
        // hideBack is true, so in that case the adapter gets no icon.
        int defaultLeftIcon = (dirtyFlags & 0x40000000L) != 0 ? R.mipmap.ic_back_arrow : 0;
        // read leftIcon != null ? leftIcon : @mipmap/ic_back_arrow
        java.lang.Integer leftIconRes = (dirtyFlags & 0x40000L) != 0 ? java.lang.Integer.valueOf(leftIconNotNull ? leftIcon.intValue() : defaultLeftIcon) : null;
        // no navigation icon when the back button is hidden
        java.lang.Integer navigationIcon = ((dirtyFlags & 0x30030L) != 0 && !hideBack) ? leftIconRes : null;

        // From here on, each view is touched only when its own mask is set, so changing one
        // variable rebinds only the views that depend on it. These masks match the ones used above
        // to compute the values.
        if ((dirtyFlags & 0x20008L) != 0) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.ivRight, rightIconVisible);
        }
        // One listener serves both the right icon and the right text. A null rightClick is passed
        // as null to setOnClickListener on both views.
        if ((dirtyFlags & 0x20080L) != 0) {
            this.ivRight.setOnClickListener(rightClick);
            this.tvRight.setOnClickListener(rightClick);
        }
        // convertColorToDrawable wraps the colour int in a ColorDrawable before it is set as the
        // root background.
        if ((dirtyFlags & 0x20001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorValue));
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.mboundView0, notStatusBarDarkMode);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.mboundView0, statusBarHeightValue);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, visible);
        }
        // Only the full-invalidate bit binds the navigation listener. mCallback3 is final and
        // never replaced, so binding it on the pass after construction or invalidateAll is enough.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.onNavigationClick(this.mboundView1, mCallback3);
        }
        // Reruns when hideBack, leftIcon or titleColor change. The icon is tinted with titleColor
        // or, when that is null, the text_color resource, the same default the title text uses.
        if ((dirtyFlags & 0x30030L) != 0) {
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setIcon(this.mboundView1, navigationIcon, java.lang.Integer.valueOf(iconColor));
        }
        // 0x28800 combines menuRes and onMenuListener, so the menu and its listener are always
        // passed together even when only one of them changed.
        if ((dirtyFlags & 0x28800L) != 0) {
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setMenu(this.mboundView1, menuRes, onMenuListener);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, notHideLine);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, rightText);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            this.tvRight.setTextColor(rightTextColor);
        }
        // rightVisiable controls only the text. The icon's visibility follows rightIconVisiable,
        // so either can be shown on its own.
        if ((dirtyFlags & 0x20004L) != 0) {
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.tvRight, rightTextVisible);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            this.tvTitle.setTextColor(titleTextColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // leftCommand
        com.android.lib.base.binding.command.BindingConsumer leftCommand = mLeftCommand;
        // leftCommand != null
        boolean leftCommandJavaLangObjectNull = false;



        // leftCommand is read into a local at click time, so the command that is current when the
        // click arrives is the one that runs. sourceId is not checked because mCallback3, with id
        // 1, is the only callback.
        leftCommandJavaLangObjectNull = (leftCommand) != (null);
        if (leftCommandJavaLangObjectNull) {




            leftCommand.call(callbackArg_0);
        }
        else {

            // Without a per-toolbar command, the click falls back to the static
            // CommonToolbarBinding.backCommand, which is shared by every instance. When both are
            // null, the click does nothing.
            com.android.lib.base.binding.command.BindingConsumer<android.view.View> backCommand = CommonToolbarBinding.backCommand;
            boolean backCommandJavaLangObjectNull = false;

            backCommandJavaLangObjectNull = (backCommand) != (null);
            if (backCommandJavaLangObjectNull) {




                backCommand.call(callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): visibleGone
        flag 2 (0x4L): rightVisiable
        flag 3 (0x8L): rightIconVisiable
        flag 4 (0x10L): hideBack
        flag 5 (0x20L): leftIcon
        flag 6 (0x40L): statusBarDarkMode
        flag 7 (0x80L): rightClick
        flag 8 (0x100L): leftCommand
        flag 9 (0x200L): rightColor
        flag 10 (0x400L): rightText
        flag 11 (0x800L): menuRes
        flag 12 (0x1000L): hideLine
        flag 13 (0x2000L): statusBarHeight
        flag 14 (0x4000L): title
        flag 15 (0x8000L): onMenuListener
        flag 16 (0x10000L): titleColor
        flag 17 (0x20000L): null
    flag mapping end*/
}
