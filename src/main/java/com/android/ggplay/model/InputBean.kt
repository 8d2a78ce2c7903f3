package com.android.ggplay.model

/**
 * One input of the payment form: its name and value.
 */
class InputBean(val name: String?, val value: String?)
