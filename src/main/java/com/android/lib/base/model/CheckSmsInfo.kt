package com.android.lib.base.model

/**
 * The info of CheckSmsBean; none of its fields is read.
 */
class CheckSmsInfo
