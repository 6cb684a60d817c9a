/*
 * Throttles a view's clicks by keeping the time of its last accepted click in a view tag.
 */
package com.dravevel.library_base.utils

import android.os.SystemClock
import android.view.View
import com.dravevel.library_base.R

/** 防重复点击间隔（毫秒） */
const val THROTTLE_FIRST_MILLIS = 500L

/**
 * 点击事件，[THROTTLE_FIRST_MILLIS] 内的再次点击不响应
 */
fun View.setOnClickListenerThrottleFirst(action: (View) -> Unit) {
    setOnClickListener {
        val last = getTag(R.id.tag_throttle_first) as Long?
        val now = SystemClock.elapsedRealtime()
        // Dropped clicks don't move the stored time: if a click is accepted at 1000 ms, a click at
        // 1300 is dropped and one at 1500 passes.
        if (last == null || now - last >= THROTTLE_FIRST_MILLIS) {
            setTag(R.id.tag_throttle_first, now)
            action(it)
        }
    }
}
