/*
 * onCreate builds the whole screen from bundled assets: notices.json feeds the banner through
 * SysNoticeBannerAdapter, and the sections in home.json fill rv_home through a multi adapter with
 * one provider. Every row reports type 0, so HomeOneDataListProvider draws every section and picks
 * each inner list's style from the bean's own type.
 */
package com.ixvolix.ui

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixvolix.R
import com.ixvolix.bean.NewHomeListDataBean
import com.ixvolix.bean.NoticeBean
import com.ixvolix.ext.init
import com.ixvolix.ui.adapter.HomeOneDataListProvider
import com.ixvolix.ui.adapter.SysNoticeBannerAdapter
import com.zhpan.bannerview.BannerViewPager

/**
 * 首页: 系统公告轮播, 下面是各个分区. 公告和分区读自 assets 里的 JSON, 代替服务器的应答
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // setAdapter has to come before create, which hands the list to the adapter already set.
        findViewById<BannerViewPager<NoticeBean>>(R.id.banner_view)
            .setAdapter(SysNoticeBannerAdapter())
            .create(readAsset(object : TypeToken<List<NoticeBean>>() {}, "notices.json"))
        val homeAdapter = object : BaseProviderMultiAdapter<NewHomeListDataBean>() {
            init {
                addItemProvider(HomeOneDataListProvider())
            }

            override fun getItemType(data: List<NewHomeListDataBean>, position: Int): Int = 0
        }
        findViewById<RecyclerView>(R.id.rv_home).init(LinearLayoutManager(this), homeAdapter)
        homeAdapter.setList(readAsset(object : TypeToken<List<NewHomeListDataBean>>() {}, "home.json"))
    }

    /**
     * A TypeToken keeps the List element type that a plain class would lose to erasure; a missing
     * asset makes assets.open throw IOException.
     */
    private fun <T> readAsset(type: TypeToken<T>, name: String): T =
        assets.open(name).reader().use { Gson().fromJson(it, type) }
}
