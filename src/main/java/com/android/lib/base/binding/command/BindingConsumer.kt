/*
 * Callback that consumes one T value and returns nothing.
 */
package com.android.lib.base.binding.command

/**
 * Description: 执行一个一个泛型参数单一类型的方法，并且不需要返回结果。
 */
interface BindingConsumer<T> {
    fun call(t: T)
}
