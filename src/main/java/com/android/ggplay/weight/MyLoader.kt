package com.android.ggplay.weight

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.youth.banner.loader.ImageLoader

/**
 * The banners' image loader: each page's image (a URL) is loaded through Glide.
 */
class MyLoader : ImageLoader() {
    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
        // The path goes to Glide as it is, so any model Glide accepts works. The load follows the
        // lifecycle Glide finds for this context.
        Glide.with(context)
            .load(path)
            .into(imageView)
    }
}
