/*
 * Represents one message in which only status is mutable, so it can be changed in place.
 */
package com.android.ggplay.model

class MessageBean (val message_id: String, val title: String, val content: String, val avatar_url: String, var status: Int, val dateline: String,val type: String){
}
