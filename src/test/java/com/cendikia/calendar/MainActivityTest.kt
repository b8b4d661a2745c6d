/*
 * Starts the app and checks the page count, the title order and that the first visible page has a
 * filled grid.
 */
package com.cendikia.calendar

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnTwentyFourMonthPages() {
        val activity = startApp()
        val pages = activity.months
        assertEquals(24, pages.count)
        assertEquals("Januari 2020", pages.getPageTitle(0))
        assertEquals("Januari 2021", pages.getPageTitle(12))
        // More than 7 items means the grid holds cells beyond the weekday header row.
        val visible = pages.getItem(activity.pager.currentItem).requireView()
        assertTrue(visible.findViewById<RecyclerView>(R.id.rvDate).adapter!!.itemCount > 7)
    }
}
