/*
 * Argument-less, result-less callback; as a fun interface it accepts Kotlin lambdas.
 */
package com.android.lib.base.binding.command

/**
 * Description: 执行一个没有条件、没有返回结果的方法
 */
fun interface BindingAction {
    fun call()
}
