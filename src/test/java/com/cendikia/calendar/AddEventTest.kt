/*
 * Drives the real grid of the Agustus 2021 page. It taps a header, a blank and a day cell, then
 * reads the intents Robolectric recorded.
 */
package com.cendikia.calendar

import android.content.Intent
import android.provider.CalendarContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class AddEventTest {
    @Test
    fun tappingADateOpensANewAllDayEventForIt() {
        val activity = startApp()
        val cells = gridCells(activity.showPage("Agustus 2021"))
        // first picks the earliest matching cell, so tapping "" hits the first blank.
        fun tap(date: String) = cells.first { dateText(it).text == date }.itemView.performClick()

        tap("Sen")
        tap("")
        // nextStartedActivity is null only if neither tap started any activity.
        assertNull("header and blank cells start nothing", shadowOf(activity).nextStartedActivity)

        tap("17")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, intent.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, intent.data)
        // The expected time is computed independently with java.time in the system zone. It must
        // equal the listener's Calendar result at local midnight.
        val begin = LocalDate.of(2021, 8, 17).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(begin, intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
        assertTrue(intent.getBooleanExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false))
    }
}
