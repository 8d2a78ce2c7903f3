package com.android.lib.base.livedata

import androidx.lifecycle.Observer

/**
 * Observer that hands an Event's content to the callback only if it has not been handled yet.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) :
    Observer<Event<T>?> {
    /**
     * A null event is ignored; content is delivered at most once per Event.
     */
    override fun onChanged(event: Event<T>?) {
        if (event == null) {
            return
        }
        // getContentIfNotHandled returns null after the first read, so later observers get
        // nothing.
        event.getContentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
