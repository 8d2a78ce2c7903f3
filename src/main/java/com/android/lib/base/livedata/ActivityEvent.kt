/*
 * Sends one-off activity commands, back press or finish, as Int codes through a SingleLiveEvent;
 * observe adapts a MessageObserver so only non-null codes reach onMessage.
 */
package com.android.lib.base.livedata

import androidx.annotation.IntDef
import androidx.lifecycle.LifecycleOwner

class ActivityEvent : SingleLiveEvent<@ActivityEvent.ActivityMessage Int?>() {
    /**
     * 一些活动事件 回调
     */
    interface MessageObserver {
        fun onMessage(@ActivityMessage status: Int)
    }

    /**
     * IntDef lets lint flag annotated Ints that are not BACK_PRESS or FINISH.
     */
    @IntDef(ActivityMessage.BACK_PRESS, ActivityMessage.FINISH)
    @Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class ActivityMessage {
        companion object {
            // 返回
            const val BACK_PRESS = 0

            // 结束
            const val FINISH = 1
        }
    }

    fun observe(owner: LifecycleOwner, observer: MessageObserver) {
        super.observe(owner,
            { integer ->
                if (integer != null) {
                    // Null values stop here, because onMessage takes a non-null Int.
                    observer.onMessage(integer)
                }
            })
    }
}
