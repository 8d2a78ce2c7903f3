// Stand-in for SVGAPlayer (not served; a renderer, not rebuilt): draws nothing; an animation that
// is started finishes on the next pass of the main loop and tells its callback, so the code that
// waits for the end of the animation runs.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private SVGACallback callback;
    private final Runnable finish = () -> {
        if (callback != null) {
            callback.onFinished();
        }
    };

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGACallback getCallback() {
        return callback;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
    }

    /** Moves to a frame and, with andPlay, plays from there: here straight to the end. */
    public void stepToFrame(int frame, boolean andPlay) {
        // Without andPlay nothing happens; the library still shows the given frame.
        if (andPlay) {
            removeCallbacks(finish);
            post(finish);
        }
    }

    public void stopAnimation() {
        removeCallbacks(finish);
    }
}
