/*
 * Binds a toolbar layout (a LinearLayout root holding a Toolbar, a title TextView and a divider
 * View) to a dozen variables. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits, derives defaults for
 * null values, and pushes only the affected values to the views. mCallback2 routes navigation
 * clicks to _internalCallbackOnClick, which calls leftCommand, or the static
 * CommonToolbarBinding.backCommand when leftCommand is null.
 */
package com.android.lib.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.lib.base.BR;
import com.android.lib.base.R;
import com.android.lib.base.generated.callback.OnClickListener;

/**
 * Also serves as the OnClickListener.Listener for mCallback2, so navigation clicks come back into
 * this instance.
 */
public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts and no extra id-only views, so mapBindings
     * collects only the four tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root and fills an array of 4 views indexed by their binding
        // position; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, so the view no longer carries
        // binding metadata.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings writes every view, including
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x1000 appears in every mask tested by
                // executeBindings, so this one bit alone forces every binding step to run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that nothing was set.
        boolean variableSet = true;
        if (BR.backgroundColor == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.visibleGone == variableId) {
            setVisibleGone((java.lang.Boolean) variable);
        }
        else if (BR.menuRes == variableId) {
            setMenuRes((java.lang.Integer) variable);
        }
        else if (BR.hideBack == variableId) {
            // hideBack is a primitive, so a null variable here throws NullPointerException on
            // unboxing; the other branches accept null.
            setHideBack((boolean) variable);
        }
        else if (BR.showLine == variableId) {
            setShowLine((java.lang.Boolean) variable);
        }
        else if (BR.statusBarHeight == variableId) {
            setStatusBarHeight((java.lang.Boolean) variable);
        }
        else if (BR.leftIcon == variableId) {
            setLeftIcon((java.lang.Integer) variable);
        }
        else if (BR.statusBarDarkMode == variableId) {
            setStatusBarDarkMode((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onMenuListener == variableId) {
            setOnMenuListener((androidx.appcompat.widget.Toolbar.OnMenuItemClickListener) variable);
        }
        else if (BR.leftCommand == variableId) {
            setLeftCommand((com.android.lib.base.binding.command.BindingConsumer) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            // Each setter owns one dirty bit: 0x1 backgroundColor, 0x4 menuRes, 0x8 hideBack, 0x10
            // showLine, 0x20 statusBarHeight, 0x40 leftIcon, 0x80 statusBarDarkMode, 0x100 title,
            // 0x200 onMenuListener, 0x400 leftCommand, 0x800 titleColor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    @Override
    public void setVisibleGone(@Nullable java.lang.Boolean VisibleGone) {
        this.mVisibleGone = VisibleGone;
    }
    @Override
    public void setMenuRes(@Nullable java.lang.Integer MenuRes) {
        this.mMenuRes = MenuRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.menuRes);
        super.requestRebind();
    }
    @Override
    public void setHideBack(boolean HideBack) {
        this.mHideBack = HideBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideBack);
        super.requestRebind();
    }
    @Override
    public void setShowLine(@Nullable java.lang.Boolean ShowLine) {
        this.mShowLine = ShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showLine);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHeight(@Nullable java.lang.Boolean StatusBarHeight) {
        this.mStatusBarHeight = StatusBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.statusBarHeight);
        super.requestRebind();
    }
    @Override
    public void setLeftIcon(@Nullable java.lang.Integer LeftIcon) {
        this.mLeftIcon = LeftIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.leftIcon);
        super.requestRebind();
    }
    @Override
    public void setStatusBarDarkMode(@Nullable java.lang.Boolean StatusBarDarkMode) {
        this.mStatusBarDarkMode = StatusBarDarkMode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.statusBarDarkMode);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnMenuListener(@Nullable androidx.appcompat.widget.Toolbar.OnMenuItemClickListener OnMenuListener) {
        this.mOnMenuListener = OnMenuListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onMenuListener);
        super.requestRebind();
    }
    @Override
    public void setLeftCommand(@Nullable com.android.lib.base.binding.command.BindingConsumer LeftCommand) {
        this.mLeftCommand = LeftCommand;
        synchronized(this) {
            // No mask in executeBindings includes 0x400; the click callback reads mLeftCommand
            // when the click happens, so a new command takes effect on the next click.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.leftCommand);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    /**
     * Returns false because none of the variables is an observable field, so field changes never
     * mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during binding ORs its
            // bit into a fresh mDirtyFlags and is picked up by the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the fields into locals so every view in this pass sees one consistent set of
        // values.
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Integer menuRes = mMenuRes;
        boolean hideBack = mHideBack;
        java.lang.Boolean showLine = mShowLine;
        java.lang.Boolean statusBarHeight = mStatusBarHeight;
        java.lang.Integer leftIcon = mLeftIcon;
        java.lang.Boolean statusBarDarkMode = mStatusBarDarkMode;
        java.lang.String title = mTitle;
        androidx.appcompat.widget.Toolbar.OnMenuItemClickListener onMenuListener = mOnMenuListener;
        com.android.lib.base.binding.command.BindingConsumer leftCommand = mLeftCommand;
        java.lang.Integer titleColor = mTitleColor;
        boolean backgroundColorJavaLangIntegerNull = false;
        boolean titleColorJavaLangIntegerNull = false;
        boolean statusBarHeightJavaLangObjectNull = false;
        boolean leftIconNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLine = false;
        boolean notStatusBarDarkMode = false;
        boolean statusBarHeightOrTrue = false;
        int backgroundColorColor = 0;
        int titleColorColor = 0;
        int iconColor = 0;
        int backArrowIcon = 0;
        java.lang.Integer leftIconOrBackArrow = null;
        java.lang.Integer attrLeftIcon = null;

        if ((dirtyFlags & 0x1001L) != 0) {
            // read backgroundColor == null
            backgroundColorJavaLangIntegerNull = (backgroundColor) == (null);
            if(backgroundColorJavaLangIntegerNull) {
                    // Bits from 0x2000 upward are set only in this local copy and record which
                    // branch of a null check was taken, so later steps can test them without
                    // repeating the check.
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        // 0x1848 is hideBack, leftIcon, titleColor and the full-rebind bit: the toolbar icon
        // depends on all three, and its tint comes from titleColor.
        if ((dirtyFlags & 0x1848L) != 0) {
            // the back icon is only resolved when hideBack is false
            if(hideBack) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }

                // read titleColor == null
                titleColorJavaLangIntegerNull = (titleColor) == (null);
            // The title text color depends only on titleColor (0x800) or a full rebind, a narrower
            // mask than the icon needs.
            if((dirtyFlags & 0x1800L) != 0) {
                if(titleColorJavaLangIntegerNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x1848L) != 0) {
                if(titleColorJavaLangIntegerNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x1010L) != 0) {

                // read showLine == true
                androidxDatabindingViewDataBindingSafeUnboxShowLine = androidx.databinding.ViewDataBinding.safeUnbox(showLine);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

                // read statusBarHeight == null
                statusBarHeightJavaLangObjectNull = (statusBarHeight) == (null);
            if(statusBarHeightJavaLangObjectNull) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x1080L) != 0) {

                // read !statusBarDarkMode
                notStatusBarDarkMode = !androidx.databinding.ViewDataBinding.safeUnbox(statusBarDarkMode);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

                // read statusBarHeight == null ? true : statusBarHeight
                statusBarHeightOrTrue = ((statusBarHeightJavaLangObjectNull) ? (true) : (statusBarHeight.booleanValue()));
        }
        // 0x2000 is set only when hideBack is false, so the left icon is resolved only when the
        // back button is shown.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read leftIcon != null
                leftIconNotNull = (leftIcon) != (null);
            if(leftIconNotNull) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }

        if ((dirtyFlags & 0x1001L) != 0) {
                // read backgroundColor == null ? @color/white : backgroundColor
                backgroundColorColor = ((backgroundColorJavaLangIntegerNull) ? (getColorFromResource(mboundView0, R.color.white)) : (backgroundColor.intValue()));
        }
        if ((dirtyFlags & 0x1800L) != 0) {
                // read titleColor == null ? @color/text_color : titleColor
                titleColorColor = ((titleColorJavaLangIntegerNull) ? (getColorFromResource(mboundView2, R.color.text_color)) : (titleColor.intValue()));
        }
        if ((dirtyFlags & 0x1848L) != 0) {
                // read titleColor == null ? @color/text_color : titleColor
                iconColor = ((titleColorJavaLangIntegerNull) ? (getColorFromResource(mboundView1, R.color.text_color)) : (titleColor.intValue()));
        }
        // Example: setTitleColor(null) with hideBack false and leftIcon null sets 0x800, then
        // 0x2000, then 0x20000, so backArrowIcon becomes ic_back_arrow, attrLeftIcon takes that
        // id, and iconColor comes from text_color.
        if ((dirtyFlags & 0x20000L) != 0) {
                backArrowIcon = R.mipmap.ic_back_arrow;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                // read leftIcon != null ? leftIcon : @mipmap/ic_back_arrow
                leftIconOrBackArrow = java.lang.Integer.valueOf((leftIconNotNull) ? (leftIcon.intValue()) : (backArrowIcon));
        }
        // When hideBack is true, attrLeftIcon stays null and setIcon receives null for the icon.
        if ((dirtyFlags & 0x1848L) != 0 && !hideBack) {
                // read hideBack ? null : leftIconOrBackArrow
                attrLeftIcon = leftIconOrBackArrow;
        }

        if ((dirtyFlags & 0x1001L) != 0) {

            // The color int is wrapped as a drawable because the background setter expects a
            // Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorColor));
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.mboundView0, notStatusBarDarkMode);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.mboundView0, statusBarHeightOrTrue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only on a full rebind, since mCallback2 is the same object for the life of the
            // binding.
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.onNavigationClick(this.mboundView1, mCallback2);
        }
        if ((dirtyFlags & 0x1848L) != 0) {

            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setIcon(this.mboundView1, attrLeftIcon, java.lang.Integer.valueOf(iconColor));
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            // 0x1204 reruns the menu setup when menuRes, onMenuListener or everything changed,
            // because the adapter takes both values together.
            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setMenu(this.mboundView1, menuRes, onMenuListener);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Written directly on the TextView because this is a plain setter call needing no
            // adapter.
            this.mboundView2.setTextColor(titleColorColor);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // Runs when showLine (0x10) changes or on a full rebind; a null showLine arrives here
            // as false.
            com.android.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxShowLine);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // sourceId is not checked because mCallback2, with id 1, is the only callback that
            // reaches this method.
            com.android.lib.base.binding.command.BindingConsumer leftCommand = mLeftCommand;
            // leftCommand!=null
            boolean leftCommandJavaLangObjectNull = false;



            leftCommandJavaLangObjectNull = (leftCommand) != (null);
            if (leftCommandJavaLangObjectNull) {
                    // leftCommand.call(it)
                    leftCommand.call(callbackArg_0);
            }
            else {
                    // CommonToolbarBinding.backCommand!=null
                    boolean CommonToolbarBindingBackCommandJavaLangObjectNull = false;
                    // A static command shared across instances, used only when this binding has no
                    // leftCommand; if both are null the click does nothing.
                    com.android.lib.base.binding.command.BindingConsumer<android.view.View> commonToolbarBindingBackCommand = com.android.lib.base.binding.command.CommonToolbarBinding.backCommand;



                    CommonToolbarBindingBackCommandJavaLangObjectNull = (commonToolbarBindingBackCommand) != (null);
                    if (CommonToolbarBindingBackCommandJavaLangObjectNull) {
                            // CommonToolbarBinding.backCommand.call(it)
                            commonToolbarBindingBackCommand.call(callbackArg_0);
                    }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
