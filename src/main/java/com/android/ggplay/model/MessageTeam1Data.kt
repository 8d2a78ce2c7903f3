/*
 * Holds one team's scoring data: score and kill strings, per-half integer lists and players. It
 * also keeps six private string flags, which are read back through functions of the same names.
 */
package com.android.ggplay.model

//消息短信---队伍信息
class MessageTeam1Data(
    val team_id: String,
    val fh_score: String,
    val sh_score: String,
    val ot_score: String,
    val kills: String,
    private val is_first_kill: String,
    private val is_first_5: String,
    private val is_first_10: String,
    private val is_win_r1: String,
    private val is_win_r16: String,
    private val is_ot_win: String,
    val fh_data:List<Int>,
    val sh_data:List<Int>,
    val ot_data:List<Int>,
    val players:List<PlayerBean>
) {
    /**
     * Each of these getters returns its stored string unchanged and converts nothing to Boolean,
     * so callers must read the text themselves.
     */
    fun is_first_kill(): String {
        return is_first_kill
    }

    fun is_first_5(): String {
        return is_first_5
    }

    fun is_first_10(): String {
        return is_first_10
    }

    fun is_win_r1(): String {
        return is_win_r1
    }

    fun is_win_r16(): String {
        return is_win_r16
    }

    fun is_ot_win(): String {
        return is_ot_win
    }
}
