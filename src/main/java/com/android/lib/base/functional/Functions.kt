package com.android.lib.base.functional

/*
 * Alias for a Function with no parameters
 */
typealias Function0 = () -> Unit

/*
 * Alias for a Function with 1 parameter
 */

typealias SAMConsumer<T> = Consumer<T>
