// Stand-in for NetEase quick login (not served): holds the listener type of the custom views on
// the one-tap screen (this stand-in shows no such screen).
package com.netease.nis.quicklogin.utils;

import android.content.Context;
import android.view.View;

public class LoginUiHelper {

    public interface CustomViewListener {
        void onClick(Context context, View view);
    }
}
