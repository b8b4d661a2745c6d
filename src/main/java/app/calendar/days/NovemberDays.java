/*
 * Builds a fresh grid list of headers, six blanks and 30 day cells with their colour names. Column
 * and index follow the same rule as the other month lists: index = 7 + blanks + d - 1, and column
 * = (blanks + d - 1) mod 7.
 */
package app.calendar.days;

import app.calendar.CalendarEvent;

import app.common.util.lists.PagerHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * November 2020 layout for MonthDayGrid. Six blanks put day 1 under "Mgg", so the Sundays are 1, 8,
 * 15, 22 and 29, and the empty 2020 list adds no other red day: 7 + 6 + 30 = 43 cells.
 */
public final class NovemberDays {
    public final List<CalendarEvent> getDays() {
        ArrayList<CalendarEvent> days = new ArrayList<CalendarEvent>();
        days.add(new CalendarEvent("Sen", "black"));
        days.add(new CalendarEvent("Sel", "black"));
        days.add(new CalendarEvent("Rab", "black"));
        days.add(new CalendarEvent("Kam", "black"));
        days.add(new CalendarEvent("Jum", "black"));
        days.add(new CalendarEvent("Sab", "black"));
        days.add(new CalendarEvent("Mgg", "red"));
        // Six blanks fill columns 0 to 5, so day 1 takes the last column of the first row.
        days.add(new CalendarEvent("", "white"));
        days.add(new CalendarEvent("", "white"));
        days.add(new CalendarEvent("", "white"));
        days.add(new CalendarEvent("", "white"));
        days.add(new CalendarEvent("", "white"));
        days.add(new CalendarEvent("", "white"));
        // Day 1 sits at index 13 and is red only because it falls on a Sunday.
        days.add(new CalendarEvent("1", "red"));
        days.add(new CalendarEvent("2", "black"));
        days.add(new CalendarEvent("3", "black"));
        days.add(new CalendarEvent("4", "black"));
        days.add(new CalendarEvent("5", "black"));
        days.add(new CalendarEvent("6", "black"));
        days.add(new CalendarEvent("7", "black"));
        days.add(new CalendarEvent("8", "red"));
        days.add(new CalendarEvent("9", "black"));
        days.add(new CalendarEvent("10", "black"));
        days.add(new CalendarEvent("11", "black"));
        days.add(new CalendarEvent("12", "black"));
        days.add(new CalendarEvent("13", "black"));
        days.add(new CalendarEvent("14", "black"));
        days.add(new CalendarEvent("15", "red"));
        days.add(new CalendarEvent("16", "black"));
        days.add(new CalendarEvent("17", "black"));
        days.add(new CalendarEvent("18", "black"));
        days.add(new CalendarEvent("19", "black"));
        days.add(new CalendarEvent("20", "black"));
        days.add(new CalendarEvent("21", "black"));
        days.add(new CalendarEvent("22", "red"));
        days.add(new CalendarEvent("23", "black"));
        days.add(new CalendarEvent("24", "black"));
        days.add(new CalendarEvent("25", "black"));
        days.add(new CalendarEvent("26", "black"));
        days.add(new CalendarEvent("27", "black"));
        days.add(new CalendarEvent("28", "black"));
        // Day 29 is in column (6 + 28) mod 7 = 6, which is Sunday. Day 30 goes after it at index
        // 42, in column 0 (Sen), as the 43rd and last cell.
        PagerHelper.addDays("29", "red", days, "30", "black");
        return days;
    }
}
