/*
 * Only forwards to DensityUtil.dip2px; GlideUtils converts its corner radii here.
 */
package com.ixvolix.utils

import android.content.Context

import com.luck.picture.lib.utils.DensityUtil

object ScreenUtil {
    /**
     * dp 转 px, 四舍五入: 16dp 在 density 3 上是 48px
     */
    fun dip2px(context: Context, dpValue: Float): Int {
        return DensityUtil.dip2px(context, dpValue)
    }
}
