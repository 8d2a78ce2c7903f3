/*
 * Pairs a level code with its display name; retrieveItem starts false.
 */
package com.android.ggplay.model

class CategoryInfo(var event_level: String,var event_level_name: String,var retrieveItem:Boolean = false)
