/*
 * Builds a grid list of headers, two blanks and 31 day cells, each paired with the colour name the
 * grid applies. A new list is built on every call. Any change to the blank count would move every
 * day to a different weekday column and break the Sunday colouring.
 */
package app.calendar.days;

import app.calendar.CalendarEvent;

import app.common.util.lists.PagerHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * December 2021 layout, which CalendarMonthFragment shows for every year but 2020. Two blanks put
 * day 1 under "Rab". The Sundays 5, 12, 19 and 26 are red, and 25 for Natal: 7 + 2 + 31 = 40 cells.
 */
public final class DesemberDays {
    public final List<CalendarEvent> getDays() {
        ArrayList<CalendarEvent> days = new ArrayList<CalendarEvent>();
        days.add(new CalendarEvent("Sen", "black"));
        days.add(new CalendarEvent("Sel", "black"));
        days.add(new CalendarEvent("Rab", "black"));
        days.add(new CalendarEvent("Kam", "black"));
        days.add(new CalendarEvent("Jum", "black"));
        days.add(new CalendarEvent("Sab", "black"));
        days.add(new CalendarEvent("Mgg", "red"));
        // Two blanks put day 1 in column 2. Day d then sits at index 8 + d.
        days.add(new CalendarEvent("", "white"));
        days.add(new CalendarEvent("", "white"));
        days.add(new CalendarEvent("1", "black"));
        days.add(new CalendarEvent("2", "black"));
        days.add(new CalendarEvent("3", "black"));
        days.add(new CalendarEvent("4", "black"));
        days.add(new CalendarEvent("5", "red"));
        days.add(new CalendarEvent("6", "black"));
        days.add(new CalendarEvent("7", "black"));
        days.add(new CalendarEvent("8", "black"));
        days.add(new CalendarEvent("9", "black"));
        days.add(new CalendarEvent("10", "black"));
        days.add(new CalendarEvent("11", "black"));
        days.add(new CalendarEvent("12", "red"));
        days.add(new CalendarEvent("13", "black"));
        days.add(new CalendarEvent("14", "black"));
        days.add(new CalendarEvent("15", "black"));
        days.add(new CalendarEvent("16", "black"));
        days.add(new CalendarEvent("17", "black"));
        days.add(new CalendarEvent("18", "black"));
        days.add(new CalendarEvent("19", "red"));
        days.add(new CalendarEvent("20", "black"));
        days.add(new CalendarEvent("21", "black"));
        days.add(new CalendarEvent("22", "black"));
        days.add(new CalendarEvent("23", "black"));
        days.add(new CalendarEvent("24", "black"));
        // Day 25 is in column (2 + 24) mod 7 = 5, which is Sab, so its red comes from the holiday.
        // Day 26 is the Sunday after it.
        days.add(new CalendarEvent("25", "red"));
        days.add(new CalendarEvent("26", "red"));
        days.add(new CalendarEvent("27", "black"));
        days.add(new CalendarEvent("28", "black"));
        days.add(new CalendarEvent("29", "black"));
        // Both final days are black. Day 31 is in column (2 + 30) mod 7 = 4, which is Jum, and
        // ends the list at index 39.
        PagerHelper.addDays("30", "black", days, "31", "black");
        return days;
    }
}
