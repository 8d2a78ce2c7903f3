/*
 * Holds one entry's string fields; id alone is var, so it can be reassigned after construction.
 */
package com.android.ggplay.model

class HomeListInfo(
    val title: String,
    val announcer: String,
    val category_name: String,
    val shelves_dateline: String,
    val update_dateline: String,
    val image_url: String,
    var id: String,
    val dateline: String,
)
