package com.ixvolix.bean

/**
 * 首页的一个分区: 图标, 标题, 内层列表的样式 type (0 三列网格, 1 竖向列表, 2 三行横向翻页) 和它的剧集
 */
data class NewHomeListDataBean(
    val icon: String? = null,
    val title: String? = null,
    val type: Int = 0,
    val data: List<RadioDramaBean>? = null
)
