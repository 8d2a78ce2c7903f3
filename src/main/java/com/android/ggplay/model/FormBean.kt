/*
 * Holds a list of InputBean entries together with an action string.
 */
package com.android.ggplay.model

class FormBean(val input: List<InputBean>, val action: String)
