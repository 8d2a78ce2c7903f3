/*
 * Callback that takes no arguments and produces a value of type T.
 */
package com.android.lib.base.binding.command

/**
 * Description:  执行一个没有条件，以及只有一个泛型参数单一类型的返回结果的方法
 */
interface BindingFunction<T> {
    fun call(): T
}
