/*
 * Prints a text rendering of one page and a screenshot.
 */
package com.cendikia.calendar

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, not a test: runs MainActivity under Robolectric (the host here),
 * optionally moves to the page named by -Dpage, prints that page and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = startApp()
        // Without -Dpage, the page the pager starts on is used.
        val title = System.getProperty("page") ?: activity.months.titles[activity.pager.currentItem]
        val page = activity.showPage(title)
        println("== $title (today: ${activity.day}-${activity.month}-${activity.year}, [x] = marked)")
        // A cell whose background is not a plain ColorDrawable carries the today drawable, so it
        // is bracketed.
        gridCells(page).map { cell ->
            if (dateText(cell).background is ColorDrawable) describe(cell) else "[${describe(cell)}]"
        }.chunked(7).forEach { row -> println(row.joinToString("") { it.padEnd(11) }) }
        val hidden = page.findViewById<View>(R.id.rvInfo).visibility == View.GONE
        println("holidays:" + if (hidden) " (list hidden)" else "")
        holidayLines(page).forEach { println("  $it") }
        val root = activity.window.decorView
        // The bitmap takes the laid-out size of the decor view. setup() in startApp has already
        // run layout.
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screen))
        // The path is relative to the working directory, and the target directory must already
        // exist because outputStream does not create it.
        val file = File("target/screen.png")
        file.outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.absolutePath}")
    }
}
