/*
 * Appends CalendarEvent cells to a caller's list, and wraps one holiday line in a list. Nothing is
 * stored between calls.
 */
package app.common.util.lists;

import app.calendar.CalendarEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Small list helpers for the month grids and the holiday lines.
 */
public final class PagerHelper {
    /**
     * Appends at the end of the list, so callers must add cells in grid order.
     */
    public static void addDay(String date, String color, List<CalendarEvent> days) {
        days.add(new CalendarEvent(date, color));
    }

    // The two days are appended in argument order.
    public static void addDays(String date1, String color1, List<CalendarEvent> days, String date2, String color2) {
        addDay(date1, color1, days);
        addDay(date2, color2, days);
    }

    /**
     * Returns a new mutable ArrayList holding just the given line.
     */
    public static List<String> listOf(String line) {
        ArrayList<String> lines = new ArrayList<String>();
        lines.add(line);
        return lines;
    }
}
