/*
 * Binding adapter that turns a view's click into a BindingCommand run, optionally dropping rapid
 * repeats.
 */
package com.dravevel.mvvmfoundation.binding.viewadapter.view

import android.view.View
import androidx.databinding.BindingAdapter
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

object ViewAdapter {

    /** 防重复点击间隔（毫秒） */
    const val CLICK_INTERVAL = 1000L

    /**
     * 点击事件绑定到[clickCommand]；[isThrottleFirst]为false时，间隔内的重复点击被忽略
     */
    @JvmStatic
    @BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
    fun onClickCommand(view: View, clickCommand: BindingCommand?, isThrottleFirst: Boolean) {
        var last = 0L
        view.setOnClickListener {
            val now = System.currentTimeMillis()
            // When throttling, last starts at 0 so the first click runs; after one at time t, a
            // click at t+400 ms is dropped and one at t+1000 runs.
            if (isThrottleFirst || now - last >= CLICK_INTERVAL) {
                last = now
                clickCommand?.execute()
            }
        }
    }
}
