package com.android.lib.base.binding.command;

import android.app.Activity;
import android.view.View;

import com.android.lib.base.utils.ActivityUtils;

/**
 * Commands shared by the toolbar layouts.
 */
public class CommonToolbarBinding {
    /**
     * The back arrow of a toolbar whose screen sets no leftCommand: goes back from the activity
     * that shows the toolbar.
     */
    public static BindingConsumer<View> backCommand = new BindingConsumer<View>() {
        @Override
        public void call(View view) {
            // Null when the view's context leads to no activity; the click then does nothing.
            Activity activity = ActivityUtils.getActivityFromView(view);
            if (activity != null) {
                // Goes through the back handling, so a fragment back stack pops before the
                // activity finishes.
                activity.onBackPressed();
            }
        }
    };
}
