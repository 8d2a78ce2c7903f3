// Stand-in for the ShareTinkerLog of newer Tinker releases (the served Tinker 1.9.14 lacks it):
// passes each line to Tinker's TinkerLog, which the app's log implementation receives.
package com.tencent.tinker.loader.shareutil;

import com.tencent.tinker.lib.util.TinkerLog;

public class ShareTinkerLog {

    public static void e(String tag, String format, Object... params) {
        TinkerLog.e(tag, format, params);
    }

    public static void i(String tag, String format, Object... params) {
        TinkerLog.i(tag, format, params);
    }
}
