/*
 * Builds an insert intent from the adapter's yearId and monthId strings and the tapped cell's day
 * text, then starts it from the view's context. Header and blank cells start nothing.
 */
package app.calendar

import android.content.Intent
import android.provider.CalendarContract
import android.view.View
import java.util.Calendar

/**
 * Opens the device calendar's new-event screen for the clicked day, all day from 00:00 local time.
 */
class AddEventClickListener(
    private val position: Int,
    private val day: CalendarEvent,
    private val adapter: CalendarAdapter
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The first seven cells are the weekday header, and blank cells have no date.
        if (position < 7 || day.date.isEmpty()) return

        val begin = Calendar.getInstance().apply {
            // clear() drops the current time of day. With yearId "2021", monthId "08" and date
            // "17", the begin time is midnight of day 17 in Calendar month 7, because Calendar
            // months count from 0.
            clear()
            set(adapter.yearId.toInt(), adapter.monthId.toInt() - 1, day.date.toInt())
        }
        val intent = Intent(Intent.ACTION_INSERT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin.timeInMillis)
            .putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
        view.context.startActivity(intent)
    }
}
