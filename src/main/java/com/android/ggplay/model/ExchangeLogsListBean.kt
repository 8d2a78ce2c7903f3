/*
 * Carries a mutable list of exchange log entries along with size and total counts.
 */
package com.android.ggplay.model

class ExchangeLogsListBean(
   val size:Int,
   val list:MutableList<ExchangeLogsBean>,
   val total:Int
)
