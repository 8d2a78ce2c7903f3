/*
 * One log entry that also supplies its own view type to a multi-item adapter.
 */
package com.android.ggplay.model

import com.chad.library.adapter.base.entity.MultiItemEntity

class GameLog(
    val index: String,
    val match_id: String,
    val play_type: String,
    val play_data: PlayData,
    var play_type_int: Int
): MultiItemEntity {
    /**
     * Read on each access, so changing play_type_int changes the type reported, while play_type
     * stays as received.
     */
    override val itemType: Int
        get() = play_type_int
}
