// Stand-in for BannerViewPager (com.zhpan.bannerview), which no registry serves: pages through
// its adapter's items with a ViewPager2. Only what the home screen calls.
package com.zhpan.bannerview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2

class BannerViewPager<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val viewPager = ViewPager2(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    private lateinit var bannerAdapter: BaseBannerAdapter<T>

    fun setAdapter(adapter: BaseBannerAdapter<T>): BannerViewPager<T> {
        bannerAdapter = adapter
        return this
    }

    /**
     * No auto-play, looping or indicator here, unlike the library, which auto-plays and loops by
     * default.
     */
    fun create(data: List<T>) {
        bannerAdapter.data = data
        viewPager.adapter = bannerAdapter
    }
}
