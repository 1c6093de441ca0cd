package com.ixvolix.ui.adapter

/**
 * 竖向列表的剧集卡片
 */
class DramaVerticalAdapter1 : DramaHorizontalAdapter()
