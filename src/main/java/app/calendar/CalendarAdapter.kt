/*
 * Binds a list of CalendarEvent days to cells inflated from adapter_main, one cell per list entry.
 * Each bind sets the day text, maps the day's color string to a color resource, circles the cell
 * only when day, month and year all match the current date strings, and attaches a click listener
 * that holds the position, the day and this adapter.
 */
package app.calendar

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.cendikia.calendar.R

/**
 * The current-date match compares plain strings, so month and year must be formatted the same on
 * both sides; for example "03" against "3" never matches.
 */
class CalendarAdapter(
    private val context: Context,
    private val days: List<CalendarEvent>,
    val monthId: String,
    val yearId: String,
    private val currentDate: String,
    private val currentMonthId: String,
    private val currentYearId: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_main, parent, false)

        return CalendarViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {

        // The cast holds because onCreateViewHolder only ever returns a CalendarViewHolder.
        val viewHolder = holder as CalendarViewHolder

        val day = days[position]

        viewHolder.dateText.text = day.date

        viewHolder.dateText.setTextColor(
            ContextCompat.getColor(
                context,
                when (day.color) {
                    "black" -> R.color.black
                    "red" -> R.color.red
                    else -> R.color.white
                }
            )
        )

        Log.d("check date", day.date + " : " + currentDate)
        Log.d("check month", monthId + " : " + currentMonthId)

        // Highlight the day that matches the current date
        if (day.date == currentDate && monthId == currentMonthId && yearId == currentYearId)
            // Both branches set the background because cells are recycled; without the transparent
            // reset, a reused cell would keep the circle drawn for an earlier position.
            viewHolder.dateText.setBackgroundResource(R.drawable.circle_selected)
        else viewHolder.dateText.setBackgroundColor(
            ContextCompat.getColor(context, android.R.color.transparent)
        )

        // A new listener is built on every bind, so it always carries the position and day most
        // recently bound to this cell.
        val onClickListener = AddEventClickListener(position, day, this)

        viewHolder.container.setOnClickListener(onClickListener)
    }

    override fun getItemCount(): Int {
        return days.size
    }

    /**
     * The views are looked up once when the holder is created and reused on every rebind.
     */
    inner class CalendarViewHolder(view: View)
        : RecyclerView.ViewHolder(view) {

        var container: RelativeLayout =
            view.findViewById(R.id.container)

        var dateText: TextView =
            view.findViewById(R.id.tvDate)
    }
}
