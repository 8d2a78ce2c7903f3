/*
 * Holds one country's name, image and id, all as strings.
 */
package com.android.ggplay.model

class CountryBean(
    val country_name: String,
    val image: String,
    val country_id: String
)
