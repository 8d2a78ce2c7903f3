/*
 * Pager adapter that shows one image page per BlindCaseList, loading each item's case_image1 with
 * Glide. addData and clear change the list and call notifyDataSetChanged. That override records
 * the new page count, and getItemPosition spends this count so the ViewPager rebuilds the pages it
 * already holds instead of keeping stale images.
 */
package com.android.ggplay.ui.blindDetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.android.ggplay.R;
import com.android.ggplay.model.BlindCaseList;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    private List<BlindCaseList> mDatas = new ArrayList<>();
    private Context mContext;
    /**
     * Number of upcoming getItemPosition calls that will still answer POSITION_NONE.
     */
    private int mChildCount = 0;


    public void addData(List<BlindCaseList> data) {
        // A null list is ignored; a non-null list replaces the current contents.
        if (data != null) {
            addData(data, true);
        }
    }

    public void addData(List<BlindCaseList> data, boolean clear) {
        if (clear) {
            clear();
        }
        // Appends; data must be non-null here, because addAll throws on null.
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    public void clear() {
        if (mDatas != null) {
            mDatas.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public void notifyDataSetChanged() {
        // Set from the new size before super.notifyDataSetChanged() makes the ViewPager query each
        // page's position.
        mChildCount = getCount();
        super.notifyDataSetChanged();
    }

    // Forces existing pages to be recreated after a data change
    @Override
    public int getItemPosition(@NonNull Object object) {
        // Example: after a change to 3 items, the next three calls return POSITION_NONE (counter
        // 3→2→1→0). Later calls fall back to the default, which keeps pages unchanged.
        if (mChildCount > 0) {
            mChildCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Taken from the first container and reused when inflating later pages.
        if (mContext == null) {
            mContext = container.getContext();
        }

        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_blind_item_top, container, false);
        ImageView imageIv = inflate.findViewById(R.id.item_iv);
        Glide.with(inflate).load(mDatas.get(position).getCase_image1()).into(imageIv);
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        container.addView(inflate);
        return inflate;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page's key is the inflated view itself, as returned by instantiateItem, so identity
        // comparison is enough.
        return view == object;
    }
}
