package com.android.lib.tinker.reporter;

import android.content.Context;

import com.tencent.tinker.lib.listener.DefaultPatchListener;

/**
 * Tinker's checks of a received patch, as Tinker makes them.
 */
public class SamplePatchListener extends DefaultPatchListener {

    public SamplePatchListener(Context context) {
        super(context);
    }
}
