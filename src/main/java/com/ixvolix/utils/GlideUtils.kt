/*
 * CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image and are not
 * trimmed away; ScreenUtil turns the dp radius into pixels, so 6dp is 18px at density 3.
 */
package com.ixvolix.utils

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object GlideUtils {
    /**
     * 居中裁剪后切圆角, radius 以 dp 计
     */
    fun loadImageRound(context: Context, imageView: ImageView, url: String?, radius: Int) {
        Glide.with(context).load(url)
            .transform(CenterCrop(), RoundedCorners(ScreenUtil.dip2px(context, radius.toFloat())))
            .into(imageView)
    }
}
