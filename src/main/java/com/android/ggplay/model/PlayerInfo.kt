package com.android.ggplay.model

/**
 * description：开局界面选择的两队的数据
 */
class PlayerInfo(
    val team1_player_data:List<PlayerBean>,
    val team2_player_data:List<PlayerBean>
)
