/*
 * Holds a title and a selection flag that starts as false, and both can be reassigned.
 */
package com.android.ggplay.model

class SignWeekBean(
    var title : String,
    var isSelect : Boolean = false
)
