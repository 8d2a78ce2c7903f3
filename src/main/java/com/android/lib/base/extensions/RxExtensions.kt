package com.android.lib.base.extensions

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * Runs [block] on the main thread after [delay] and then every [sec] (both in [unit]), with the
 * tick count from 0, until the returned Disposable is disposed.
 */
fun setInterval(delay: Long, sec: Long, unit: TimeUnit, block: (Long) -> Unit): Disposable =
    Observable.interval(delay, sec, unit)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { block(it) }
