package com.android.lib.base.helper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Hands the back key to the visible fragments first: a fragment that implements
 * [FragmentBackHandler] and returns true from onBackPressed keeps it from the activity.
 */
object BackHandlerHelper {
    interface FragmentBackHandler {
        /** True when the fragment handled the back key. */
        fun onBackPressed(): Boolean
    }

    /** True when a fragment of the activity (or a child of one) handled the back key. */
    fun handleBackPress(activity: FragmentActivity): Boolean = handleBackPress(activity.supportFragmentManager)

    /**
     * Reversed so the fragment added last gets the key first; any() stops at the first that
     * handles it.
     */
    private fun handleBackPress(manager: FragmentManager): Boolean =
        manager.fragments.reversed().any { isFragmentBackHandled(it) }

    /**
     * Children get the key before their parent; a hidden fragment and all its children are
     * skipped.
     */
    private fun isFragmentBackHandled(fragment: Fragment): Boolean =
        fragment.isVisible && (handleBackPress(fragment.childFragmentManager) ||
            (fragment is FragmentBackHandler && fragment.onBackPressed()))
}
