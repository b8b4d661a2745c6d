/*
 * Checks every month page against a rule computed with java.time. It also checks month names with
 * extra text, the today mark in CalendarAdapter, and the holiday lists from HolidayProvider.
 */
package com.cendikia.calendar

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.calendar.CalendarAdapter
import app.calendar.CalendarMonthFragment
import app.calendar.HolidayProvider
import app.calendar.days.AgustusDays
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

@RunWith(RobolectricTestRunner::class)
class MonthPagesTest {
    private val monthNames = listOf("Januari", "Februari", "Maret", "April", "Mei", "Juni",
        "Juli", "Agustus", "September", "Oktober", "November", "Desember")

    /**
     * The days that a holiday line such as "24-25 : Hari Raya Idul Fitri" names. The start of
     * Ramadhan is listed but is no day off, and both years' April grids leave it black.
     */
    private fun holidayDays(line: String): List<Int> {
        if (line.contains("1 Ramadhan")) return emptyList()
        // The text before ":" gives the day or range. "24-25 : ..." gives [24, 25] and becomes
        // 24..25. "17 : ..." gives [17] and becomes 17..17.
        val days = line.substringBefore(":").trim().split("-").map { it.toInt() }
        return (days.first()..days.last()).toList()
    }

    @Test
    fun everyPageFollowsTheGridRule() {
        val activity = startApp()
        for (title in activity.months.titles) {
            // Titles have the form "Agustus 2021", so the name and the year split on the single
            // space.
            val (monthName, year) = title.split(" ")
            val month = YearMonth.of(year.toInt(), monthNames.indexOf(monthName) + 1)
            val holidays = HolidayProvider().getHolidays(monthName, year).flatMap(::holidayDays)
            // Blanks number dayOfWeek.value - 1, since Monday is 1. A Sunday day 1 gives 6 blanks.
            // describe renders each blank as " white".
            val expected = listOf("Sen", "Sel", "Rab", "Kam", "Jum", "Sab").map { "$it black" } + "Mgg red" +
                List(month.atDay(1).dayOfWeek.value - 1) { " white" } +
                (1..month.lengthOfMonth()).map { day ->
                    val red = month.atDay(day).dayOfWeek == DayOfWeek.SUNDAY || day in holidays
                    "$day " + if (red) "red" else "black"
                }
            // The title is the assertion message, so a failure names the page.
            assertEquals(title, expected, gridCells(activity.showPage(title)).map(::describe))
        }
    }

    @Test
    fun aMonthNameWithMoreTextKeepsItsMonthsGrid() {
        val activity = startApp()
        // Pages named with extra text are appended for both years. notifyDataSetChanged lets the
        // pager see the new count before showPage.
        for (year in listOf("2020", "2021")) activity.months.addMonth(CalendarMonthFragment(), "Agustus (extra)", year)
        activity.months.notifyDataSetChanged()
        for (year in listOf("2020", "2021")) {
            assertEquals(year, gridCells(activity.showPage("Agustus $year")).map(::describe),
                gridCells(activity.showPage("Agustus (extra) $year")).map(::describe))
        }
    }

    @Test
    fun adapterMarksTodayOnly() {
        val activity = startApp()
        val now = LocalDate.now()
        // The activity must expose today as an unpadded day, a two-digit month and a four-digit
        // year.
        assertEquals(listOf(now.dayOfMonth.toString(), "%02d".format(now.monthValue), now.year.toString()),
            listOf(activity.day, activity.month, activity.year))

        val grid = activity.showPage("Agustus 2021").findViewById<RecyclerView>(R.id.rvDate)
        val days = AgustusDays().getDays()
        val seventeenth = days.indexOfFirst { it.date == "17" }
        // Each adapter gets the same grid and the strings "08", "2021" and "17". Only the last two
        // arguments vary between cases.
        fun adapter(currentMonth: String, currentYear: String) =
            CalendarAdapter(activity, days, "08", "2021", "17", currentMonth, currentYear)
        // A fresh holder is bound at the position of day 17, which is index 29 here.
        fun bound(adapter: CalendarAdapter) = adapter.createViewHolder(grid, 0).also { adapter.bindViewHolder(it, seventeenth) }
        fun isTransparent(cell: RecyclerView.ViewHolder) =
            (dateText(cell).background as? ColorDrawable)?.color == Color.TRANSPARENT

        val todayAdapter = adapter("08", "2021")
        val today = bound(todayAdapter)
        assertEquals(R.drawable.circle_selected, shadowOf(dateText(today).background).createdFromResId)
        // Rebinding the same holder at another day must clear the circle. Otherwise a recycled row
        // would keep the mark.
        todayAdapter.bindViewHolder(today, seventeenth + 1)
        assertTrue("a recycled row loses the mark", isTransparent(today))
        // A different month or a different year each leave day 17 unmarked.
        assertTrue(isTransparent(bound(adapter("07", "2021"))))
        assertTrue(isTransparent(bound(adapter("08", "2020"))))
    }

    @Test
    fun holidayListShowsTheMonthsLinesOrHides() {
        val activity = startApp()
        val august = activity.showPage("Agustus 2021")
        // The page must show the provider's lines for that month, in order.
        assertEquals(listOf("11 : Tahun Baru Islam 1443 H", "17 : Hari Kemerdekaan Indonesia"), holidayLines(august))
        assertEquals(View.VISIBLE, august.findViewById<View>(R.id.rvInfo).visibility)
        // A month with no lines hides its list entirely rather than showing it empty.
        assertEquals(View.GONE, activity.showPage("September 2020").findViewById<View>(R.id.rvInfo).visibility)
    }

    @Test
    fun holidayProviderChoosesTheYearsTable() {
        val provider = HolidayProvider()
        // The 2020 table carries its own line for Agustus.
        assertEquals("17 : Hari Kemerdekaan Indonesia Ke-75", provider.getHolidays("Agustus", "2020")[0])
        // "Agust" is passed as a month name. In 2020 it yields the same list as Januari, but in
        // 2021 it yields the single line checked below.
        assertEquals(provider.getHolidays("Januari", "2020"), provider.getHolidays("Agust", "2020"))
        assertEquals(listOf("1  : Tahun Baru Masehi"), provider.getHolidays("Agust", "2021"))
    }
}
