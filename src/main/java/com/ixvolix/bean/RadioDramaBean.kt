package com.ixvolix.bean

/**
 * 广播剧: 点击时带着 dramaId 打开详情
 */
data class RadioDramaBean(
    val dramaId: String? = null,
    val title: String? = null,
    val coverImg: String? = null
)
