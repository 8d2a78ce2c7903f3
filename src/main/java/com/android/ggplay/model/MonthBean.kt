/*
 * Day entry whose time, day, position and isSelect can change; isSelect starts false.
 */
package com.android.ggplay.model

class MonthBean(
    val status: Int,
    var time: String,
    val count: String,
    var day: String,
    var position: Int,
    val type: Int,
    var isSelect:Boolean = false
) {

}
