package com.android.ggplay.model

/**
 * description：奖池详情投注回参数据
 */
class PoolDetailBean(val left_list:List<LeftListBean>,
                     val right_list:List<LeftListBean>,
                     val odds_info: OddsInfo)
