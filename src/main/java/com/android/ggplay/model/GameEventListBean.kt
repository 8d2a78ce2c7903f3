/*
 * Holds two event lists of the same GameEventListBean2 shape, one under ongoing and one under
 * event.
 */
package com.android.ggplay.model

class GameEventListBean(val ongoing: GameEventListBean2, val event: GameEventListBean2)
