/*
 * Robolectric checks of the generated LoginLayoutBinding: its views, how the click variable
 * reaches and leaves the clickable ones, which ids setVariable accepts, and that bind takes only a
 * login_layout root.
 */
package com.ixvolix.databinding

import android.view.LayoutInflater
import android.view.View
import java.lang.reflect.Modifier

import com.ixvolix.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginLayoutBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun inflateGivesTheViewsAndTapsReachTheClickListener() {
        val binding = LoginLayoutBinding.inflate(inflater)
        // Reflection reads every public field as a View; 35 distinct objects means no field is
        // null and no two share a view.
        val views = LoginLayoutBinding::class.java.declaredFields
            .filter { Modifier.isPublic(it.modifiers) }.map { it.get(binding) as View }
        assertEquals(35, views.toSet().size)
        val clickable = binding.run {
            listOf(tvCodeTitle, tvPwdTitle, tvRegisterTitle, ivImageCode, tvGetCode, ivCheckPwd,
                tvForgetPwd, ivCheckRePwd, tvLogin, clQq, clWx)
        }
        val tapped = mutableListOf<View>()
        binding.setClick { tapped += it }
        // setClick only schedules the rebind; executePendingBindings attaches the listeners before
        // the taps.
        binding.executePendingBindings()
        clickable.forEach { it.performClick() }
        // Each tap must reach the listener once, in tap order.
        assertEquals(clickable, tapped)

        binding.setClick(null)
        binding.executePendingBindings()
        // performClick returns false when no listener is set, so clearing click must detach all
        // eleven, and tapped stays at 11.
        assertTrue(clickable.none { it.performClick() })
        assertEquals(11, tapped.size)
    }

    @Test
    fun setVariableTakesOnlyTheClickId() {
        val binding = LoginLayoutBinding.inflate(inflater)
        val listener = View.OnClickListener { }
        assertTrue(binding.setVariable(1, listener))
        assertSame(listener, binding.click)
        // The unknown id 2 is refused and leaves click as it was.
        assertFalse(binding.setVariable(2, null))
        assertSame(listener, binding.click)
    }

    @Test
    fun bindTakesOnlyAnInflatedLoginLayout() {
        val root = inflater.inflate(R.layout.login_layout, null)
        val binding = LoginLayoutBinding.bind(root)
        assertSame(root.findViewById<View>(R.id.tv_login), binding.tvLogin)
        val other = inflater.inflate(R.layout.item_drama, null)
        // An item_drama root fails the mapper's tag check.
        assertTrue(runCatching { LoginLayoutBinding.bind(other) }.exceptionOrNull() is IllegalArgumentException)
    }
}
