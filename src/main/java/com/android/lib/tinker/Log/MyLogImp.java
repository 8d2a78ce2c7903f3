/*
 * Implements Tinker's logging hook by sending each level to the matching Timber call under the
 * given tag. The message and its arguments pass through unchanged as format string and format
 * arguments, so Timber does the formatting.
 */
package com.android.lib.tinker.Log;

import com.tencent.tinker.lib.util.TinkerLog;

import timber.log.Timber;

/**
 * Sends Tinker's log to the app's log (Timber), tagged with Tinker's tag.
 */
public class MyLogImp implements TinkerLog.TinkerLogImp {

    @Override
    public void v(String tag, String msg, Object... obj) {
        Timber.tag(tag).v(msg, obj);
    }

    @Override
    public void i(String tag, String msg, Object... obj) {
        Timber.tag(tag).i(msg, obj);
    }

    @Override
    public void w(String tag, String msg, Object... obj) {
        Timber.tag(tag).w(msg, obj);
    }

    @Override
    public void d(String tag, String msg, Object... obj) {
        Timber.tag(tag).d(msg, obj);
    }

    @Override
    public void e(String tag, String msg, Object... obj) {
        Timber.tag(tag).e(msg, obj);
    }

    @Override
    public void printErrStackTrace(String tag, Throwable tr, String format, Object... obj) {
        // Timber takes the throwable first and then the format string, the reverse of Tinker's
        // argument order.
        Timber.tag(tag).e(tr, format, obj);
    }
}
