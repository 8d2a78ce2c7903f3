/*
 * Renders a match's game log as a list of rows whose layout depends on each GameLog's item type,
 * with eight layouts registered. The base adapter picks the row layout from the type, and convert
 * then fills that row from the entry's play_data: it sets texts and side colours and chooses which
 * views are shown. Team side sets the colour: side 2 is drawn in #4089FF and every other value in
 * #F2C12C.
 */
package com.android.ggplay.ui.scheduleDetail.schedule_data

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.android.ggplay.R
import com.android.ggplay.model.GameLog
import com.android.ggplay.weight.DataUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GameLogAdapter : BaseMultiItemQuickAdapter<GameLog, BaseViewHolder>() {
    /**
     * Each type number must match the item type a GameLog reports, since the base adapter inflates
     * the layout registered here for that type.
     */
    init {
        addItemType(0, R.layout.item_game_log0)
        addItemType(1, R.layout.item_game_log1)
        addItemType(2, R.layout.item_game_log2)
        addItemType(3, R.layout.item_game_log3)
        addItemType(4, R.layout.item_game_log4)
        addItemType(5, R.layout.item_game_log5)
        addItemType(6, R.layout.item_game_log6)
        addItemType(7, R.layout.item_game_log7)
    }

    override fun convert(holder: BaseViewHolder, item: GameLog) {
        // Branches on the row's view type, which is the item's registered type, so the views
        // looked up below belong to that layout.
        when (holder.itemViewType) {
            0 -> {
                //击杀
                holder.setText(R.id.item_name, item.play_data.killer_name)
                if (item.play_data.killer_side == 2) {
                    holder.setTextColor(R.id.item_name, Color.parseColor("#4089FF"))
                } else {
                    holder.setTextColor(R.id.item_name, Color.parseColor("#F2C12C"))
                }
                // Without an assist name, both the assister's name and the joining label are
                // hidden. Rows are recycled, so the other branch must make them visible again.
                if (TextUtils.isEmpty(item.play_data.assist_name)) {
                    holder.getView<TextView>(R.id.item_name2).visibility = View.GONE
                    holder.getView<TextView>(R.id.tv_add).visibility = View.GONE
                } else {
                    //助攻
                    holder.getView<TextView>(R.id.item_name2).visibility = View.VISIBLE
                    holder.getView<TextView>(R.id.tv_add).visibility = View.VISIBLE
                    holder.setText(R.id.item_name2, item.play_data.assist_name)
                    if (item.play_data.assist_side == 2) {
                        holder.setTextColor(R.id.item_name2, Color.parseColor("#4089FF"))
                    } else {
                        holder.setTextColor(R.id.item_name2, Color.parseColor("#F2C12C"))
                    }
                }
                // The logo is requested even when it is empty. The check below then shows the
                // tv_kill text in place of the image when there is no logo.
                Glide.with(context).load(item.play_data.equipment_logo).into(holder.getView<View>(R.id.iv_gaps) as ImageView)
                if (TextUtils.isEmpty(item.play_data.equipment_logo)) {
                    holder.getView<TextView>(R.id.tv_kill).visibility = View.VISIBLE
                    holder.getView<ImageView>(R.id.iv_gaps).visibility = View.GONE
                } else {
                    holder.getView<TextView>(R.id.tv_kill).visibility = View.GONE
                    holder.getView<ImageView>(R.id.iv_gaps).visibility = View.VISIBLE
                }
                // Any non-zero headshot value shows both headshot views.
                if (item.play_data.headshot == 0) {
                    //爆头	1表示爆头， 0 为否
                    holder.getView<ImageView>(R.id.iv_shut_head).visibility = View.GONE
                    holder.getView<TextView>(R.id.tv_shut_head).visibility = View.GONE
                } else {
                    holder.getView<ImageView>(R.id.iv_shut_head).visibility = View.VISIBLE
                    holder.getView<TextView>(R.id.tv_shut_head).visibility = View.VISIBLE
                }
                //死者
                holder.setText(R.id.item_name3, item.play_data.victim_name)
                if (item.play_data.victim_side == 2) {
                    holder.setTextColor(R.id.item_name3, Color.parseColor("#4089FF"))
                } else {
                    holder.setTextColor(R.id.item_name3, Color.parseColor("#F2C12C"))
                }
            }
            2 -> {
                //选手
                holder.setText(R.id.item_name, item.play_data.player_name)
            }
            3 -> {
                //获胜
                if (item.play_data.winner_side == 2) {
                    //	1 T选手方 2 CT选手方
                    holder.setText(R.id.item_name, "反恐精英胜利  比分（" + item.play_data.ct_score + ":" + item.play_data.t_score + "), " + DataUtils.getWinString(item.play_data.win_type))
                } else {
                    holder.setText(R.id.item_name, "恐怖分子胜利  比分（" + item.play_data.t_score + ":" + item.play_data.ct_score + "), " + DataUtils.getWinString(item.play_data.win_type))
                }
            }
            5 ->                 //通过
                holder.setText(R.id.item_name, item.play_data.player_name)

            6 ->                 //选手
                holder.setText(R.id.item_name, item.play_data.player_name)

            7 -> {
                //选手
                holder.setText(R.id.item_name, item.play_data.player_name)
                // Uses the same side colouring as the kill row.
                if (item.play_data.player_side == 2) {
                    holder.setTextColor(R.id.item_name, Color.parseColor("#4089FF"))
                } else {
                    holder.setTextColor(R.id.item_name, Color.parseColor("#F2C12C"))
                }
            }
        }
    }
}
