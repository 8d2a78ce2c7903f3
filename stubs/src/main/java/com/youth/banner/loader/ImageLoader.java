// Stand-in for youth banner 1.4 (not served): makes the image view of each banner page and loads
// an image into it; the app's loader says how.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
