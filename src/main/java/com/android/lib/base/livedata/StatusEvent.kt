/*
 * Publishes one-off request status codes (loading, success, failure, error) through a
 * SingleLiveEvent. observe wraps a StatusObserver in a lambda that drops null values, so
 * onStatusChanged only sees non-null codes.
 */
package com.android.lib.base.livedata

import androidx.annotation.IntDef
import androidx.lifecycle.LifecycleOwner

class StatusEvent : SingleLiveEvent<@StatusEvent.Status Int?>() {
    /**
     * 一些状态回调
     */
    interface StatusObserver {
        fun onStatusChanged(@Status status: Int)
    }

    /**
     * IntDef lets lint flag annotated Ints outside the four Status codes, and the TYPE target
     * allows the annotation on the LiveData type argument.
     */
    @IntDef(Status.LOADING, Status.SUCCESS, Status.FAILURE, Status.ERROR)
    @Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class Status {
        companion object {
            // 进度中
            const val LOADING = 0

            // 成功
            const val SUCCESS = 1

            // 失败（不是错误，一般指的是业务逻辑失败，如用户名不存在）
            const val FAILURE = 2

            // 错误
            const val ERROR = 3
        }
    }

    fun observe(owner: LifecycleOwner, observer: StatusObserver) {
        super.observe(owner,
            { integer ->
                if (integer != null) {
                    observer.onStatusChanged(integer)
                }
            })
    }
}
