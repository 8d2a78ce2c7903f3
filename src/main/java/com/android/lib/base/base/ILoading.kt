/*
 * Loading-indicator callbacks and the refresh hook the base screens implement.
 */
package com.android.lib.base.base

interface ILoading {
    fun showLoading()

    fun hideLoading()

    fun reFreshData()
}
