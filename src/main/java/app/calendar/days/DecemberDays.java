/*
 * Builds a month grid list as a fixed sequence: weekday headers, one blank and 31 day cells. The
 * returned list is new on every call. A day's column is (1 + d - 1) mod 7 with Monday as 0, so day
 * 6 falls in column 6, which is Mgg. This is why every seventh day from 6 is red.
 */
package app.calendar.days;

import app.calendar.CalendarEvent;

import app.common.util.lists.PagerHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * December 2020 layout for MonthDayGrid. One blank puts day 1 under "Sel". The Sundays 6, 13, 20
 * and 27 are red, 24 and 25 for Natal and its cuti bersama, and 31 for the pengganti cuti bersama
 * Idul Fitri: 7 + 1 + 31 = 39 cells.
 */
public final class DecemberDays {
    public final List<CalendarEvent> getDays() {
        ArrayList<CalendarEvent> days = new ArrayList<CalendarEvent>();
        days.add(new CalendarEvent("Sen", "black"));
        days.add(new CalendarEvent("Sel", "black"));
        days.add(new CalendarEvent("Rab", "black"));
        days.add(new CalendarEvent("Kam", "black"));
        days.add(new CalendarEvent("Jum", "black"));
        days.add(new CalendarEvent("Sab", "black"));
        days.add(new CalendarEvent("Mgg", "red"));
        // Day 1's column is 1, so exactly one blank comes before it. Removing the blank would
        // shift every day one column left.
        days.add(new CalendarEvent("", "white"));
        days.add(new CalendarEvent("1", "black"));
        days.add(new CalendarEvent("2", "black"));
        days.add(new CalendarEvent("3", "black"));
        days.add(new CalendarEvent("4", "black"));
        days.add(new CalendarEvent("5", "black"));
        days.add(new CalendarEvent("6", "red"));
        days.add(new CalendarEvent("7", "black"));
        days.add(new CalendarEvent("8", "black"));
        days.add(new CalendarEvent("9", "black"));
        days.add(new CalendarEvent("10", "black"));
        days.add(new CalendarEvent("11", "black"));
        days.add(new CalendarEvent("12", "black"));
        days.add(new CalendarEvent("13", "red"));
        days.add(new CalendarEvent("14", "black"));
        days.add(new CalendarEvent("15", "black"));
        days.add(new CalendarEvent("16", "black"));
        days.add(new CalendarEvent("17", "black"));
        days.add(new CalendarEvent("18", "black"));
        days.add(new CalendarEvent("19", "black"));
        days.add(new CalendarEvent("20", "red"));
        days.add(new CalendarEvent("21", "black"));
        days.add(new CalendarEvent("22", "black"));
        days.add(new CalendarEvent("23", "black"));
        // Day 24 is in column (1 + 23) mod 7 = 3, which is Kam. Days 24 and 25 are red for
        // holidays, not Sundays.
        days.add(new CalendarEvent("24", "red"));
        days.add(new CalendarEvent("25", "red"));
        days.add(new CalendarEvent("26", "black"));
        days.add(new CalendarEvent("27", "red"));
        days.add(new CalendarEvent("28", "black"));
        days.add(new CalendarEvent("29", "black"));
        days.add(new CalendarEvent("30", "black"));
        // Day 31 lands at index 39, the last cell, in column (1 + 30) mod 7 = 3, which is Kam. It
        // is red for a holiday.
        PagerHelper.addDay("31", "red", days);
        return days;
    }
}
