package com.android.lib.base.livedata

/**
 * A value that a LiveData carries for one reader: the first getContentIfNotHandled() returns it,
 * later calls return null.
 */
open class Event<out T>(private val content: T) {
    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) {
            return null
        }
        // Set before returning, so any later call on this Event gets null.
        hasBeenHandled = true
        return content
    }
}
