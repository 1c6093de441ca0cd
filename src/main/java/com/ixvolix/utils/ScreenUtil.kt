package com.ixvolix.utils

import android.content.Context

object ScreenUtil {
    /**
     * dp 转 px, 四舍五入: 16dp 在 density 3 上是 48px
     */
    fun dip2px(context: Context, dpValue: Float): Int {
        return (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
