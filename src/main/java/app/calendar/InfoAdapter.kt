/*
 * Shows a list of strings as rows inflated from adapter_info, one row per string, and sets each
 * row's text to the string at its position. Rows have no click handling or styling.
 */
package app.calendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cendikia.calendar.R

class InfoAdapter(
    private val items: List<String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_info, parent, false)

        return InfoViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {

        // The cast holds because onCreateViewHolder only ever returns an InfoViewHolder.
        val viewHolder = holder as InfoViewHolder

        val item = items[position]

        viewHolder.infoText.text = item
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class InfoViewHolder(view: View)
        : RecyclerView.ViewHolder(view) {

        /**
         * This view is looked up once per holder, not on every bind.
         */
        var infoText: TextView =
            view.findViewById(R.id.tvInfo)
    }
}
