// Stand-in for Android-PickerView (not served): one wheel of the option picker, a NumberPicker
// that OptionsPickerView fills with the option texts.
package com.contrarywind.view;

import android.content.Context;
import android.widget.NumberPicker;

public class WheelView extends NumberPicker {

    /** How the divider lines around the selected row are drawn. */
    public enum DividerType {
        FILL
    }

    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }
}
