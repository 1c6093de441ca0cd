package com.ixvolix.bean

/**
 * 系统公告, 轮播里显示它的封面
 */
data class NoticeBean(
    val coverImg: String? = null
)
