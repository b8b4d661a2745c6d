/*
 * Shows one month of a calendar inside a fragment. The month label and year arrive as fragment
 * arguments, are read in onCreateView, and are then used in onViewCreated to build a list of
 * CalendarEvent cells for the date list and a holiday list for the info list. The month label is
 * reduced to one of twelve names by its prefix and turned into a two-digit month code. The year
 * string "2020" takes its cells from MonthDayGrid, while any other year uses the tables written
 * out here or the DefaultDays, AgustusDays and DesemberDays classes. A saved background preference
 * switches both lists to the transparent_white colour.
 */
package app.calendar

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.calendar.days.AgustusDays
import app.calendar.days.DefaultDays
import app.calendar.days.DesemberDays
import app.calendar.days.MonthDayGrid
import com.cendikia.calendar.MainActivity
import com.cendikia.calendar.R

/**
 * Expects arguments under the keys "month_name" and "year". Both are optional because onCreateView
 * fills in defaults. The host must be a MainActivity, since onCreateView casts to it.
 */
class CalendarMonthFragment : Fragment() {
    /**
     * Raw month label from the arguments, possibly with extra text after the name. The cell lists
     * use only its prefix, but the holiday lookup receives it whole. Being lateinit, reading it
     * before onCreateView runs throws.
     */
    private lateinit var monthName: String
    /**
     * Year as text, compared by exact string equality, so "2020" is the only value that changes
     * which month tables are used.
     */
    private lateinit var yearId: String
    /**
     * Public and nullable. It is set by onCreateView and used in onViewCreated both as the
     * adapter's first argument and as the source of its day, month and year values.
     */
    var mainActivity: MainActivity? = null

    /**
     * Inflates the layout and captures the arguments. The lateinit fields must be set here because
     * onViewCreated runs after this returns and reads them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_main, container, false)
        // The cast throws if the host activity is not a MainActivity, so this fragment can only be
        // attached to one.
        this.mainActivity = activity as MainActivity
        // A missing label becomes the empty string. That later normalizes to "Januari" and month
        // "01", while the holiday lookup gets the empty string itself.
        this.monthName = arguments?.getString("month_name") ?: ""
        // A missing year falls back to "2021", which takes the written-out tables rather than
        // MonthDayGrid.
        this.yearId = arguments?.getString("year") ?: "2021"
        return view
    }

    /**
     * Fills both lists. The date list is filled only when mainActivity is set; the info list is
     * filled in every case, because that part sits outside the mainActivity block.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Skipped when the fragment has no activity. The preference file "calendar_in" is opened
        // in private mode.
        activity?.let { ctx ->
            val prefs = ctx.getSharedPreferences("calendar_in", Context.MODE_PRIVATE)
            // Any non-empty "baseBackground" value switches both lists to the transparent_white
            // colour. An empty or missing value leaves the layout's own background.
            if(prefs.getString("baseBackground", "").toString().isNotEmpty()){
                //transparancy background kalau ada setting background picture
                requireView().findViewById<RecyclerView>(R.id.rvDate).setBackgroundColor(ContextCompat.getColor(ctx, R.color.transparent_white))
                requireView().findViewById<RecyclerView>(R.id.rvInfo).setBackgroundColor(ContextCompat.getColor(ctx, R.color.transparent_white))
            }
        }

        // Everything in this block needs the activity, both as the adapter's context argument and
        // for its day, month and year values.
        mainActivity?.let {
            // Normalisasi nama bulan berdasarkan awalan
            val normalizedMonth = when {
                // Prefix matching lets a label such as "Agustus 2020" map to "Agustus". A label
                // that starts with none of the twelve names, including the empty default, falls
                // through to "Januari".
                monthName.startsWith("Januari") -> "Januari"
                monthName.startsWith("Februari") -> "Februari"
                monthName.startsWith("Maret") -> "Maret"
                monthName.startsWith("April") -> "April"
                monthName.startsWith("Mei") -> "Mei"
                monthName.startsWith("Juni") -> "Juni"
                monthName.startsWith("Juli") -> "Juli"
                monthName.startsWith("Agustus") -> "Agustus"
                monthName.startsWith("September") -> "September"
                monthName.startsWith("Oktober") -> "Oktober"
                monthName.startsWith("November") -> "November"
                monthName.startsWith("Desember") -> "Desember"
                else -> "Januari"
            }

            // Two-digit code passed to CalendarAdapter together with yearId; for example,
            // "Oktober" gives "10" and "Mei" gives "05".
            val month = when (normalizedMonth) {
                "Januari" -> "01"
                "Februari" -> "02"
                "Maret" -> "03"
                "April" -> "04"
                "Mei" -> "05"
                "Juni" -> "06"
                "Juli" -> "07"
                "Agustus" -> "08"
                "September" -> "09"
                "Oktober" -> "10"
                "November" -> "11"
                "Desember" -> "12"
                else -> "01"
            }

            // Only the year string "2020" takes its grid from MonthDayGrid, keyed by the normalized
            // month name. Every other year, including the default "2021", uses the fixed tables below,
            // so those tables do not change with the year.
            val listMonth = if(yearId == "2020") {
                // Keyed by the normalized name, so any year text inside the label never reaches
                // MonthDayGrid.
                MonthDayGrid().getMonthDays(normalizedMonth)
            } else {
                // data per bulan berdasarkan year yang dipilih
                when (normalizedMonth) {
                    "Januari" -> DefaultDays().getDays()
                    "Februari" -> ArrayList<CalendarEvent>().apply {
                        // Each written-out table starts with seven header entries ending in "Mgg",
                        // then any empty "white" entries, then one entry per day carrying its text
                        // and a colour string. With no empty entries here, day 1 comes right after
                        // the header. Days 7, 14, 21 and 28 then sit at the same position within
                        // each group of seven as "Mgg", and "12" is the one other "red" day.
                        add(CalendarEvent("Sen", "black")); add(CalendarEvent("Sel", "black")); add(CalendarEvent("Rab", "black")); add(CalendarEvent("Kam", "black")); add(CalendarEvent("Jum", "black")); add(CalendarEvent("Sab", "black")); add(CalendarEvent("Mgg",   "red"))
                        add(CalendarEvent("1", "black")); add(CalendarEvent("2", "black")); add(CalendarEvent("3", "black")); add(CalendarEvent("4", "black")); add(CalendarEvent("5", "black")); add(CalendarEvent("6", "black")); add(CalendarEvent("7",   "red"))
                        add(CalendarEvent("8", "black")); add(CalendarEvent("9", "black")); add(CalendarEvent("10", "black")); add(CalendarEvent("11", "black")); add(CalendarEvent("12", "red")); add(CalendarEvent("13", "black")); add(CalendarEvent("14",   "red"))
                        add(CalendarEvent("15", "black")); add(CalendarEvent("16", "black")); add(CalendarEvent("17", "black")); add(CalendarEvent("18", "black")); add(CalendarEvent("19", "black")); add(CalendarEvent("20", "black")); add(CalendarEvent("21",   "red"))
                        add(CalendarEvent("22", "black")); add(CalendarEvent("23", "black")); add(CalendarEvent("24", "black")); add(CalendarEvent("25", "black")); add(CalendarEvent("26", "black")); add(CalendarEvent("27", "black")); add(CalendarEvent("28",   "red"))

                    }
                    "Maret" -> ArrayList<CalendarEvent>().apply {
                        // Like "Februari", there are no empty entries, so the days at the "Mgg"
                        // position are 7, 14, 21 and 28. "11" is the one other "red" day.
                        add(CalendarEvent("Sen", "black")); add(CalendarEvent("Sel", "black")); add(CalendarEvent("Rab", "black")); add(CalendarEvent("Kam", "black")); add(CalendarEvent("Jum", "black")); add(CalendarEvent("Sab", "black")); add(CalendarEvent("Mgg",   "red"))
                        add(CalendarEvent("1", "black")); add(CalendarEvent("2", "black")); add(CalendarEvent("3", "black")); add(CalendarEvent("4", "black")); add(CalendarEvent("5", "black")); add(CalendarEvent("6", "black")); add(CalendarEvent("7",   "red"))
                        add(CalendarEvent("8", "black")); add(CalendarEvent("9", "black")); add(CalendarEvent("10", "black")); add(CalendarEvent("11", "red")); add(CalendarEvent("12", "black")); add(CalendarEvent("13", "black")); add(CalendarEvent("14",   "red"))
                        add(CalendarEvent("15", "black")); add(CalendarEvent("16", "black")); add(CalendarEvent("17", "black")); add(CalendarEvent("18", "black")); add(CalendarEvent("19", "black")); add(CalendarEvent("20", "black")); add(CalendarEvent("21",   "red"))
                        add(CalendarEvent("22", "black")); add(CalendarEvent("23", "black")); add(CalendarEvent("24", "black")); add(CalendarEvent("25", "black")); add(CalendarEvent("26", "black")); add(CalendarEvent("27", "black")); add(CalendarEvent("28",   "red"))
                        add(CalendarEvent("29", "black")); add(CalendarEvent("30", "black")); add(CalendarEvent("31", "black"))

                    }
                    "April" -> ArrayList<CalendarEvent>().apply {
                        add(CalendarEvent("Sen", "black")); add(CalendarEvent("Sel", "black")); add(CalendarEvent("Rab", "black")); add(CalendarEvent("Kam", "black")); add(CalendarEvent("Jum", "black")); add(CalendarEvent("Sab", "black")); add(CalendarEvent("Mgg",   "red"))
                        // Three empty entries put day d at position (d + 2) mod 7, counting "Sen"
                        // as 0. So 4, 11, 18 and 25 land under "Mgg", and they are the "red" days
                        // besides "2". The source lines do not match the groups of seven: the line
                        // starting at "1" begins at position 3.
                        add(CalendarEvent("", "white")); add(CalendarEvent("", "white")); add(CalendarEvent("", "white"))
                        add(CalendarEvent("1", "black")); add(CalendarEvent("2", "red")); add(CalendarEvent("3", "black")); add(CalendarEvent("4",  "red")); add(CalendarEvent("5", "black")); add(CalendarEvent("6", "black")); add(CalendarEvent("7",   "black"))
                        add(CalendarEvent("8", "black")); add(CalendarEvent("9", "black")); add(CalendarEvent("10", "black")); add(CalendarEvent("11", "red")); add(CalendarEvent("12", "black")); add(CalendarEvent("13", "black")); add(CalendarEvent("14",  "black"))
                        add(CalendarEvent("15", "black")); add(CalendarEvent("16", "black")); add(CalendarEvent("17", "black")); add(CalendarEvent("18", "red")); add(CalendarEvent("19", "black")); add(CalendarEvent("20", "black")); add(CalendarEvent("21",   "black"))
                        add(CalendarEvent("22", "black")); add(CalendarEvent("23", "black")); add(CalendarEvent("24", "black")); add(CalendarEvent("25", "red")); add(CalendarEvent("26", "black")); add(CalendarEvent("27", "black")); add(CalendarEvent("28",   "black"))
                        add(CalendarEvent("29", "black")); add(CalendarEvent("30", "black"))
                    }
                    "Mei" -> ArrayList<CalendarEvent>().apply {
                        add(CalendarEvent("Sen", "black")); add(CalendarEvent("Sel", "black")); add(CalendarEvent("Rab", "black")); add(CalendarEvent("Kam", "black")); add(CalendarEvent("Jum", "black")); add(CalendarEvent("Sab", "black")); add(CalendarEvent("Mgg",   "red"))
                        // Five empty entries put day d at (d + 4) mod 7, so 2, 9, 16, 23 and 30
                        // reach the "Mgg" position. Days 1, 13, 14 and 26 are also "red".
                        add(CalendarEvent("", "white")); add(CalendarEvent("", "white"));   add(CalendarEvent("", "white")); add(CalendarEvent("",   "white")); add(CalendarEvent("",   "white")); add(CalendarEvent("1",  "red")); add(CalendarEvent("2",   "red"))
                        add(CalendarEvent("3", "black")); add(CalendarEvent("4",   "black")); add(CalendarEvent("5",   "black")); add(CalendarEvent("6",   "black")); add(CalendarEvent("7",   "black")); add(CalendarEvent("8",   "black")); add(CalendarEvent("9",   "red"))
                        add(CalendarEvent("10", "black")); add(CalendarEvent("11", "black")); add(CalendarEvent("12", "black")); add(CalendarEvent("13", "red")); add(CalendarEvent("14", "red")); add(CalendarEvent("15", "black")); add(CalendarEvent("16",  "red"))
                        add(CalendarEvent("17", "black")); add(CalendarEvent("18", "black")); add(CalendarEvent("19", "black")); add(CalendarEvent("20", "black")); add(CalendarEvent("21", "black")); add(CalendarEvent("22", "black")); add(CalendarEvent("23",  "red"))
                        add(CalendarEvent("24", "black")); add(CalendarEvent("25", "black")); add(CalendarEvent("26", "red")); add(CalendarEvent("27", "black")); add(CalendarEvent("28", "black")); add(CalendarEvent("29", "black")); add(CalendarEvent("30",  "red"))
                        add(CalendarEvent("31", "black"))
                    }
                    "Juni" -> ArrayList<CalendarEvent>().apply {
                        add(CalendarEvent("Sen", "black")); add(CalendarEvent("Sel", "black")); add(CalendarEvent("Rab", "black")); add(CalendarEvent("Kam", "black")); add(CalendarEvent("Jum", "black")); add(CalendarEvent("Sab", "black")); add(CalendarEvent("Mgg",   "red"))
                        // One empty entry puts day d at d mod 7, so 6, 13, 20 and 27 fall under
                        // "Mgg". "1" is also "red".
                        add(CalendarEvent("", "white"));   add(CalendarEvent("1", "red"));  add(CalendarEvent("2", "black")); add(CalendarEvent("3",   "black")); add(CalendarEvent("4",   "black")); add(CalendarEvent("5",  "black")); add(CalendarEvent("6",   "red"))
                        add(CalendarEvent("7", "black")); add(CalendarEvent("8",   "black")); add(CalendarEvent("9",   "black")); add(CalendarEvent("10",   "black")); add(CalendarEvent("11",   "black")); add(CalendarEvent("12",   "black")); add(CalendarEvent("13",   "red"))
                        add(CalendarEvent("14", "black")); add(CalendarEvent("15", "black")); add(CalendarEvent("16", "black")); add(CalendarEvent("17", "black")); add(CalendarEvent("18", "black")); add(CalendarEvent("19", "black")); add(CalendarEvent("20",  "red"))
                        add(CalendarEvent("21", "black")); add(CalendarEvent("22", "black")); add(CalendarEvent("23", "black")); add(CalendarEvent("24", "black")); add(CalendarEvent("25", "black")); add(CalendarEvent("26", "black")); add(CalendarEvent("27",  "red"))
                        add(CalendarEvent("28", "black")); add(CalendarEvent("29", "black")); add(CalendarEvent("30", "black")); }
                    "Juli" -> ArrayList<CalendarEvent>().apply {
                        add(CalendarEvent("Sen", "black")); add(CalendarEvent("Sel", "black")); add(CalendarEvent("Rab", "black")); add(CalendarEvent("Kam", "black")); add(CalendarEvent("Jum", "black")); add(CalendarEvent("Sab", "black")); add(CalendarEvent("Mgg",  "red"))
                        // Same offset as "April": three empty entries put days 4, 11, 18 and 25
                        // under "Mgg", and "20" is also "red".
                        add(CalendarEvent("", "white")); add(CalendarEvent("", "white")); add(CalendarEvent("", "white"));  add(CalendarEvent("1", "black")); add(CalendarEvent("2", "black")); add(CalendarEvent("3", "black")); add(CalendarEvent("4",   "red"))
                        add(CalendarEvent("5", "black")); add(CalendarEvent("6", "black")); add(CalendarEvent("7", "black")); add(CalendarEvent("8", "black")); add(CalendarEvent("9", "black")); add(CalendarEvent("10", "black")); add(CalendarEvent("11",   "red"))
                        add(CalendarEvent("12", "black")); add(CalendarEvent("13", "black")); add(CalendarEvent("14", "black")); add(CalendarEvent("15", "black")); add(CalendarEvent("16", "black")); add(CalendarEvent("17", "black")); add(CalendarEvent("18",   "red"))
                        add(CalendarEvent("19", "black")); add(CalendarEvent("20", "red")); add(CalendarEvent("21", "black")); add(CalendarEvent("22", "black")); add(CalendarEvent("23", "black")); add(CalendarEvent("24", "black")); add(CalendarEvent("25",   "red"))
                        add(CalendarEvent("26", "black")); add(CalendarEvent("27", "black")); add(CalendarEvent("28", "black")); add(CalendarEvent("29",   "black")); add(CalendarEvent("30",   "black")); add(CalendarEvent("31",   "black"))
                    }
                    "Agustus" -> AgustusDays().getDays()
                    "September" -> ArrayList<CalendarEvent>().apply {
                        // Header hari
                        add(CalendarEvent("Sen", "black")); add(CalendarEvent("Sel", "black")); add(CalendarEvent("Rab", "black")); add(CalendarEvent("Kam", "black")); add(CalendarEvent("Jum", "black")); add(CalendarEvent("Sab", "black")); add(CalendarEvent("Mgg",   "red"))

                        // Two empty entries put day d at (d + 1) mod 7, so 5, 12, 19 and 26 fall
                        // under "Mgg". Here the source lines do follow the groups of seven,
                        // because the first day line holds only five entries.
                        add(CalendarEvent("", "white")); add(CalendarEvent("", "white"))
                        add(CalendarEvent("1", "black")); add(CalendarEvent("2", "black")); add(CalendarEvent("3", "black")); add(CalendarEvent("4", "black")); add(CalendarEvent("5", "red"))

                        add(CalendarEvent("6", "black")); add(CalendarEvent("7", "black")); add(CalendarEvent("8", "black")); add(CalendarEvent("9", "black")); add(CalendarEvent("10", "black")); add(CalendarEvent("11", "black")); add(CalendarEvent("12", "red"))
                        add(CalendarEvent("13","black")); add(CalendarEvent("14","black")); add(CalendarEvent("15","black")); add(CalendarEvent("16","black")); add(CalendarEvent("17","black")); add(CalendarEvent("18","black")); add(CalendarEvent("19", "red"))
                        add(CalendarEvent("20","black")); add(CalendarEvent("21","black")); add(CalendarEvent("22","black")); add(CalendarEvent("23","black")); add(CalendarEvent("24","black")); add(CalendarEvent("25","black")); add(CalendarEvent("26", "red"))

                        add(CalendarEvent("27","black")); add(CalendarEvent("28","black")); add(CalendarEvent("29","black")); add(CalendarEvent("30", "black"))
                    }
                    "Oktober" -> ArrayList<CalendarEvent>().apply {
                        add(CalendarEvent("Sen", "black")); add(CalendarEvent("Sel", "black")); add(CalendarEvent("Rab", "black")); add(CalendarEvent("Kam", "black")); add(CalendarEvent("Jum", "black")); add(CalendarEvent("Sab", "black")); add(CalendarEvent("Mgg",  "red"))

                        // Four empty entries put day d at (d + 3) mod 7, giving 3, 10, 17, 24 and
                        // 31 under "Mgg". "20" is the other "red" day.
                        add(CalendarEvent("", "white")); add(CalendarEvent("", "white")); add(CalendarEvent("", "white")); add(CalendarEvent("", "white")); add(CalendarEvent("1", "black")); add(CalendarEvent("2", "black")); add(CalendarEvent("3", "red"))

                        add(CalendarEvent("4", "black")); add(CalendarEvent("5", "black")); add(CalendarEvent("6", "black")); add(CalendarEvent("7", "black")); add(CalendarEvent("8", "black")); add(CalendarEvent("9", "black")); add(CalendarEvent("10",  "red"))
                        add(CalendarEvent("11", "black")); add(CalendarEvent("12","black")); add(CalendarEvent("13","black")); add(CalendarEvent("14","black")); add(CalendarEvent("15","black")); add(CalendarEvent("16","black")); add(CalendarEvent("17",  "red"))

                        add(CalendarEvent("18", "black")); add(CalendarEvent("19","black")); add(CalendarEvent("20","red")); add(CalendarEvent("21","black")); add(CalendarEvent("22","black")); add(CalendarEvent("23","black")); add(CalendarEvent("24",  "red"))
                        add(CalendarEvent("25", "black")); add(CalendarEvent("26","black")); add(CalendarEvent("27","black")); add(CalendarEvent("28","black")); add(CalendarEvent("29","black")); add(CalendarEvent("30", "black")); add(CalendarEvent("31", "red"))
                    }
                    "November" -> ArrayList<CalendarEvent>().apply {
                        add(CalendarEvent("Sen", "black")); add(CalendarEvent("Sel", "black")); add(CalendarEvent("Rab", "black")); add(CalendarEvent("Kam", "black")); add(CalendarEvent("Jum", "black")); add(CalendarEvent("Sab", "black")); add(CalendarEvent("Mgg",   "red"))
                        // The 1st falls under "Sen", so no blanks, and the Sundays are 7, 14, 21 and 28.
                        add(CalendarEvent("1", "black")); add(CalendarEvent("2", "black")); add(CalendarEvent("3", "black")); add(CalendarEvent("4", "black")); add(CalendarEvent("5", "black")); add(CalendarEvent("6", "black")); add(CalendarEvent("7",   "red"))
                        add(CalendarEvent("8", "black")); add(CalendarEvent("9", "black")); add(CalendarEvent("10", "black")); add(CalendarEvent("11", "black")); add(CalendarEvent("12", "black")); add(CalendarEvent("13", "black")); add(CalendarEvent("14",   "red"))
                        add(CalendarEvent("15", "black")); add(CalendarEvent("16", "black")); add(CalendarEvent("17", "black")); add(CalendarEvent("18", "black")); add(CalendarEvent("19", "black")); add(CalendarEvent("20", "black")); add(CalendarEvent("21",   "red"))
                        add(CalendarEvent("22", "black")); add(CalendarEvent("23", "black")); add(CalendarEvent("24", "black")); add(CalendarEvent("25", "black")); add(CalendarEvent("26", "black")); add(CalendarEvent("27", "black")); add(CalendarEvent("28",   "red"))
                        add(CalendarEvent("29", "black")); add(CalendarEvent("30", "black"))
                    }
                    "Desember" -> DesemberDays().getDays()
                    else -> DefaultDays().getDays()
                }
            }

            // Uses the view passed in, which is the one onCreateView returned, so it is the same
            // view that requireView() gives elsewhere in this method.
            view.findViewById<RecyclerView>(R.id.rvDate).apply {
                // The arguments are, in order: the activity, the cell list, the two-digit month,
                // the year text, and then the activity's own day, month and year values.
                adapter = CalendarAdapter(it, listMonth, month, yearId, it.day, it.month, it.year)
            }
        }

        //untuk info holidays
        val listInfo = HolidayProvider().getHolidays(this.monthName, this.yearId)
        // HolidayProvider gets the raw monthName, not the normalized name, so any text after the
        // month name reaches it unchanged. This runs even when mainActivity is null.
        requireView().findViewById<RecyclerView>(R.id.rvInfo).adapter = InfoAdapter(listInfo)
        // An empty list hides the info list with GONE. A non-empty one leaves its visibility as
        // the layout sets it.
        if(listInfo.isEmpty())
            requireView().findViewById<RecyclerView>(R.id.rvInfo).visibility = View.GONE
    }
}
