/*
 * Wraps a single CheckSmsInfo in its one property, info.
 */
package com.android.lib.base.model

class CheckSmsBean(val info : CheckSmsInfo)
