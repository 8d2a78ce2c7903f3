/*
 * Binds a roll-gift winner row to a RollsWinLogs entry and a uuid string. setItem and setUuid each
 * set their own dirty bit and schedule a rebind. executeBindings rereads the entry only when it
 * changed or all is invalidated, then loads the award image and avatar, sets the award name and
 * nickname, and picks the badge from top_flag. Whenever either value changes, it compares the
 * entry's uuid with the bound uuid to choose mboundView4's background and the nickname colour. The
 * setters and executeBindings share mDirtyFlags under the instance lock.
 */
package com.android.ggplay.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.ggplay.R;
import com.android.lib.base.utils.StringUtils;

public class ItemRollGiftWinBindingImpl extends ItemRollGiftWinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // All seven views come from binding tags in the layout, and none is found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Bit 0x1 is the item, 0x2 the uuid and 0x4 a full invalidation. The value is -1 until the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemRollGiftWinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemRollGiftWinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 5, 3 and 6 become itemIv, ivIcon, tvName and tvUser in the superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.itemIv.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x7 checks, so a full invalidation rebinds the item
                // data and the uuid styling together.
                mDirtyFlags = 0x4L;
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
        // 18 is the item id and 54 the uuid id, the same ones the setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (18 == variableId) {
            setItem((com.android.ggplay.model.RollsWinLogs) variable);
        }
        else if (54 == variableId) {
            setUuid((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.android.ggplay.model.RollsWinLogs Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setUuid(@Nullable java.lang.String Uuid) {
        this.mUuid = Uuid;
        synchronized(this) {
            // Sets only bit 0x2, so a uuid change reruns the comparison and styling without
            // reloading the images or text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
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
            // Taking the snapshot and clearing under the lock means a setter called during this
            // pass schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemNickname = null;
        boolean isUuid = false;
        String itemAwardName = null;
        String itemAwardImage = null;
        int tvUserColor = 0;
        Drawable mboundView4AndroidDrawableBgFfb5Fd3C24 = null;
        int itemTopFlag = 0;
        Drawable itemTopFlag0IcRollGiftIcRollGift1 = null;
        String itemAvatarUrl = null;
        boolean itemTopFlag0 = false;
        com.android.ggplay.model.RollsWinLogs Item = mItem;
        String uuid = mUuid;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means the item changed or all is invalidated. When only the uuid changed, this
            // block is skipped and its locals stay null. The apply block guarded by 0x5 is skipped
            // too, so the views keep their earlier item data.
            if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read item.nickname
                    itemNickname = Item.getNickname();
                    // read item.topFlag
                    itemTopFlag = Item.getTop_flag();
                    // read item.awardName
                    itemAwardName = Item.getAward_name();
                    // read item.avatarUrl
                    itemAvatarUrl = Item.getAvatar_url();
                    // read item.awardImage
                    itemAwardImage = Item.getAward_image();
                }

                // read item.topFlag == 0
                itemTopFlag0 = (itemTopFlag) == (0);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemTopFlag0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read itemTopFlag0 ? @drawable/ic_roll_gift2 : @drawable/ic_roll_gift1
                itemTopFlag0IcRollGiftIcRollGift1 = (itemTopFlag0) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_roll_gift2)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_roll_gift1));
            }

                // read item.uuid == uuid
                isUuid = StringUtils.equals(Item != null ? Item.getUuid() : null, uuid);
                // Example: setUuid alone leaves dirty at 0x2. The comparison above still reads the
                // current item's uuid directly, and a null item compares as a null uuid. Only the
                // background and the nickname colour are then applied again.
                if((dirtyFlags & 0x7L) != 0) {
                    if(isUuid) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // the current user's own win row gets a highlighted background
                if (isUuid) {
                    mboundView4AndroidDrawableBgFfb5Fd3C24 = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_ffb5_fd3_c24);
                }
                // read item.uuid == uuid ? @color/color_333 : @color/color_a6
                tvUserColor = (isUuid) ? (getColorFromResource(tvUser, R.color.color_333)) : (getColorFromResource(tvUser, R.color.color_a6));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.itemIv, itemAwardImage, 0, 0, 0, false);
            com.android.lib.base.binding.viewadapter.image.ViewAdapter.loadPath(this.ivIcon, itemAvatarUrl, 0, 0, 0, true);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemTopFlag0IcRollGiftIcRollGift1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemAwardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, itemNickname);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When there is no match the drawable stays null and the background is cleared, which
            // removes any highlight left on this view by an earlier binding.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4AndroidDrawableBgFfb5Fd3C24);
            // color_333 for the matching row, and color_a6 for every other row.
            this.tvUser.setTextColor(tvUserColor);
        }
    }
}
