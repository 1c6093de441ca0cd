package com.ixvolix.ui.adapter

/**
 * 三行横向翻页的剧集卡片
 */
class DramaVerticalAdapter3 : DramaHorizontalAdapter()
