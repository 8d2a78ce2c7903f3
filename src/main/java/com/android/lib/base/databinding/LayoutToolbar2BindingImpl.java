/*
 * Binds a toolbar layout's five views (a root LinearLayout, an appcompat Toolbar, the title
 * TextView, the right ImageView and a plain View) to bindable toolbar settings. Most setters store
 * their value, set that value's bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears the flags in one step, then pushes only the changed
 * values to the views through the view adapter helpers, with defaults for nulls. Bit 17 (0x20000)
 * stands for everything, and the constructor sets it through invalidateAll so the first pass
 * writes every view. Toolbar navigation clicks go through mCallback1 into
 * _internalCallbackOnClick, which picks the command to run at click time.
 */
package com.android.lib.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.lib.base.BR;
import com.android.lib.base.R;

/**
 * Acting as the click Listener lets mCallback1 route navigation clicks back into this object's
 * _internalCallbackOnClick.
 */
public class LayoutToolbar2BindingImpl extends com.android.lib.base.databinding.LayoutToolbar2Binding implements com.android.lib.base.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings treats the layout as having no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no extra id-to-index mapping is given to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The Toolbar at index 1, which receives the navigation click, the icon with its colour, and
     * the menu.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    /**
     * The view at index 4, whose visibility follows the negated hideLine value.
     */
    @NonNull
    private final android.view.View mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Collects the five bound views from root into an array, indexes 0 to 4, and hands it to the
     * private constructor.
     */
    public LayoutToolbar2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes 3 and 2 go to the superclass as ivRight and tvTitle, with zero observed fields; the
     * other three are kept in this class.
     */
    private LayoutToolbar2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been taken from the array, and
        // setRootTag then links root to this binding.
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.lib.base.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes all views, including the ones
        // whose values are still null and need their defaults.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing them in: only bit 17 is set, and every view-writing
     * block in executeBindings tests a mask that contains 0x20000, so all of them run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit remains; executeBindings resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the matching setter and returns false for an id this layout does not
     * declare. A value of the wrong type throws ClassCastException at the cast, and a null for
     * hideBack throws NullPointerException when it is unboxed to the primitive parameter.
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
     * Each dirty-tracking setter follows the same four steps: store the field, OR in the value's
     * bit under the lock, notify observers of the BR property, then request a rebind. The bit is
     * set before requestRebind so the scheduled pass sees it.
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
     * Takes a primitive, so hideBack can never be null here; false leaves the left icon in place.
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
     * Bit 0x100 is set, but no block in executeBindings tests it. The command is read from
     * mLeftCommand when the navigation is clicked, so a new value takes effect on the next click
     * without any view update.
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
    }
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
    }
    /**
     * Bit 0x800 is part of the 0x28800 mask, so a change to either menuRes or onMenuListener
     * reapplies both together through ToolbarAdapter.setMenu.
     */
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
    /**
     * Bit 0x10000 reaches two writes: the title text colour (mask 0x30000) and the navigation icon
     * call (mask 0x30030), which takes the same colour.
     */
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    /**
     * Takes a snapshot of the flags and fields, works out each view value only when its input bit
     * or bit 17 is set, then writes the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that a single pass works from one consistent set of
        // values.
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Boolean visibleGone = mVisibleGone;
        java.lang.Boolean rightIconVisiable = mRightIconVisiable;
        boolean hideBack = mHideBack;
        java.lang.Integer leftIcon = mLeftIcon;
        java.lang.Boolean statusBarDarkMode = mStatusBarDarkMode;
        android.view.View.OnClickListener rightClick = mRightClick;
        com.android.lib.base.binding.command.BindingConsumer leftCommand = mLeftCommand;
        java.lang.Integer menuRes = mMenuRes;
        java.lang.Boolean hideLine = mHideLine;
        java.lang.Boolean statusBarHeight = mStatusBarHeight;
        java.lang.String title = mTitle;
        androidx.appcompat.widget.Toolbar.OnMenuItemClickListener onMenuListener = mOnMenuListener;
        java.lang.Integer titleColor = mTitleColor;

        boolean backgroundColorJavaLangObjectNull = false;
        boolean visibleGoneJavaLangObjectNull = false;
        boolean rightIconVisiableJavaLangObjectNull = false;
        boolean titleColorJavaLangObjectNull = false;
        boolean statusBarHeightJavaLangObjectNull = false;
        boolean leftIconJavaLangObjectNull = false;

        // The higher bits, such as 0x80000000, record which way a null check went. Of these bits,
        // only 0x40000 is tested again later.
        if ((dirtyFlags & 0x20001L) != 0) {
            // read backgroundColor == null
            backgroundColorJavaLangObjectNull = (backgroundColor) == (null);
            if((dirtyFlags & 0x20001L) != 0) {
                if(backgroundColorJavaLangObjectNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // read visibleGone == null
            visibleGoneJavaLangObjectNull = (visibleGone) == (null);

            if((dirtyFlags & 0x20002L) != 0) {
                if(visibleGoneJavaLangObjectNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // read rightIconVisiable == null
            rightIconVisiableJavaLangObjectNull = (rightIconVisiable) == (null);

            if((dirtyFlags & 0x20008L) != 0) {
                if(rightIconVisiableJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


        }
        // Entered when hideBack, leftIcon, titleColor or bit 17 changed. When hideBack is false,
        // 0x40000 is set, and that bit gates the leftIcon null check and fallback below. When
        // hideBack is true, neither runs and leftIcon1 stays null.
        if ((dirtyFlags & 0x30030L) != 0) {
            if((dirtyFlags & 0x30030L) != 0) {
                if(hideBack) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read titleColor == null
            titleColorJavaLangObjectNull = (titleColor) == (null);

            if((dirtyFlags & 0x30000L) != 0) {
                if(titleColorJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x30030L) != 0) {
                if(titleColorJavaLangObjectNull) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // read statusBarHeight == null
            statusBarHeightJavaLangObjectNull = (statusBarHeight) == (null);

            if((dirtyFlags & 0x22000L) != 0) {
                if(statusBarHeightJavaLangObjectNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // read leftIcon == null
            leftIconJavaLangObjectNull = (leftIcon) == (null);

            if((dirtyFlags & 0x40000L) != 0) {
                if(leftIconJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }

        boolean androidxDatabindingViewDataBindingSafeUnboxHideLine = false;
        boolean visibleGoneAndroidxDatabindingViewDataBindingSafeUnboxVisibleGone = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStatusBarDarkMode = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStatusBarHeight = false;
        boolean rightIconVisiableAndroidxDatabindingViewDataBindingSafeUnboxRightIconVisiable = false;
        int backgroundColorMboundView0AndroidColorWhite = 0;
        int titleColorTvTitleTextColor = 0;
        int titleColorMboundView1TextColor = 0;
        java.lang.Integer leftIcon1 = null;
        java.lang.Integer hideBackLeftIcon = null;

        // Example: with leftIcon null and hideBack false, the result is R.mipmap.ic_back_arrow;
        // with leftIcon set to a resource id, that id passes through.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read leftIcon == null ? R.mipmap.ic_back_arrow : leftIcon
                leftIcon1 = ((leftIconJavaLangObjectNull) ? (R.mipmap.ic_back_arrow) : (leftIcon));
        }
        // hideBack true yields a null icon. The colour sent with the icon is titleColor, or
        // R.color.text_color resolved against the Toolbar when titleColor is null.
        if ((dirtyFlags & 0x30030L) != 0) {
                // read hideBack ? null : leftIcon == null ? R.mipmap.ic_back_arrow : leftIcon
                hideBackLeftIcon = ((hideBack) ? (null) : (leftIcon1));
                if(titleColorJavaLangObjectNull) {
                        // read R.color.text_color
                        titleColorMboundView1TextColor = getColorFromResource(mboundView1, R.color.text_color);
                }
                else {
                        // read titleColor
                        titleColorMboundView1TextColor = titleColor.intValue();
                }
        }
        // Both branches unbox the same way. safeUnbox turns null into false, so a null
        // rightIconVisiable hands false to isVisible.
        if ((dirtyFlags & 0x20008L) != 0) {
                if(rightIconVisiableJavaLangObjectNull) {



                        // read androidx.databinding.ViewDataBinding.safeUnbox(rightIconVisiable)
                        rightIconVisiableAndroidxDatabindingViewDataBindingSafeUnboxRightIconVisiable = androidx.databinding.ViewDataBinding.safeUnbox(rightIconVisiable);
                }
                else {



                        // read androidx.databinding.ViewDataBinding.safeUnbox(rightIconVisiable)
                        rightIconVisiableAndroidxDatabindingViewDataBindingSafeUnboxRightIconVisiable = androidx.databinding.ViewDataBinding.safeUnbox(rightIconVisiable);
                }
        }
        // The title text colour follows the same rule: titleColor if it is set, otherwise
        // R.color.text_color resolved against tvTitle.
        if ((dirtyFlags & 0x30000L) != 0) {
                if(titleColorJavaLangObjectNull) {
                        // read R.color.text_color
                        titleColorTvTitleTextColor = getColorFromResource(tvTitle, R.color.text_color);
                }
                else {
                        // read titleColor
                        titleColorTvTitleTextColor = titleColor;
                }
        }
        // A null statusBarHeight defaults to true, unlike rightIconVisiable, which defaults to
        // false.
        if ((dirtyFlags & 0x22000L) != 0) {
                if(statusBarHeightJavaLangObjectNull) {
                        // read true
                        androidxDatabindingViewDataBindingSafeUnboxStatusBarHeight = true;
                }
                else {
                        // read statusBarHeight
                        androidxDatabindingViewDataBindingSafeUnboxStatusBarHeight = statusBarHeight.booleanValue();
                }
        }
        // A null backgroundColor falls back to R.color.white; the int is then wrapped in a colour
        // drawable for the root background.
        if ((dirtyFlags & 0x20001L) != 0) {
                if(backgroundColorJavaLangObjectNull) {
                        // read R.color.white
                        backgroundColorMboundView0AndroidColorWhite = getColorFromResource(mboundView0, R.color.white);
                }
                else {
                        // read backgroundColor
                        backgroundColorMboundView0AndroidColorWhite = backgroundColor.intValue();
                }
        }
        // The negation is what reaches ToolbarAdapter.setStatusBarDarkMode. statusBarDarkMode true
        // passes false, and null, which unboxes to false, passes true.
        if ((dirtyFlags & 0x20040L) != 0) {
            // read !androidx.databinding.ViewDataBinding.safeUnbox(statusBarDarkMode)
            androidxDatabindingViewDataBindingSafeUnboxStatusBarDarkMode = !androidx.databinding.ViewDataBinding.safeUnbox(statusBarDarkMode);
        }
        // A null visibleGone defaults to true for the root's isVisible call.
        if ((dirtyFlags & 0x20002L) != 0) {
                if(visibleGoneJavaLangObjectNull) {
                        // read true
                        visibleGoneAndroidxDatabindingViewDataBindingSafeUnboxVisibleGone = true;
                }
                else {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(visibleGone)
                        visibleGoneAndroidxDatabindingViewDataBindingSafeUnboxVisibleGone = androidx.databinding.ViewDataBinding.safeUnbox(visibleGone);
                }
        }
        // Negated: hideLine true passes false to isVisible for the line view, while null and false
        // both pass true.
        if ((dirtyFlags & 0x21000L) != 0) {
            // read !androidx.databinding.ViewDataBinding.safeUnbox(hideLine)
            androidxDatabindingViewDataBindingSafeUnboxHideLine = !androidx.databinding.ViewDataBinding.safeUnbox(hideLine);
        }

        // Each write uses the same mask as the value it depends on, so a view is touched only when
        // its input or bit 17 changed.
        if ((dirtyFlags & 0x20008L) != 0) {

            com.android.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.ivRight, rightIconVisiableAndroidxDatabindingViewDataBindingSafeUnboxRightIconVisiable);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            this.ivRight.setOnClickListener(rightClick);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorMboundView0AndroidColorWhite));
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarDarkMode(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxStatusBarDarkMode);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setStatusBarHeight(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxStatusBarHeight);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            com.android.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, visibleGoneAndroidxDatabindingViewDataBindingSafeUnboxVisibleGone);
        }
        // Only bit 17 triggers this, so the navigation click is wired on the first pass and after
        // invalidateAll, never by a single setter.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.onNavigationClick(this.mboundView1, mCallback1);
        }
        // The icon and colour go in one call; hideBackLeftIcon is null when hideBack is true.
        if ((dirtyFlags & 0x30030L) != 0) {

            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setIcon(this.mboundView1, hideBackLeftIcon, java.lang.Integer.valueOf(titleColorMboundView1TextColor));
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            com.android.lib.base.binding.viewadapter.toolbar.ToolbarAdapter.setMenu(this.mboundView1, menuRes, onMenuListener);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            com.android.lib.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxHideLine);
        }
        // title may be null and is passed to TextViewBindingAdapter.setText unchanged.
        if ((dirtyFlags & 0x24000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            this.tvTitle.setTextColor(titleColorTvTitleTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // leftCommand
        com.android.lib.base.binding.command.BindingConsumer leftCommand = mLeftCommand;
        // leftCommand != null
        boolean leftCommandJavaLangObjectNull = false;


        // Despite its name, this flag is true when leftCommand is present. The command is read
        // from the field at click time, and the clicked view is passed to call.
        leftCommandJavaLangObjectNull = (leftCommand) != (null);
        if (leftCommandJavaLangObjectNull) {





            leftCommand.call(callbackArg_0);
        }
        else {
            // CommonToolbarBinding.backCommand
            com.android.lib.base.binding.command.BindingConsumer backCommand = com.android.lib.base.binding.command.CommonToolbarBinding.backCommand;
            // CommonToolbarBinding.backCommand != null
            boolean backCommandJavaLangObjectNull = false;


            // With no leftCommand, the shared static CommonToolbarBinding.backCommand is used
            // instead; if that is also null, the click does nothing. sourceId is not checked
            // because mCallback1 is the only callback.
            backCommandJavaLangObjectNull = (backCommand) != (null);
            if (backCommandJavaLangObjectNull) {


                backCommand.call(callbackArg_0);
            }
        }
    }

    /**
     * Always false: the super call registered zero observable fields, so there is no field change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
