package com.android.lib.base.binding

import android.os.SystemClock
import android.view.View

/**
 * Binding adapters written in Kotlin (the generated bindings call them as BindingViewKt).
 */

/** Shows the view when [visible], else removes it from the layout. */
fun bindVisibleGone(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Runs [command] on a click; a click within 500 ms of the last one that ran is dropped unless
 * [isThrottleFirst] is true (as in viewadapter.view.ViewAdapter.onClickCommand).
 */
fun onClickCommand(view: View, command: (() -> Unit)?, isThrottleFirst: Boolean) {
    // One timestamp per listener, kept in the lambda; each call sets a new listener with its own.
    var last = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // The first click always runs. Without isThrottleFirst: runs at 1000 ms, dropped at 1300
        // ms, runs at 1600 ms.
        if (isThrottleFirst || last == 0L || now - last >= 500) {
            last = now
            command?.invoke()
        }
    }
}
