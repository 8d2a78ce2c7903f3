package com.android.lib.base.binding.command

/**
 * A click or other view event bound in a layout: runs its action when the view executes it.
 * The action takes no argument, so a value handed to execute(T) is not passed on.
 */
class BindingCommand<T>(private val action: BindingAction) {
    /**
     * Both overloads run the same action.
     */
    fun execute() {
        action.call()
    }

    fun execute(parameter: T) {
        action.call()
    }
}
