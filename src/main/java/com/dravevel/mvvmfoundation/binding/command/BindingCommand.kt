/*
 * Wraps a no-argument action so a binding adapter can run it on a view event.
 */
package com.dravevel.mvvmfoundation.binding.command

/**
 * 绑定到视图事件上的命令
 */
class BindingCommand(private val execute: () -> Unit) {

    fun execute() {
        execute.invoke()
    }
}
