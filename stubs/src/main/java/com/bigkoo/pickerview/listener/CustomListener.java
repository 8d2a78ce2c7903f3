// Stand-in for Android-PickerView (not served): given the picker's view when a custom layout is set.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
