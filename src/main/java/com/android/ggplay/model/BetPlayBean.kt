/*
 * Holds one betting play between a left and a right team, with each side's odds, win flag, bet
 * amount and result text, plus statuses, limits and rates; it is Serializable so whole instances
 * can be written through Java serialization.
 */
package com.android.ggplay.model

import java.io.Serializable

/**
 * Odds, rates, change trends and the display, odds and settle statuses are var so they can be
 * updated in place. Required parameters such as odds follow defaulted ones, so callers can skip
 * right_bet_amount or the limits only by using named arguments.
 */
class BetPlayBean(val odds_id: String, val bet_id: String, val play_category: Int, val play_id: String,
                  val play_value: String, val play_value_type: Int, val play_name: String,
                  val play_alias: String, val play_desc: String, val play_type: Int,
                  val is_rolling: Int, val group_name: String, val group_alias: String,
                  val team1_id: String, val team1_name: String, var left_odds: String, val left_is_win: Int,
                  val left_bet_amount: String, val left_result_show: String, val team2_id: String,
                  val team2_name: String, var right_odds: String, val right_is_win: Int, val right_bet_amount: String = "0",
                  val right_result_show: String = "0", val odds: String, val result_show: String, var display_status: Int,
                  var odds_status: Int, val close_type: Int, var settle_status: Int,
                  val display_order: String, val play_limit: Float = 10000f, val bet_limit: Float = 10000f,
                  var bet_play_left_rate: String, var bet_play_right_rate: String,
                  val bet_reward: String, val user_bet_odds_sum: String,
                  val user_bet_odds_reward_sum: String, val type: Int, var left_change_trend: Int = 0,
                  var right_change_trend: Int = 0) : Serializable
