/*
 * Contract for presenters used by BaseBindingFragment, which calls onCreate and onDestroy. The
 * other methods expose RxJava subscription handling and timers, each of which returns a Disposable
 * for cancelling.
 */
package com.android.ggplay.weight;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public interface BasePresenter{
    void onCreate();

    void onDestroy();

    void addSubscriber(Disposable d);

    CompositeDisposable getCompositeDisposable();

    Disposable setTimeout(Consumer<Long>onNext, long delay, TimeUnit unit);

    Disposable setInterval(Consumer<Long>onNext, long initialDelay, long period, TimeUnit unit);
}
