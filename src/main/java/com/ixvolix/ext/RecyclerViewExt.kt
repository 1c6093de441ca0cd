/*
 * Returns the receiver so setup can chain; MainActivity calls it for rv_home before filling the
 * adapter.
 */
package com.ixvolix.ext

import androidx.recyclerview.widget.RecyclerView

/**
 * 一次设好布局管理器和适配器
 */
fun RecyclerView.init(
    layoutManager: RecyclerView.LayoutManager,
    adapter: RecyclerView.Adapter<*>
): RecyclerView {
    this.layoutManager = layoutManager
    this.adapter = adapter
    return this
}
