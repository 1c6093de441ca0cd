/*
 * Each call keeps its own lastClickTime in the closure, so calling again replaces the listener and
 * starts over.
 */
package com.ixvolix.ext

import android.os.SystemClock
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 防重复点击的 item 点击: interval 毫秒内的连续点击只放行第一次
 */
fun BaseQuickAdapter<*, *>.setNbOnItemClickListener(
    interval: Long = 500,
    listener: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit
) {
    var lastClickTime = 0L
    setOnItemClickListener { adapter, view, position ->
        val now = SystemClock.elapsedRealtime()
        // Zero means no tap yet, so the first tap passes even while elapsedRealtime is under
        // interval; with 500, taps at 1000, 1200 and 1500 fire at 1000 and 1500.
        if (lastClickTime == 0L || now - lastClickTime >= interval) {
            lastClickTime = now
            listener(adapter, view, position)
        }
    }
}
