package com.android.lib.base.base

import android.os.Looper
import android.os.Message
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.lib.base.livedata.SingleLiveEvent
import com.android.lib.base.livedata.UIChangeLiveData

/**
 * View model base of every screen. Screens may observe [loadingEvent] (posted by the request
 * extensions in BaseViewModelExt) through registerLoadingEvent; the screen bases observe
 * [singleLiveEvent] (registerSingleLiveEvent; codes are the constants of each view model) and the
 * finish event of [uiChange] (the activity base finishes).
 */
abstract class BaseViewModel : ViewModel() {
    /**
     * Public and mutable so the request extensions in other files can post to it; screens read
     * loadingEvent.
     */
    val mLoadingEvent = MutableLiveData<Boolean>()
    val loadingEvent: LiveData<Boolean> get() = mLoadingEvent

    /**
     * Private, so only sendSingleLiveEvent writes it.
     */
    private val mSingleLiveEvent = SingleLiveEvent<Message>()
    val singleLiveEvent: LiveData<Message> get() = mSingleLiveEvent

    val uiChange = UIChangeLiveData()

    /** Loads the screen's data; the screen bases call it once their views are ready. */
    open fun reFreshData() {}

    /**
     * Sends [what] once to the screen's registerSingleLiveEvent observer, with [arg1] and a value
     * (a sum of money or a message) that the screen reads from the message's obj; the view models
     * name it `money` or `msg`.
     */
    fun sendSingleLiveEvent(what: Int, arg1: Int = 0, money: Any? = null, msg: Any? = null) {
        val message = Message.obtain()
        message.what = what
        message.arg1 = arg1
        // money wins when both are given: money = 5 with msg = "x" puts 5 in obj.
        message.obj = money ?: msg
        // setValue on the main thread keeps two events in a row; postValue would keep the last.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mSingleLiveEvent.value = message
        } else {
            mSingleLiveEvent.postValue(message)
        }
    }

    /** Closes the activity that shows this view model. */
    fun finishActivity() {
        // postValue lets any thread call this; the finish runs later on the main thread.
        uiChange.finishActivityEvent.postValue(true)
    }
}
