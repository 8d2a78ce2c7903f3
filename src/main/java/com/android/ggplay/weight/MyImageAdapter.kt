/*
 * Shows a list of image URLs as ViewPager pages, giving each page a zoomable PhotoView that Glide
 * fills. Pages are added in instantiateItem and removed in destroyItem, and tapping any image
 * finishes the hosting activity.
 */
package com.android.ggplay.weight

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bm.library.PhotoView
import com.bumptech.glide.Glide

class MyImageAdapter(imageUrls: List<String>?, activity: Activity) : PagerAdapter() {
    private val imageUrls: List<String>?
    private val context: Activity

    init {
        this.imageUrls = imageUrls
        context = activity
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The !! holds because getCount returns 0 for a null list, so the pager asks for no
        // position then.
        val imageUrl = imageUrls!![position]
        val imageView = PhotoView(context)
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        Glide.with(context)
                .load(imageUrl)
                .into(imageView)
        container.addView(imageView)
        imageView.setOnClickListener { context.finish() }
        return imageView
    }

    override fun getCount(): Int {
        return if (imageUrls != null) imageUrls.size else 0
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    /**
     * POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged.
     */
    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    companion object {
        val TAG = MyImageAdapter::class.java.simpleName
    }
}
