/*
 * Groups one schedule day's matches with its date labels.
 */
package com.android.ggplay.model

/**
 * isSelect starts false and is var, so it can later mark the chosen date.
 */
class ProcessListBean(var date:String,
                      val week:String,
                      val now_time:String,
                      val list:List<ProcessItemBean>,
                      var position:Int,
                      var type:Int,         //1-今天 2-明天 3-已经过去了哪天 4-未来哪天
                      var isSelect:Boolean = false);    //是否为选择的时间
