package com.ixvolix.ui.adapter

/**
 * 本周热播的剧集卡片
 */
class DramaWeekHotHorizontalAdapter : DramaHorizontalAdapter()
