/*
 * Groups a dateline with an item's exterior and sticker quality.
 */
package com.android.ggplay.model

/**
 * item_sticker_quality is a String here, while item_exterior is an Int.
 */
class couponDatas(val dateline:String ,
                  val item_exterior:Int ,
                  val item_sticker_quality:String)
