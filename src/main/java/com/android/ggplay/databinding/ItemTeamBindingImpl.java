/*
 * Turns a TeamRankBean into a ranking row: the ranking number and its color, one image each for
 * places one, two and three, the team logo, the points, kd and maps text, a name that prefers the
 * tag, and up and down change images with a colored change label. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes those bits, derives condition
 * bits for each branch it evaluates, and then updates all views in one pass. The flag mapping at
 * the end of the class lists what each bit means. The later conditional reads of change_mode and
 * team_name depend on those bits being set earlier in the same pass.
 */
package com.android.ggplay.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.ggplay.R;
import com.android.ggplay.model.TeamRankBean;
import com.android.ggplay.weight.DataUtils;
import com.android.lib.base.binding.BindingViewKt;
import com.android.lib.base.binding.viewadapter.image.ViewAdapter;

public class ItemTeamBindingImpl extends ItemTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_change has an id but no expression, so it is mapped by id into slot 13, the last of
        // the 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_change, 13);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are: 0 the root, 1 to 3 the place images, 4 the ranking number, 5 the logo,
        // 6 the name, 7 kd, 8 maps, 9 points, 10 and 11 the up and down change images, 12 the
        // change label and 13 the change container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.ivIcon.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCount.setTag(null);
        this.tvKd.setTag(null);
        this.tvMaps.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.view5.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces every derivation below; all condition bits are rebuilt from it.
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
        // 18 matches the id that setItem notifies with; any other id returns false.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.TeamRankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.TeamRankBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item as changed without dropping a pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setItem and invalidateAll trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a concurrent setItem schedule its
            // own pass.
            mDirtyFlags = 0;
        }
        // field com.android.ggplay.model.TeamRankBean item
        TeamRankBean item = mItem;
        String itemTeamLogo = null;
        String itemTeamPoints = null;
        String itemMaps = null;
        String itemKd = null;
        String itemTeamTag = null;
        String itemTeamName = null;
        String numUp = null;
        String rankingText = null;
        String nameText = null;
        int itemTeamChange = 0;
        int itemTeamRanking = 0;
        int itemChangeMode = 0;
        boolean teamChanged = false;
        boolean teamChangeZero = false;
        boolean rankingOne = false;
        boolean rankingTwo = false;
        boolean rankingThree = false;
        boolean teamTagEmpty = false;
        boolean changeModeOne = false;
        boolean changeModeZero = false;
        boolean showChangeUp = false;
        boolean showChangeDown = false;
        int rankingColor = 0;
        int changeColor = 0;
        int numUpColor = 0;

        // This block runs on any item change or full refresh. With a null item every value keeps
        // its default, so the ranking is 0, which counts as top three and colors the number white.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemTeamLogo = item.getTeam_logo();
                itemTeamChange = item.getTeam_change();
                itemTeamPoints = item.getTeam_points();
                itemMaps = item.getMaps();
                itemTeamRanking = item.getTeam_ranking();
                itemKd = item.getKd();
                itemTeamTag = item.getTeam_tag();
            }
            teamChanged = itemTeamChange != 0;
            // DataUtils supplies the change label text for the raw change value, zero included.
            numUp = DataUtils.getNumUp(itemTeamChange);
            teamChangeZero = itemTeamChange == 0;
            rankingTwo = itemTeamRanking == 2;
            // Concatenation turns the ranking into its text, for example 12 becomes "12".
            rankingText = "" + itemTeamRanking;
            rankingOne = itemTeamRanking == 1;
            // Any ranking of 3 or less passes this test, including 0 and negative values.
            boolean rankingTopThree = itemTeamRanking <= 3;
            rankingThree = itemTeamRanking == 3;
            teamTagEmpty = TextUtils.isEmpty(itemTeamTag);

            if ((dirtyFlags & 0x3L) != 0) {
                // Both bits mean the change is nonzero: 0x2000 lets changeModeOne be computed and
                // 0x8 lets changeModeZero be computed.
                if (teamChanged) {
                    dirtyFlags |= 0x8L | 0x2000L;
                }
                else {
                    dirtyFlags |= 0x4L | 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x10 (nonzero change) later selects a mode-based change color, while 0x20 leaves
                // the label at color_666.
                if (teamChangeZero) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= rankingTopThree ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x8000 (tag empty) is the only case in which team_name is read.
                if (teamTagEmpty) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // The top three get white numbers and every other ranking gets color_666, resolved
            // through tvNum.
            rankingColor = getColorFromResource(tvNum, rankingTopThree ? R.color.white : R.color.color_666);
        }

        // 0xa018 combines every bit whose branch needs change_mode or team_name.
        if ((dirtyFlags & 0xa018L) != 0) {
            if ((dirtyFlags & 0x2018L) != 0) {
                if (item != null) {
                    // change_mode is read only for a nonzero change; otherwise itemChangeMode
                    // stays 0 and both mode booleans stay false.
                    itemChangeMode = item.getChange_mode();
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    changeModeOne = itemChangeMode == 1;
                    if ((dirtyFlags & 0x100L) != 0) {
                        if (changeModeOne) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    // 0x10 then turns the mode into a color bit: 0x200 for mode 0 and 0x100 for
                    // any other mode.
                    changeModeZero = itemChangeMode == 0;
                    if ((dirtyFlags & 0x10L) != 0) {
                        if (changeModeZero) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                }
            }
            // With an empty tag and a null item, itemTeamName stays null, so the name text is set
            // to null.
            if ((dirtyFlags & 0x8000L) != 0 && item != null) {
                itemTeamName = item.getTeam_name();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // For example, change 5 with mode 0 shows the up image only, and change 5 with mode 1
            // shows the down image only. Change 0 hides both, and a nonzero change with mode 2
            // also hides both.
            showChangeUp = teamChanged ? changeModeZero : false;
            showChangeDown = teamChanged ? changeModeOne : false;
            // A non-empty tag wins; an empty or null tag falls back to team_name.
            nameText = !teamTagEmpty ? itemTeamTag : itemTeamName;
        }

        // team changed with a change mode other than 0
        if ((dirtyFlags & 0x100L) != 0) {
            boolean modeOne = itemChangeMode == 1;
            if (modeOne) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            // With a nonzero change, mode 1 gives color_E65757 and any mode other than 0 and 1
            // gives color_666.
            changeColor = getColorFromResource(this.mboundView12, modeOne ? R.color.color_E65757 : R.color.color_666);
        }
        // For a nonzero change with mode 0, color_3DCCCC is used instead. For a zero change,
        // changeColor is reset to 0, which numUpColor then does not use.
        if ((dirtyFlags & 0x10L) != 0) {
            if (changeModeZero) {
                changeColor = getColorFromResource(this.mboundView12, R.color.color_3DCCCC);
            }
        }
        else {
            changeColor = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A zero change always shows color_666; otherwise the label takes the mode color
            // chosen above. For example, change -2 with mode 1 sets 0x100 and gives color_E65757.
            numUpColor = teamChangeZero ? getColorFromResource(this.mboundView12, R.color.color_666) : changeColor;

            // Every view is written here, and only when 0x1 or 0x2 was set, so all the values
            // derived above are complete first.
            ViewAdapter.loadPath(this.ivIcon, itemTeamLogo, 0, 0, 0, false);
            // Each place image gets true only for its own ranking, so at most one of the three
            // receives true.
            BindingViewKt.bindVisibleGone(this.mboundView1, rankingOne);
            BindingViewKt.bindVisibleGone(this.mboundView10, showChangeUp);
            BindingViewKt.bindVisibleGone(this.mboundView11, showChangeDown);
            TextViewBindingAdapter.setText(this.mboundView12, numUp);
            this.mboundView12.setTextColor(numUpColor);
            BindingViewKt.bindVisibleGone(this.mboundView2, rankingTwo);
            BindingViewKt.bindVisibleGone(this.mboundView3, rankingThree);
            TextViewBindingAdapter.setText(this.tvCount, itemTeamPoints);
            TextViewBindingAdapter.setText(this.tvKd, itemKd);
            TextViewBindingAdapter.setText(this.tvMaps, itemMaps);
            TextViewBindingAdapter.setText(this.tvName, nameText);
            TextViewBindingAdapter.setText(this.tvNum, rankingText);
            // The number's color is applied after its text, using the value picked from the
            // top-three test.
            this.tvNum.setTextColor(rankingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: null
        0x8L / 0x2000L: item.team_change != 0, 0x4L / 0x1000L: otherwise
        0x20L: item.team_change == 0, 0x10L: otherwise
        0x80L: item.team_ranking <= 3, 0x40L: otherwise
        0x8000L: TextUtils.isEmpty(item.team_tag), 0x4000L: otherwise
        0x200L: item.change_mode == 0, 0x100L: otherwise
        0x800L: item.change_mode == 1, 0x400L: otherwise
    flag mapping end*/
}
