package com.android.lib.base.binding.viewadapter.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Static image loaders called by layout binding adapters.
 */
public class ViewAdapter {

    /**
     * Loads the image at url into imageView. placeholderRes and errorRes are drawable ids (0: none);
     * radius rounds the corners in dp (0: square); circle crops to a circle and wins over radius.
     */
    public static void loadPath(ImageView imageView, String url, int placeholderRes, int errorRes, int radius, boolean circle) {
        RequestOptions options = new RequestOptions();
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            options = options.error(errorRes);
        }
        if (circle) {
            options = options.circleCrop();
        } else if (radius > 0) {
            float density = imageView.getResources().getDisplayMetrics().density;
            // Converts dp to px, rounded to nearest: radius 5 at density 1.5 gives 7.5 + 0.5 = 8
            // px. CenterCrop runs first, so the corners are cut from the cropped image.
            options = options.transform(new CenterCrop(), new RoundedCorners((int) (radius * density + 0.5f)));
        }
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }
}
