package com.android.ggplay.model

//装备
class EquipmentsInfo(
    val icon: String, //图
    val logo: String
)
