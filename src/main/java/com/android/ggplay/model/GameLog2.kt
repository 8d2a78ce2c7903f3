/*
 * Same shape as GameLog but carries PlayData2 and acts as its own multi-item adapter entry.
 */
package com.android.ggplay.model

import com.chad.library.adapter.base.entity.MultiItemEntity

class GameLog2(
    val index: String,
    val match_id: String,
    val play_type: String,
    val play_data: PlayData2,
    var play_type_int: Int
): MultiItemEntity {
    /**
     * Returns the current play_type_int, which is mutable.
     */
    override val itemType: Int
        get() = play_type_int
}
