/*
 * Binds one TeamList match entry onto a row: event name, both team logos, a score text whose
 * background depends on which side leads, a start-time line and the map name. The constructor
 * collects the views once through mapBindings. setItem or invalidateAll sets bits in mDirtyFlags
 * and schedules a rebind. executeBindings later reads and clears those bits under the instance
 * lock and pushes the derived values to the views.
 */
package com.android.ggplay.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.ggplay.R;
import com.android.ggplay.model.MapBean;
import com.android.ggplay.model.TeamList;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.binding.viewadapter.image.ViewAdapter;
import com.android.lib.base.utils.DateUtil;

public class ItemVsTeamBindingImpl extends ItemVsTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three ids listed take slots 7, 8 and 9 of the ten-slot array built by mapBindings.
        // Slots 0 to 6 are found through binding tags, and no included layouts are declared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_name, 7);
        sViewsWithIds.put(R.id.vs_name2, 8);
        sViewsWithIds.put(R.id.vs_name3, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Views without an id of their own are held by slot index: 2 gets the event name, 4 and 5 the
     * two team logos, and 6 the map name.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemVsTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemVsTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 become itemTime and itemVs, and 7 to 9 the id-mapped views. A local field
        // count of 0 means no observable fields are tracked, so onFieldChange never fires.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            );
        // Each tag-located view has its binding tag cleared once found. setRootTag links the root
        // back to this binding, and invalidateAll schedules the first bind.
        this.itemTime.setTag(null);
        this.itemVs.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones start value. Bit 0x2 alone
                // passes both the 0x3 test for item values and the 0x2 test for the typeface.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 18: item
        if (18 == variableId) {
            setItem((TeamList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TeamList Item) {
        // Bit 0x1 makes the next pass recompute every item-derived view. requestRebind only
        // schedules that pass, so the old item stays visible until it runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setItem arriving mid-pass sets fresh bits for
        // a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemEvent_name = null;
        String itemTeam2_score = null;
        int itemRule_type = 0;
        MapBean itemMap = null;
        String itemStart_time = null;
        String itemTeam1_score = null;
        String scoreText = null;
        String timeText = null;
        String itemMapMap_name = null;
        String itemTeam1_logo = null;
        TeamList item = mItem;
        Drawable itemVsBackground = null;
        String itemTeam2_logo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every field stays null or 0; scores that cannot be parsed are
                // read as 0 below.
                if (item != null) {
                    // read item.event_name
                    itemEvent_name = item.getEvent_name();
                    // read item.team1_score
                    itemTeam1_score = item.getTeam1_score();
                    // read item.rule_type
                    itemRule_type = item.getRule_type();
                    // read item.map
                    itemMap = item.getMap();
                    // read item.start_time
                    itemStart_time = item.getStart_time();
                    // read item.team2_score
                    itemTeam2_score = item.getTeam2_score();
                    // read item.team1_logo
                    itemTeam1_logo = item.getTeam1_logo();
                    // read item.team2_logo
                    itemTeam2_logo = item.getTeam2_logo();
                }


                // read Integer.parseInt(item.team1_score)
                int itemTeam1_scoreInt = parseScore(itemTeam1_score);
                // read DataUtils.getBOtype(item.rule_type)
                String boType = DataUtils.getBOtype(itemRule_type);
                // read DateUtil.getDateFromSeconds(item.start_time)
                String startDate = DateUtil.getDateFromSeconds(itemStart_time);
                // read Integer.parseInt(item.team2_score)
                int itemTeam2_scoreInt = parseScore(itemTeam2_score);
                if(itemMap != null) {
                    // read item.map.map_name
                    itemMapMap_name = itemMap.getMap_name();
                }
                // read item.team1_score + ":" + item.team2_score
                scoreText = itemTeam1_score + ":" + itemTeam2_score;
                // read Integer.parseInt(item.team1_score) > Integer.parseInt(item.team2_score)
                boolean team1Winning = itemTeam1_scoreInt > itemTeam2_scoreInt;
                // Records the chosen background branch on the local copy only; mDirtyFlags is
                // untouched.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(team1Winning) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read DateUtil.getDateFromSeconds(item.start_time) + " | " + DataUtils.getBOtype(item.rule_type)
                timeText = startDate + " | " + boType;

            // Example: scores "3" and "1" give 3 > 1, so bg_f2c7_c3. Scores "2" and "2", or a null
            // item, give 0 > 0 false, so bg_fe58_c3.
            itemVsBackground = AppCompatResources.getDrawable(this.itemVs.getContext(), team1Winning ? R.drawable.bg_f2c7_c3 : R.drawable.bg_fe58_c3);
        }
        // All seven bindings run together, so a null item still resets the views. The text views
        // receive null, while the score view shows "null:null" from string concatenation.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.itemTime, timeText);
            TextViewBindingAdapter.setText(this.itemVs, scoreText);
            ViewBindingAdapter.setBackground(this.itemVs, itemVsBackground);
            TextViewBindingAdapter.setText(this.mboundView2, itemEvent_name);
            ViewAdapter.loadPath(this.mboundView4, itemTeam1_logo, 0, 0, 0, false);
            ViewAdapter.loadPath(this.mboundView5, itemTeam2_logo, 0, 0, 0, false);
            TextViewBindingAdapter.setText(this.mboundView6, itemMapMap_name);
        }
        // Only a full invalidation sets 0x2, so the font asset is applied on the first bind and
        // after invalidateAll, not on each item change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.itemVs, "fonts/PingFang-Medium.ttf");
        }
    }
    /**
     * Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, and each
     * of those maps to 0. For example, "12" gives 12 and " 3" gives 0.
     */
    private static int parseScore(String score) {
        try {
            return Integer.parseInt(score);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): Integer.parseInt(item.team1_score) > Integer.parseInt(item.team2_score) ? @drawable/bg_f2c7_c3 : @drawable/bg_fe58_c3 == false
        flag 3 (0x8L): Integer.parseInt(item.team1_score) > Integer.parseInt(item.team2_score) ? @drawable/bg_f2c7_c3 : @drawable/bg_fe58_c3 == true
    flag mapping end*/
}
