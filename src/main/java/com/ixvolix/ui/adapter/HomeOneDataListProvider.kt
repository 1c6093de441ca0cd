/*
 * Binds one home-feed section row: a rounded icon, a title, a "more" label and an inner
 * RecyclerView whose layout and adapter depend on item.type. Type 0 gives a three-column grid with
 * 8dp spacing, type 1 a vertical list, and type 2 a three-row sideways grid that snaps after each
 * fling. Each branch passes item.data to a new adapter, and a tap opens DramaDetailActivity with
 * that entry's dramaId. Rows are recycled, so each branch resets the decoration and fling state
 * that an earlier binding may have left on the same inner list.
 */
package com.ixvolix.ui.adapter

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.NewHomeListDataBean
import com.ixvolix.ext.init
import com.ixvolix.ext.setNbOnItemClickListener
import com.ixvolix.ui.drama.DramaDetailActivity
import com.ixvolix.utils.GlideUtils
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil

class HomeOneDataListProvider :
    BaseItemProvider<NewHomeListDataBean>() {
    override val layoutId: Int = R.layout.item_new_home_fragment_layout
    /**
     * The value is fixed at 0 for every item, and item.type is read separately inside convert.
     */
    override val itemViewType: Int
        get() = 0
    /**
     * Runs on every bind, including for recycled holders, so any view state set in one case must
     * be set again in the others.
     */
    override fun convert(holder: BaseViewHolder, item: NewHomeListDataBean) {
        //加载圆角图标
        GlideUtils.loadImageRound(context, holder.getView<ImageView>(R.id.iv_logo), item.icon, 1)
        holder.setText(R.id.tv_title, item.title)
        //btn
        val tvMore = holder.getView<TextView>(R.id.tv_more)
        // Only the section titled 猜你喜欢 shows 换一换 with no arrow, and every other title shows 更多
        // with item_home_right_icon.
        tvMore.text = if (item.title == "猜你喜欢") "换一换" else "更多"
        val right_icon =
            if (item.title == "猜你喜欢") null else context.resources.getDrawable(R.mipmap.item_home_right_icon)
        // Passing null for the end drawable clears an arrow left by an earlier binding of this
        // recycled view.
        tvMore.setCompoundDrawablesWithIntrinsicBounds(null, null, right_icon, null)
        //内层列表
        val rvList = holder.getView<RecyclerView>(R.id.rv_list)
        // New adapters are built on each bind, so an inner list never keeps the adapter or click
        // listener of a row it showed before.
        val dramaHorizontalAdapter = DramaHorizontalAdapter()
        val dramaWeekHotHorizontalAdapter = DramaWeekHotHorizontalAdapter()
        val dramaVerticalAdapter1 = DramaVerticalAdapter1()
        val dramaVerticalAdapter3 = DramaVerticalAdapter3()
        // Types 0, 1 and 2 each set up the inner list. Any other type changes nothing, so the list
        // keeps the setup from the last binding.
        when (item.type) {
            0 -> {
                // The view_height spacer is hidden for both grid types and shown only for type 1.
                holder.setGone(R.id.view_height, true)
                // A type-0 section titled 本周热播 uses DramaWeekHotHorizontalAdapter, and every other
                // type-0 title uses DramaHorizontalAdapter with the same grid.
                if (item.title == "本周热播") {
                    rvList.init(
                        GridLayoutManager(context, 3),
                        dramaWeekHotHorizontalAdapter
                    )
                    //装饰器
                    if (rvList.itemDecorationCount == 0) {
                        // The count check keeps one spacing decoration however often the row is
                        // rebound. The 8dp gap becomes pixels by screen density, so a density of 3
                        // gives about 24px.
                        rvList.addItemDecoration(
                            GridSpacingItemDecoration(
                                3, //指定要显示的列数
                                DensityUtil.dip2px(context, 8f),
                                false
                            )
                        )
                    }
                    dramaWeekHotHorizontalAdapter.setList(item.data)
                    // The dramaId is read from the adapter's own data at the tapped position, and
                    // that data is item.data as just set.
                    dramaWeekHotHorizontalAdapter.setNbOnItemClickListener { adapter, view, position ->
                        val bean = dramaWeekHotHorizontalAdapter.data[position]
                        context.startActivity(
                            Intent(context, DramaDetailActivity::class.java).putExtra(
                                "dramaId",
                                bean.dramaId
                            )
                        )
                    }
                } else {
                    rvList.init(GridLayoutManager(context, 3), dramaHorizontalAdapter)
                    //装饰器
                    if (rvList.itemDecorationCount == 0) {
                        rvList.addItemDecoration(
                            GridSpacingItemDecoration(
                                3, //指定要显示的列数
                                DensityUtil.dip2px(context, 8f),
                                false
                            )
                        )
                    }
                    dramaHorizontalAdapter.setList(item.data)
                    dramaHorizontalAdapter.setNbOnItemClickListener { adapter, view, position ->
                        val bean = dramaHorizontalAdapter.data[position]
                        context.startActivity(
                            Intent(context, DramaDetailActivity::class.java).putExtra(
                                "dramaId",
                                bean.dramaId
                            )
                        )
                    }
                }
            }

            1 -> {
                // The spacer is shown only for the list layout.
                holder.setVisible(R.id.view_height, true)
                rvList.init(LinearLayoutManager(context), dramaVerticalAdapter1)
                // A row recycled from type 0 still holds the grid spacing; a list takes none.
                while (rvList.itemDecorationCount > 0) rvList.removeItemDecorationAt(0)
                dramaVerticalAdapter1.setList(item.data)
                dramaVerticalAdapter1.setNbOnItemClickListener { adapter, view, position ->
                    val bean = dramaVerticalAdapter1.data[position]
                    context.startActivity(
                        Intent(context, DramaDetailActivity::class.java).putExtra(
                            "dramaId",
                            bean.dramaId
                        )
                    )
                }
            }
            2 -> {
                holder.setGone(R.id.view_height, true)
                // HORIZONTAL with span 3 gives three rows that fill column by column and scroll
                // sideways.
                rvList.init(GridLayoutManager(context, 3, GridLayoutManager.HORIZONTAL, false), dramaVerticalAdapter3)
                while (rvList.itemDecorationCount > 0) rvList.removeItemDecorationAt(0)
                // The snap helper settles the scroll on the nearest child after each fling.
                val pagerSnapHelper = PagerSnapHelper()
                // attachToRecyclerView throws IllegalStateException when an OnFlingListener is
                // already set, as a snap helper from an earlier type-2 bind of this row would have
                // left. Clearing it first lets the new helper attach.
                rvList.onFlingListener = null
                pagerSnapHelper.attachToRecyclerView(rvList)
                dramaVerticalAdapter3.setList(item.data)
                dramaVerticalAdapter3.setNbOnItemClickListener { adapter, view, position ->
                    val bean = dramaVerticalAdapter3.data[position]
                    context.startActivity(
                        Intent(context, DramaDetailActivity::class.java).putExtra(
                            "dramaId",
                            bean.dramaId
                        )
                    )
                }
            }

            else -> {}
        }
    }
}
