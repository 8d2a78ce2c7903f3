package com.android.lib.tinker.crash;

import com.android.lib.tinker.util.VersionHelper;

import timber.log.Timber;

/**
 * Records a crash against the patch being applied (VersionHelper.getTinkerException then keeps
 * that patch from being offered again), then hands the crash to the handler that was set before.
 */
public class SampleUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Read once when this handler is constructed, so the handler installed before that moment is
     * the one called.
     */
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Timber.e(ex, "uncaught exception in %s", thread.getName());
        // Recorded before handing on, because the previous handler may end the process.
        VersionHelper.recordTinkerException(VersionHelper.applyingTinkerId);
        if (previous != null) {
            previous.uncaughtException(thread, ex);
        }
    }
}
