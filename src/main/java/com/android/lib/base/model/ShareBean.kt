/*
 * Wraps a single ShareInfo in its property named list.
 */
package com.android.lib.base.model

class ShareBean(val list: ShareInfo)
