package com.android.lib.base.utils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import timber.log.Timber;

/**
 * Keeps the app-wide Rx subscriptions (count-downs and the like) so they can be stopped.
 */
public class RxUtil {
    /**
     * Static and never cleared here, so each added disposable stays referenced until unSubscribe
     * removes it.
     */
    private static final CompositeDisposable DISPOSABLES = new CompositeDisposable();

    /**
     * Logs errors that reach no subscriber instead of letting RxJava crash the app with them.
     */
    public static void init() {
        // Replaces any handler set earlier; errors sent here are logged and go no further.
        RxJavaPlugins.setErrorHandler(throwable -> Timber.e(throwable, "RxJava undeliverable error"));
    }

    public static void addSubscribe(Disposable disposable) {
        if (disposable != null) {
            DISPOSABLES.add(disposable);
        }
    }

    /**
     * Stops the subscription and forgets it; null is ignored.
     */
    public static void unSubscribe(Disposable disposable) {
        if (disposable != null) {
            // CompositeDisposable.remove already disposes a member; the dispose call covers one
            // that was never added.
            DISPOSABLES.remove(disposable);
            disposable.dispose();
        }
    }
}
