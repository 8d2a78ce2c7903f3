/*
 * Fills the item_schedule_player2 row from a PlayerBean by choosing between alternative fields.
 * The stats line comes from kill, death and assist or from kills, deaths and assists. The name
 * comes from player_name or from the nested player, and a kevlar/helmet indicator is set. setItem
 * marks the item dirty and schedules a rebind. executeBindings snapshots and clears mDirtyFlags
 * under the lock, then adds branch bits 0x4 to 0x80 to its local copy only. Those bits steer which
 * optional getters run, so each pass reads just the fields of the branch it will display.
 */
package com.android.ggplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;

public class ItemSchedulePlayer2BindingImpl extends ItemSchedulePlayer2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress bar is found by id (slot 7), and the binding pass gives it no value.
        sViewsWithIds.put(R.id.pb_win2Progress, 7);
    }

    public ItemSchedulePlayer2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSchedulePlayer2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tagged views have their binding tags cleared. The progress bar, found by id, keeps its
        // own.
        this.ivEquipments.setTag(null);
        this.tvA.setTag(null);
        this.tvAdr.setTag(null);
        this.tvJia.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.view5.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 18 is the only variable this binding accepts, and other ids return false.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.PlayerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.android.ggplay.model.PlayerBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any pending 0x2 full-invalidation bit alongside the item-change bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about id 18 before the rebind request, matching the id handled in
        // setVariable.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock lets a concurrent setItem set a new bit and trigger another
            // pass instead of being swallowed by this one.
            mDirtyFlags = 0;
        }
        java.lang.String itemKill = null;
        boolean itemKillIsEmpty = false;
        com.android.ggplay.model.EquipmentsInfo itemEquipments = null;
        int itemKevlar = 0;
        boolean itemKevlarInt1 = false;
        int itemHelmet = 0;
        boolean itemHelmetInt1 = false;
        java.lang.String itemMoney = null;
        java.lang.String itemAdr = null;
        java.lang.String itemEquipmentsLogo = null;
        java.lang.String itemPlayer_name = null;
        boolean itemPlayerNameIsEmpty = false;
        com.android.ggplay.model.PlayerBean itemPlayer = null;
        java.lang.String itemPlayerPlayer_name = null;
        java.lang.String itemAssist = null;
        java.lang.String itemDeath = null;
        java.lang.String killKillDeathItemAssist = null;
        java.lang.String itemKills = null;
        java.lang.String itemAssists = null;
        java.lang.String itemDeaths = null;
        java.lang.String killsKillsDeathItemAssists = null;
        java.lang.String itemKillIsEmptyText = null;
        java.lang.String itemPlayerNameIsEmptyName = null;
        android.graphics.drawable.Drawable itemHelmetInt1TvJiaDrawable = null;
        // The item is read once, so the whole pass works on one bean even if setItem runs
        // meanwhile.
        com.android.ggplay.model.PlayerBean item = mItem;

        // Mask 0x3 means setItem or invalidateAll happened since the last pass.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves these at their defaults: kill, money, adr, name and
                // equipments null, and kevlar and helmet 0. As a result, both the kevlar and the
                // helmet tests below come out false.
                if (item != null) {
                    // read item.kill
                    itemKill = item.getKill();
                    // read item.kevlar
                    itemKevlar = item.getKevlar();
                    // read item.money
                    itemMoney = item.getMoney();
                    // read item.adr
                    itemAdr = item.getAdr();
                    // read item.helmet
                    itemHelmet = item.getHelmet();
                    // read item.player_name
                    itemPlayer_name = item.getPlayer_name();
                    // read item.equipments
                    itemEquipments = item.getEquipments();
                }

                // read TextUtils.isEmpty(item.kill)
                itemKillIsEmpty = android.text.TextUtils.isEmpty(itemKill);
                // read item.kevlar == 1
                itemKevlarInt1 = (itemKevlar) == (1);
                // read item.helmet == 1
                itemHelmetInt1 = (itemHelmet) == (1);
                // read TextUtils.isEmpty(item.player_name)
                itemPlayerNameIsEmpty = android.text.TextUtils.isEmpty(itemPlayer_name);
                // Each test sets exactly one bit of its pair, so the later blocks see one chosen
                // branch per choice. These bits live only in the local copy and are never written
                // back to mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemKillIsEmpty) {
                            // An empty or null kill selects the kills/deaths/assists text instead
                            // of the kill/death/assist text.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemHelmetInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemPlayerNameIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // A bean without equipments leaves the logo null, and that null is still passed to
                // loadPath below.
                if (itemEquipments != null) {
                    // read item.equipments.logo
                    itemEquipmentsLogo = itemEquipments.getLogo();
                }
                // read (item.helmet == 1) ? @drawable/ic_player_jia : @drawable/ic_player_jia2
                itemHelmetInt1TvJiaDrawable = ((itemHelmetInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvJia.getContext(), R.drawable.ic_player_jia)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvJia.getContext(), R.drawable.ic_player_jia2)));
        }
        // The nested player bean is read only when player_name is empty. If it or the item is
        // null, the name stays null.
        if ((dirtyFlags & 0x80L) != 0) {
                if (item != null) {
                    // read item.player
                    itemPlayer = item.getPlayer();
                }

                if (itemPlayer != null) {
                    // read item.player.player_name
                    itemPlayerPlayer_name = itemPlayer.getPlayer_name();
                }
        }
        // For example, kill "3", death "2" and assist "1" give "3-2-1". A null death would appear
        // as "null" inside the text.
        if ((dirtyFlags & 0x4L) != 0) {
                if (item != null) {
                    // read item.assist
                    itemAssist = item.getAssist();
                    // read item.death
                    itemDeath = item.getDeath();
                }

                // read (((item.kill + '-') + item.death) + '-') + item.assist
                killKillDeathItemAssist = (itemKill) + ("-") + (itemDeath) + ("-") + (itemAssist);
        }
        // Reached when kill is empty, including with a null item. Kills "20", deaths "15" and
        // assists "4" give "20-15-4", and a null item gives "null-null-null".
        if ((dirtyFlags & 0x8L) != 0) {
                if (item != null) {
                    // read item.kills
                    itemKills = item.getKills();
                    // read item.assists
                    itemAssists = item.getAssists();
                    // read item.deaths
                    itemDeaths = item.getDeaths();
                }

                // read (((item.kills + '-') + item.deaths) + '-') + item.assists
                killsKillsDeathItemAssists = (itemKills) + ("-") + (itemDeaths) + ("-") + (itemAssists);
        }

        // Both choices are resolved here because only the selected side was computed above, and
        // the other side is still null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read TextUtils.isEmpty(item.kill) ? kills text : kill text
                itemKillIsEmptyText = ((itemKillIsEmpty) ? (killsKillsDeathItemAssists) : (killKillDeathItemAssist));
                // read TextUtils.isEmpty(item.player_name) ? item.player.player_name : item.player_name
                itemPlayerNameIsEmptyName = ((itemPlayerNameIsEmpty) ? (itemPlayerPlayer_name) : (itemPlayer_name));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivEquipments, itemEquipmentsLogo, 0, 0, 0, false);
            // tvA shows the chosen stats line, and tvAdr and tvMoney show the bean's adr and money
            // strings unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvA, itemKillIsEmptyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdr, itemAdr);
            // Visibility follows kevlar == 1, while the drawable on the next line follows helmet
            // == 1, so the two fields control the same view independently.
            com.android.lib.base.binding.viewadapter.view.ViewAdapter.visibleInvisible(this.tvJia, itemKevlarInt1);
            // Helmet 1 selects ic_player_jia. Any other value, including 0 from a null item,
            // selects ic_player_jia2, loaded with tvJia's context through AppCompatResources.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvJia, itemHelmetInt1TvJiaDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPlayerNameIsEmptyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(item.kill) false
        flag 3 (0x8L): TextUtils.isEmpty(item.kill) true
        flag 4 (0x10L): item.helmet == 1 false
        flag 5 (0x20L): item.helmet == 1 true
        flag 6 (0x40L): TextUtils.isEmpty(item.player_name) false
        flag 7 (0x80L): TextUtils.isEmpty(item.player_name) true
    flag mapping end*/
}
