/*
 * Captures today's date once, applies the saved theme colour and picture, then fills a
 * MonthPagerAdapter with 24 CalendarMonthFragment pages. The pages are named by Indonesian month
 * and year.
 */
package com.cendikia.calendar

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerTitleStrip
import androidx.viewpager.widget.ViewPager
import app.calendar.CalendarMonthFragment
import app.calendar.MonthPagerAdapter
import app.calendar.ThemePrefs
import java.util.Calendar

/**
 * The launcher activity: a pager of month pages, January 2020 to December 2021.
 */
class MainActivity : FragmentActivity() {
    /**
     * This is read once, when the activity is constructed. day, month and year keep these values
     * for the activity's lifetime, even past midnight.
     */
    private val today = Calendar.getInstance()

    // Today's date in the forms CalendarAdapter compares them with: "5", "08", "2021".
    val day = today.get(Calendar.DAY_OF_MONTH).toString()
    /**
     * Calendar.MONTH counts from 0, so August gives 7 + 1 = 8, which is formatted as "08".
     */
    val month = String.format("%02d", today.get(Calendar.MONTH) + 1)
    val year = today.get(Calendar.YEAR).toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val pager = findViewById<ViewPager>(R.id.pager)
        val themePrefs = ThemePrefs(this)
        findViewById<PagerTitleStrip>(R.id.titleStrip).setBackgroundColor(themePrefs.baseColor)
        // The picture replaces the pager background only when a path is saved. An empty string
        // keeps the layout's background.
        if (themePrefs.baseBackground.isNotEmpty())
            pager.background = Drawable.createFromPath(themePrefs.baseBackground)

        val adapter = MonthPagerAdapter(supportFragmentManager)
        val months = listOf("Januari", "Februari", "Maret", "April", "Mei", "Juni",
            "Juli", "Agustus", "September", "Oktober", "November", "Desember")
        // Years form the outer loop, so a page's index is (year - 2020) * 12 + month index.
        // Januari 2021 is therefore page 12.
        for (pageYear in listOf("2020", "2021"))
            // Each page gets its own new fragment. Sharing one instance across pages would not
            // work with a fragment manager.
            for (monthName in months) adapter.addMonth(CalendarMonthFragment(), monthName, pageYear)
        pager.adapter = adapter
    }
}
