/*
 * Drives the home row provider through MainActivity's own rv_home adapter. bind swaps in a
 * one-section list and binds row 0 into a holder, so each case checks the inner adapter, layout
 * manager, decoration and header that the provider sets for a title and type. The 1600dp height
 * lets every row from home.json lay out for the tap test.
 */
package com.ixvolix.ui.adapter

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.NewHomeListDataBean
import com.ixvolix.bean.RadioDramaBean
import com.ixvolix.ui.MainActivity
import com.ixvolix.ui.drama.DramaDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class HomeOneDataListProviderTest {
    /**
     * Property initialisers run once per test instance, so each test gets a fresh MainActivity
     * filled from the assets.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val rvHome = activity.findViewById<RecyclerView>(R.id.rv_home)
    @Suppress("UNCHECKED_CAST")
    private val homeAdapter = rvHome.adapter as BaseQuickAdapter<NewHomeListDataBean, BaseViewHolder>
    private val dramas = listOf(RadioDramaBean("7", "a"), RadioDramaBean("8", "b"))

    /**
     * The default holder is new; passing one back in rebinds it the way recycling would, so
     * leftovers from an earlier type show up.
     */
    private fun bind(title: String, type: Int, holder: BaseViewHolder = homeAdapter.createViewHolder(rvHome, 0)): BaseViewHolder {
        homeAdapter.setList(listOf(NewHomeListDataBean(null, title, type, dramas)))
        homeAdapter.bindViewHolder(holder, 0)
        return holder
    }

    private val BaseViewHolder.list get() = getView<RecyclerView>(R.id.rv_list)
    /**
     * compoundDrawables is ordered left, top, right, bottom, so index 2 is the right-hand
     * drawable.
     */
    private val BaseViewHolder.arrow get() = getView<TextView>(R.id.tv_more).compoundDrawables[2]

    @Test
    fun eachTypeGetsItsListAndHeader() {
        // Type 0 is a vertical three-span grid with one decoration; only the title 本周热播 gets the
        // week-hot adapter, and other titles get the plain one.
        val weekHot = bind("本周热播", 0)
        assertEquals(DramaWeekHotHorizontalAdapter::class, weekHot.list.adapter!!::class)
        assertEquals(dramas, (weekHot.list.adapter as DramaHorizontalAdapter).data)
        (weekHot.list.layoutManager as GridLayoutManager).run {
            assertEquals(3, spanCount)
            assertEquals(RecyclerView.VERTICAL, orientation)
        }
        assertEquals(1, weekHot.list.itemDecorationCount)
        // The type-0 header hides view_height and shows 更多 with an arrow; type 1 below shows
        // view_height, reads 换一换 and has no arrow.
        assertEquals(View.GONE, weekHot.getView<View>(R.id.view_height).visibility)
        assertEquals("更多", weekHot.getView<TextView>(R.id.tv_more).text)
        assertNotNull(weekHot.arrow)

        val other = bind("新剧上线", 0)
        assertEquals(DramaHorizontalAdapter::class, other.list.adapter!!::class)
        assertEquals(3, (other.list.layoutManager as GridLayoutManager).spanCount)
        assertEquals(1, other.list.itemDecorationCount)

        val guess = bind("猜你喜欢", 1)
        assertEquals(DramaVerticalAdapter1::class, guess.list.adapter!!::class)
        assertEquals(LinearLayoutManager::class, guess.list.layoutManager!!::class)
        assertEquals(View.VISIBLE, guess.getView<View>(R.id.view_height).visibility)
        assertEquals("换一换", guess.getView<TextView>(R.id.tv_more).text)
        assertNull(guess.arrow)

        val pages = bind("精品推荐", 2)
        assertEquals(DramaVerticalAdapter3::class, pages.list.adapter!!::class)
        (pages.list.layoutManager as GridLayoutManager).run {
            assertEquals(3, spanCount)
            assertEquals(RecyclerView.HORIZONTAL, orientation)
        }
        // PagerSnapHelper installs itself as the list's fling listener, so this shows that type 2
        // snaps one page per fling.
        assertTrue(pages.list.onFlingListener is PagerSnapHelper)
    }

    @Test
    fun aRecycledRowIsBoundAfresh() {
        val holder = bind("本周热播", 0)
        bind("本周热播", 0, holder)
        // Rebinding type 0 must not stack decorations, and switching to type 1 or type 2 must
        // remove the one that type 0 added.
        assertEquals(1, holder.list.itemDecorationCount)
        bind("猜你喜欢", 1, holder)
        // Type 1 also clears the arrow left by the earlier type-0 bind.
        assertNull(holder.arrow)
        assertEquals(0, holder.list.itemDecorationCount)
        bind("新剧上线", 0, holder)
        bind("精品推荐", 2, holder)
        assertEquals(0, holder.list.itemDecorationCount)
        bind("精品推荐", 2, holder)
        val pagesAdapter = holder.list.adapter
        // The unknown type 9 leaves the previous inner adapter in place.
        bind("其他", 9, holder)
        assertSame(pagesAdapter, holder.list.adapter)
    }

    @Test
    fun aTapOnAnInnerItemOpensItsDramaOnce() {
        // Idling runs the pending layout, so rv_home and each inner list have view holders.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity)
        var opened: Intent? = null
        // For every home row, a double tap on its second inner item must start exactly one
        // DramaDetailActivity, carrying that drama's id.
        for (row in 0 until homeAdapter.itemCount) {
            val list = rvHome.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<RecyclerView>(R.id.rv_list)
            val item = list.findViewHolderForAdapterPosition(1)!!.itemView
            item.performClick()
            item.performClick()
            opened = started.nextStartedActivity
            assertEquals(DramaDetailActivity::class.java.name, opened.component!!.className)
            assertEquals(homeAdapter.data[row].data!![1].dramaId, opened.getStringExtra("dramaId"))
            assertNull(started.nextStartedActivity)
            // Advancing the paused looper clock by a second also moves elapsedRealtime, so the
            // next tap opens the drama again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            item.performClick()
            assertNotNull(started.nextStartedActivity)
        }
        // The last intent opened then builds the detail screen, whose one TextView must show the
        // same id.
        val detail = Robolectric.buildActivity(DramaDetailActivity::class.java, opened).setup().get()
        val shown = detail.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals(opened!!.getStringExtra("dramaId"), shown.text.toString())
    }
}
