/*
 * Fills each page of the system notice banner with the notice's cover image, center-cropped with
 * 16dp rounded corners, using the layout item_sys_notice_banner.
 */
package com.ixvolix.ui.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixvolix.R
import com.ixvolix.bean.NoticeBean
import com.ixvolix.utils.ScreenUtil
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 系统公告轮播适配器
 */
class SysNoticeBannerAdapter: BaseBannerAdapter<NoticeBean>() {
    override fun bindData(
        holder: BaseViewHolder<NoticeBean>,
        data: NoticeBean?,
        position: Int,
        pageSize: Int
    ) {
        val image = holder.findViewById<ImageView>(R.id.iv_img)
        // CenterCrop runs before RoundedCorners, so the corners are cut from the already-cropped
        // bitmap. The 16dp radius is about 48px at a density of 3.
        val options = RequestOptions()
            .transform(
                CenterCrop(),
                RoundedCorners(
                    ScreenUtil.dip2px(
                        holder.itemView.context,
                        16f
                    )
                )
            )
        // A null notice gives Glide a null model, which Glide handles as a failed load rather than
        // an exception.
        Glide.with(holder.itemView.context).load(data?.coverImg).apply(options).into(image)
    }

    /**
     * Every viewType uses the same page layout.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_sys_notice_banner
    }
}
