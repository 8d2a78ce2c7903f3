/*
 * Wraps a list of MessageBean, with size and total given by the caller rather than derived from
 * list.
 */
package com.android.ggplay.model

class MessageListBean (
    val size: Int,
    val list: List<MessageBean>,
    val total: Int
){

}
