/*
 * Wraps a single ticket image icon string.
 */
package com.android.ggplay.model

data class TicketData(
    val ticket_image_icon: String
)
