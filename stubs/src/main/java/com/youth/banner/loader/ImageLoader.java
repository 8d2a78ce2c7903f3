// Stand-in for youth banner 1.4 (not served): loads an image into the image view of a banner page;
// the app's loader says how.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
