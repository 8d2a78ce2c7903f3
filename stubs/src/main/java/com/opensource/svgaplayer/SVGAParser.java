// Stand-in for SVGAPlayer (not served; a renderer, not rebuilt): parses nothing; each decode
// completes, on the next pass of the main loop, with an animation that has no frames.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SVGAParser {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public SVGAParser(Context context) {
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        // Never calls onError, even for a missing asset, unlike the library.
        mainHandler.post(() -> callback.onComplete(new SVGAVideoEntity()));
    }
}
