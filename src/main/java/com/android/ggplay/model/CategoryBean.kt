/*
 * Bundles two CategoryInfo lists: event levels and ticket categories.
 */
package com.android.ggplay.model

class CategoryBean(val event_level: List<CategoryInfo>, val ticket_category: List<CategoryInfo>)
