/*
 * Holds four string rarity fields, including a probability and its display form.
 */
package com.android.ggplay.model

class RarityData(
    val RarityData: String,
    val model_rarity: String,
    val rarity_probability: String,
    val rarity_probability_show: String

)
