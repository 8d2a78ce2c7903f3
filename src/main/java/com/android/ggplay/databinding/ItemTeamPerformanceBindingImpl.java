/*
 * Binds one TeamList match to a row: the event name, a time line made of the start date and the
 * rule, a "team1:team2" score text, and two team logos. The score text's background depends on
 * which team scored more. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes the flags under the lock, derives every display value from the
 * current item and writes them to the views. The score typeface is applied only on a full rebind
 * (bit 0x2), not when just the item changes.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ItemTeamPerformanceBindingImpl extends ItemTeamPerformanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two vs_name views have no bound expressions; they are located by id into slots 6 and
        // 7 of the bindings array so the constructor can hand them on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vs_name, 6);
        sViewsWithIds.put(R.id.vs_name2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemTeamPerformanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array: bound views in slots 0 to
        // 5 and the two id-only views in 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeamPerformanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3, 6 and 7 go to the base constructor; slots 0, 2, 4 and 5 are kept in this
        // class's own fields below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.itemTime.setTag(null);
        this.itemVs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll schedules a first full
        // bind, so the views are filled even before setItem is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are assigned, not ORed. Because executeBindings tests 0x3, bit 0x2 alone
                // refreshes every item-derived view and also triggers the typeface step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true after construction and after any setItem or invalidateAll, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 18 is the only id accepted; any other id leaves the binding unchanged and
        // returns false.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.TeamList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.TeamList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. notifyPropertyChanged(18) informs observers, and
            // requestRebind schedules executeBindings, which reads mItem at that point.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, so those
     * cases become 0. For example, "3" gives 3, while "abc" and null both give 0.
     */
    private static int parseScore(@Nullable String score) {
        try {
            return java.lang.Integer.parseInt(score);
        } catch (java.lang.NumberFormatException e) {
            return 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setItem that arrives during
            // binding sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.ggplay.model.TeamList item = mItem;
        java.lang.String javaLangStringItemStartTime = null;
        java.lang.String javaLangStringItemTeam1Score = null;
        java.lang.String javaLangStringItemStartTimeSeparator = null;
        java.lang.String itemStartTimeItemRule = null;
        java.lang.String itemTeam1ScoreItemTeam2Score = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableItemVsGetContextItemTeam1Drawable = null;
        boolean itemTeam1 = false;
        java.lang.String itemTeam2Logo = null;
        java.lang.String itemStartTime = null;
        java.lang.String itemRule = null;
        java.lang.String itemTeam1Score = null;
        java.lang.String itemTeam2Score = null;
        java.lang.String itemTeam1Logo = null;
        java.lang.String itemEventName = null;
        int intParseIntItemTeam1Score = 0;
        int intParseIntItemTeam2Score = 0;

        // This block runs when either the item changed (0x1) or a full rebind was requested (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all fields stay null; a missing or non-numeric score is read
                // as 0 below.
                if (item != null) {
                    // read item.event_name
                    itemEventName = item.getEvent_name();
                    // read item.rule
                    itemRule = item.getRule();
                    // read item.team1_score
                    itemTeam1Score = item.getTeam1_score();
                    // read item.start_time
                    itemStartTime = item.getStart_time();
                    // read item.team2_score
                    itemTeam2Score = item.getTeam2_score();
                    // read item.team1_logo
                    itemTeam1Logo = item.getTeam1_logo();
                    // read item.team2_logo
                    itemTeam2Logo = item.getTeam2_logo();
                }


                // read (itemTeam1Score) + (":")
                javaLangStringItemTeam1Score = (itemTeam1Score) + (":");
                // read Integer.parseInt(itemTeam1Score)
                intParseIntItemTeam1Score = parseScore(itemTeam1Score);
                // read DateUtil.getDateFromSeconds(itemStartTime)
                javaLangStringItemStartTime = com.android.lib.base.utils.DateUtil.getDateFromSeconds(itemStartTime);
                // read Integer.parseInt(itemTeam2Score)
                intParseIntItemTeam2Score = parseScore(itemTeam2Score);
                // read ((itemTeam1Score) + (":")) + (itemTeam2Score)
                itemTeam1ScoreItemTeam2Score = (javaLangStringItemTeam1Score) + (itemTeam2Score);
                // read (DateUtil.getDateFromSeconds(itemStartTime)) + (" | ")
                javaLangStringItemStartTimeSeparator = (javaLangStringItemStartTime) + (" | ");
                // read (Integer.parseInt(itemTeam1Score)) > (Integer.parseInt(itemTeam2Score))
                itemTeam1 = (intParseIntItemTeam1Score) > (intParseIntItemTeam2Score);
            // The comparison result is recorded in the local flags as 0x8 (team1 ahead) or 0x4
            // (team1 not ahead).
            if((dirtyFlags & 0x3L) != 0) {
                // Example: scores "3" and "1" give 3 > 1, so itemTeam1 is true. Scores "2" and
                // "2", or a non-numeric team1 score against "0" (0 > 0), give false.
                if(itemTeam1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((DateUtil.getDateFromSeconds(itemStartTime)) + (" | ")) + (itemRule)
                itemStartTimeItemRule = (javaLangStringItemStartTimeSeparator) + (itemRule);
            // read (itemTeam1) ? (@drawable/bg_f2c7_c3) : (@drawable/bg_fe58_c3)
            androidxAppcompatContentResResourcesGetDrawableItemVsGetContextItemTeam1Drawable = itemTeam1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(itemVs.getContext(), R.drawable.bg_f2c7_c3) : androidx.appcompat.content.res.AppCompatResources.getDrawable(itemVs.getContext(), R.drawable.bg_fe58_c3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // itemTime shows the formatted start date, then " | ", then the rule; a start date
            // formatted as D with rule R gives "D | R".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, itemStartTimeItemRule);
            // Scores "3" and "1" produce "3:1". Java string concatenation writes a null score as
            // the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemVs, itemTeam1ScoreItemTeam2Score);
            // bg_f2c7_c3 is used only when team1 is strictly ahead; ties and team2 leads both get
            // bg_fe58_c3.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemVs, androidxAppcompatContentResResourcesGetDrawableItemVsGetContextItemTeam1Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEventName);
            // mboundView4 receives the team1 logo path and mboundView5 the team2 path, with
            // identical remaining arguments.
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView4, itemTeam1Logo, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.mboundView5, itemTeam2Logo, 0, 0, 0, false);
        }
        // Only invalidateAll sets 0x2, so the font asset is applied after construction or a full
        // invalidation, not on each setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.itemVs, "fonts/PingFang-Medium.ttf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): full rebind (invalidateAll)
        flag 2 (0x4L): team1 score not greater than team2 score
        flag 3 (0x8L): team1 score greater than team2 score
    flag mapping end*/
}
