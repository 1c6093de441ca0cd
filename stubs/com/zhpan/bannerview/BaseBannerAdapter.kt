// Stand-in for BannerViewPager's BaseBannerAdapter (com.zhpan.bannerview), which no registry
// serves: a RecyclerView adapter that inflates getLayoutId for each page and binds its item.
package com.zhpan.bannerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseBannerAdapter<T> : RecyclerView.Adapter<BaseViewHolder<T>>() {
    internal var data: List<T> = emptyList()

    /**
     * One page per item; the library, when looping, reports far more pages and maps positions
     * back.
     */
    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> =
        BaseViewHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) =
        bindData(holder, data[position], position, data.size)

    protected abstract fun bindData(holder: BaseViewHolder<T>, data: T?, position: Int, pageSize: Int)

    abstract fun getLayoutId(viewType: Int): Int
}
