/*
 * Callback taking one T; contravariant, so supertype consumers accept subtypes.
 */
package com.android.lib.base.functional

interface Consumer<in T> {
    fun accept(t: T)
}
