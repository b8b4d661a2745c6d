/*
 * Checks how the saved theme reaches the screen. It writes preferences before the activity starts,
 * then reads the title strip colour, the pager background and the two list backgrounds on the
 * first page.
 */
package com.cendikia.calendar

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.core.content.ContextCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    /**
     * The cast fails if a background is not a plain colour.
     */
    private fun colourOf(view: View) = (view.background as ColorDrawable).color

    private fun listColours(activity: MainActivity): List<Int> {
        val page = activity.showPage("Januari 2020")
        return listOf(colourOf(page.findViewById(R.id.rvDate)), colourOf(page.findViewById(R.id.rvInfo)))
    }

    @Test
    fun savedColourAndPictureTheme() {
        val picture = File.createTempFile("background", ".png").apply { deleteOnExit() }
        // A real 4x4 PNG is written so the saved path can be decoded into a drawable.
        picture.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // commit writes synchronously, so the values are stored before startApp creates the
        // activity and its ThemePrefs.
        RuntimeEnvironment.getApplication().getSharedPreferences("calendar_in", Context.MODE_PRIVATE).edit()
            .putInt("baseColor", Color.MAGENTA).putString("baseBackground", picture.path).commit()

        val activity = startApp()
        assertEquals(Color.MAGENTA, colourOf(activity.findViewById(R.id.titleStrip)))
        assertNotNull(activity.pager.background)
        // With a picture saved, both lists are expected to use transparent_white so the picture
        // shows through.
        val transparentWhite = ContextCompat.getColor(activity, R.color.transparent_white)
        assertEquals(listOf(transparentWhite, transparentWhite), listColours(activity))
    }

    @Test
    fun nothingSavedKeepsTheDefaults() {
        val activity = startApp()
        // With no saved values, the title strip keeps colorPrimary and both lists stay plain
        // white.
        assertEquals(ContextCompat.getColor(activity, R.color.colorPrimary), colourOf(activity.findViewById(R.id.titleStrip)))
        val white = ContextCompat.getColor(activity, R.color.white)
        assertEquals(listOf(white, white), listColours(activity))
    }
}
