/*
 * Builds the real activities under Robolectric with native graphics on a 360x760dp xhdpi screen,
 * so the PNGs are real renders. The Intent that the login tap recorded is replayed to build
 * MainActivity, because Robolectric only records started activities and does not launch them.
 */
package com.ixvolix.ui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import java.io.File

import com.ixvolix.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start: launches the app, taps login, and writes target/login.png and target/home.png of
 * what the two screens show, printing their texts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartTest {
    @Test
    fun loginThenHome() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val loginTexts = show(login, "login")
        assertTrue(loginTexts.containsAll(listOf("验证码登录", "密码登录", "注册", "获取验证码", "登录")))

        login.findViewById<View>(R.id.tv_login).performClick()
        val home = Robolectric.buildActivity(MainActivity::class.java, shadowOf(login).nextStartedActivity)
            .setup().get()
        val homeTexts = show(home, "home")
        assertTrue(homeTexts.containsAll(listOf("本周热播", "新剧上线", "猜你喜欢", "更多", "换一换")))
        // A loaded iv_img shows that a notice cover reached the banner.
        assertTrue(views(home.window.decorView).filterIsInstance<ImageView>().any { it.id == R.id.iv_img && it.drawable != null })
    }

    /** Waits for the images that Glide loads, then draws the screen into target/<name>.png. */
    private fun show(activity: Activity, name: String): List<String> {
        val root = activity.window.decorView
        // The list is taken once, before waiting, so views added by later layout passes are not
        // awaited.
        val images = views(root).filterIsInstance<ImageView>().filter { it.background == null }
        val deadline = System.currentTimeMillis() + 10_000
        // Each round sleeps so Glide's background decoding can finish, then idles the main looper
        // to run what it posted; after 10s the screen is drawn as it stands.
        do {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (images.any { it.drawable == null } && System.currentTimeMillis() < deadline)
        // The root must already be laid out; a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The target folder must already exist, or opening the file throws.
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // An empty field contributes its hint, so hint texts count in the checks.
        val texts = views(root).filterIsInstance<TextView>().map { (it.text.ifEmpty { it.hint ?: "" }).toString() }
        println("$name shows: ${texts.filter { it.isNotEmpty() }.joinToString(" | ")}")
        return texts
    }

    /**
     * Walks depth first, parent before children; a view that isn't shown drops out with its whole
     * subtree, and isShown also needs every ancestor visible and the view attached.
     */
    private fun views(view: View): List<View> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> listOf(view)
    }
}
