/*
 * Groups BetPlayBean items under one group, with a mutable selection flag and position.
 */
package com.android.ggplay.model

class BetPlayList(val group_alias: String, val group_name: String, val list: List<BetPlayBean>,
                  var isSelect: Boolean = false, var position: Int)
