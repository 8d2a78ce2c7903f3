/*
 * Maps string keys to MonthBean entries in insertion order, alongside now_date.
 */
package com.android.ggplay.model

class MonthListBean(

    val list: LinkedHashMap<String, MonthBean>,
    val now_date: String
) {
}
