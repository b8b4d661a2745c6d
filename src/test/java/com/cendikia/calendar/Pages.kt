/*
 * Extension helpers that every test uses to open a page by title and to read each grid cell or
 * holiday row as text.
 */
package com.cendikia.calendar

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.calendar.MonthPagerAdapter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

// Test helpers: start MainActivity as the host does and read its pages.

fun startApp(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/**
 * This is read from the layout on every access, so it is always the activity's current pager.
 */
val MainActivity.pager: ViewPager get() = findViewById(R.id.pager)

/**
 * The cast fails if the pager's adapter is not a MonthPagerAdapter.
 */
val MainActivity.months: MonthPagerAdapter get() = pager.adapter as MonthPagerAdapter

/** Moves the pager to the page of that title and returns the page's view. */
fun MainActivity.showPage(title: String): View {
    // The title must match exactly. An unknown title gives -1, and require stops with its name.
    val index = months.titles.indexOf(title)
    require(index >= 0) { "no page $title" }
    // false skips the smooth scroll, so the move finishes in one step.
    pager.setCurrentItem(index, false)
    // Running the main looper's pending work lets the fragment create its view before requireView
    // is called.
    shadowOf(Looper.getMainLooper()).idle()
    return months.getItem(index).requireView()
}

/** Every cell of a page's grid, bound by the page's own CalendarAdapter. */
fun gridCells(page: View): List<RecyclerView.ViewHolder> {
    val grid = page.findViewById<RecyclerView>(R.id.rvDate)
    val adapter = grid.adapter!!
    // A new holder is created for every position, so each cell is bound once with no recycled
    // state, including cells off screen.
    return (0 until adapter.itemCount).map { position ->
        adapter.createViewHolder(grid, 0).also { adapter.bindViewHolder(it, position) }
    }
}

fun dateText(cell: RecyclerView.ViewHolder): TextView = cell.itemView.findViewById(R.id.tvDate)

/** A grid cell as its text and the name of its colour: "17 red", " white" for a blank. */
fun describe(cell: RecyclerView.ViewHolder): String {
    val text = dateText(cell)
    val colours = mapOf(R.color.red to "red", R.color.black to "black", R.color.white to "white")
    // first throws if the text colour matches none of the three colours. This makes an unexpected
    // colour fail the test.
    return "${text.text} " + colours.entries.first { ContextCompat.getColor(text.context, it.key) == text.currentTextColor }.value
}

/** The lines that a page's holiday list shows, bound by its own InfoAdapter. */
fun holidayLines(page: View): List<String> {
    val list = page.findViewById<RecyclerView>(R.id.rvInfo)
    val adapter = list.adapter!!
    return (0 until adapter.itemCount).map { position ->
        val row = adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, position) }
        (row.itemView as TextView).text.toString()
    }
}
