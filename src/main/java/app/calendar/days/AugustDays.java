/*
 * Builds the fixed cell list for the August grid. It has seven weekday headers from Sen to Mgg,
 * blank white cells, then days 1 to 31, each paired with a colour name. MonthDayGrid returns it
 * for "Agustus", and every call builds a new list.
 */
package app.calendar.days;

import app.calendar.CalendarEvent;

import app.common.util.lists.PagerHelper;

import java.util.ArrayList;
import java.util.List;

public final class AugustDays {
    public final List<CalendarEvent> getDays() {
        ArrayList<CalendarEvent> days = new ArrayList<CalendarEvent>();
        days.add(new CalendarEvent("Sen", "black"));
        days.add(new CalendarEvent("Sel", "black"));
        days.add(new CalendarEvent("Rab", "black"));
        days.add(new CalendarEvent("Kam", "black"));
        days.add(new CalendarEvent("Jum", "black"));
        days.add(new CalendarEvent("Sab", "black"));
        days.add(new CalendarEvent("Mgg", "red"));
        // Five blanks push day 1 into the sixth column (Sab), so day d sits in column ((5 + d - 1)
        // mod 7) + 1. The Mgg column then holds 2, 9, 16, 23 and 30, which are all red.
        days.add(new CalendarEvent("", "white"));
        days.add(new CalendarEvent("", "white"));
        days.add(new CalendarEvent("", "white"));
        days.add(new CalendarEvent("", "white"));
        days.add(new CalendarEvent("", "white"));
        days.add(new CalendarEvent("1", "black"));
        days.add(new CalendarEvent("2", "red"));
        days.add(new CalendarEvent("3", "black"));
        days.add(new CalendarEvent("4", "black"));
        days.add(new CalendarEvent("5", "black"));
        days.add(new CalendarEvent("6", "black"));
        days.add(new CalendarEvent("7", "black"));
        days.add(new CalendarEvent("8", "black"));
        days.add(new CalendarEvent("9", "red"));
        days.add(new CalendarEvent("10", "black"));
        days.add(new CalendarEvent("11", "black"));
        days.add(new CalendarEvent("12", "black"));
        days.add(new CalendarEvent("13", "black"));
        days.add(new CalendarEvent("14", "black"));
        days.add(new CalendarEvent("15", "black"));
        days.add(new CalendarEvent("16", "red"));
        // The red days off the Mgg column are 17, 20 and 21, the same days as the Agustus rows in
        // HolidayProvider's 2020 table.
        days.add(new CalendarEvent("17", "red"));
        days.add(new CalendarEvent("18", "black"));
        days.add(new CalendarEvent("19", "black"));
        days.add(new CalendarEvent("20", "red"));
        days.add(new CalendarEvent("21", "red"));
        days.add(new CalendarEvent("22", "black"));
        days.add(new CalendarEvent("23", "red"));
        days.add(new CalendarEvent("24", "black"));
        days.add(new CalendarEvent("25", "black"));
        days.add(new CalendarEvent("26", "black"));
        days.add(new CalendarEvent("27", "black"));
        days.add(new CalendarEvent("28", "black"));
        days.add(new CalendarEvent("29", "black"));
        days.add(new CalendarEvent("30", "red"));
        // The last day goes through PagerHelper.addDay together with the list, using the same
        // text-and-colour pattern as the direct adds above.
        PagerHelper.addDay("31", "black", days);
        return days;
    }
}
