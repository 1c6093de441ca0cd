/*
 * Opens MainActivity with native graphics at xxhdpi and waits up to 10s for Glide to fill the
 * first banner image, then checks the decoded bitmap's size, centre colour and corners.
 */
package com.ixvolix.ui.adapter

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView

import com.ixvolix.R
import com.ixvolix.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
class SysNoticeBannerAdapterTest {
    @Test
    fun theFirstNoticeCoverIsCentreCroppedWithRoundCorners() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val image = activity.findViewById<ImageView>(R.id.iv_img)
        val deadline = System.currentTimeMillis() + 10_000
        while (image.drawable == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        // CenterCrop fills the view inside its padding; 16dp corners are 48px at density 3.
        assertEquals(image.width - image.paddingLeft - image.paddingRight, bitmap.width)
        assertEquals(image.height - image.paddingTop - image.paddingBottom, bitmap.height)
        // The centre pixel must come through the transforms as exactly this colour.
        assertEquals(Color.rgb(0xE6, 0x4A, 0x3B), bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
        // (10,10) lies about 54px from the corner circle's centre at (48,48), beyond its 48px
        // radius, so it is cut away; (48,2) sits where the top edge turns straight, so it stays
        // opaque.
        assertEquals(0, Color.alpha(bitmap.getPixel(10, 10)))
        assertEquals(255, Color.alpha(bitmap.getPixel(48, 2)))
    }
}
