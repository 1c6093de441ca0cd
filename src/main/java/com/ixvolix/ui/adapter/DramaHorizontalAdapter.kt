/*
 * Each RadioDramaBean fills an item_drama card: the cover loads through GlideUtils, cropped with
 * 6dp corners, and the title goes into tv_name; the three empty subclasses bind exactly the same
 * way.
 */
package com.ixvolix.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.RadioDramaBean
import com.ixvolix.utils.GlideUtils

/**
 * 剧集卡片: 圆角封面和剧名. 首页各样式的内层列表都用它的卡片
 */
open class DramaHorizontalAdapter :
    BaseQuickAdapter<RadioDramaBean, BaseViewHolder>(R.layout.item_drama) {
    override fun convert(holder: BaseViewHolder, item: RadioDramaBean) {
        GlideUtils.loadImageRound(context, holder.getView(R.id.iv_cover), item.coverImg, 6)
        holder.setText(R.id.tv_name, item.title)
    }
}
