/*
 * Returns the cell list for a month's calendar grid, chosen by month name alone. Each list holds
 * seven weekday headers from Sen to Mgg, a run of white blank cells, then one cell per day
 * labelled with its number and a colour name. With b blanks, day d lands in column ((b + d - 1)
 * mod 7) + 1, counting Sen as 1 and Mgg as 7. In the layouts built here every Mgg-column day is
 * red, and each other red day is a day listed for that month in HolidayProvider's 2020 table.
 * Januari, Agustus, November, Desember and unmatched names are handed to separate day classes. No
 * year is taken, so each month has a single layout.
 */
package app.calendar.days;

import app.calendar.CalendarEvent;

import app.common.util.lists.PagerHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so the result depends only on the month name passed in.
 */
public final class MonthDayGrid {
    // Each grid starts with the weekday headers, then blank cells up to the month's first weekday
    public final List<CalendarEvent> getMonthDays(String monthName) {
        // Cases match exact, case-sensitive names, spelled as in HolidayProvider. A null name
        // throws NullPointerException here, and any other unmatched name skips every case and
        // reaches the fallback after the switch. Case order carries no meaning because every case
        // returns.
        switch (monthName) {
            // Each inline case builds its own local list, so a caller changing the returned list
            // does not affect later calls.
            case "Mei":
                ArrayList<CalendarEvent> mayDays = new ArrayList<CalendarEvent>();
                // The seven headers come first in every inline case, so day d sits at list index 7
                // + b + d - 1. For example, Mei day 1, with four blanks, is at index 11.
                mayDays.add(new CalendarEvent("Sen", "black"));
                mayDays.add(new CalendarEvent("Sel", "black"));
                mayDays.add(new CalendarEvent("Rab", "black"));
                mayDays.add(new CalendarEvent("Kam", "black"));
                mayDays.add(new CalendarEvent("Jum", "black"));
                mayDays.add(new CalendarEvent("Sab", "black"));
                mayDays.add(new CalendarEvent("Mgg", "red"));
                // Four blanks place day 1 in column 5 (Jum), since (4 + 1 - 1) mod 7 + 1 = 5. The
                // Mgg column then holds 3, 10, 17, 24 and 31.
                mayDays.add(new CalendarEvent("", "white"));
                mayDays.add(new CalendarEvent("", "white"));
                mayDays.add(new CalendarEvent("", "white"));
                mayDays.add(new CalendarEvent("", "white"));
                // Day 1 is red off the Mgg column, as are 7, 21, 22 and 25 below. These match the
                // days in HolidayProvider's 2020 Mei rows; 24 is in both that table and the Mgg
                // column.
                mayDays.add(new CalendarEvent("1", "red"));
                mayDays.add(new CalendarEvent("2", "black"));
                mayDays.add(new CalendarEvent("3", "red"));
                mayDays.add(new CalendarEvent("4", "black"));
                mayDays.add(new CalendarEvent("5", "black"));
                mayDays.add(new CalendarEvent("6", "black"));
                mayDays.add(new CalendarEvent("7", "red"));
                mayDays.add(new CalendarEvent("8", "black"));
                mayDays.add(new CalendarEvent("9", "black"));
                mayDays.add(new CalendarEvent("10", "red"));
                mayDays.add(new CalendarEvent("11", "black"));
                mayDays.add(new CalendarEvent("12", "black"));
                mayDays.add(new CalendarEvent("13", "black"));
                mayDays.add(new CalendarEvent("14", "black"));
                mayDays.add(new CalendarEvent("15", "black"));
                mayDays.add(new CalendarEvent("16", "black"));
                mayDays.add(new CalendarEvent("17", "red"));
                mayDays.add(new CalendarEvent("18", "black"));
                mayDays.add(new CalendarEvent("19", "black"));
                mayDays.add(new CalendarEvent("20", "black"));
                mayDays.add(new CalendarEvent("21", "red"));
                mayDays.add(new CalendarEvent("22", "red"));
                mayDays.add(new CalendarEvent("23", "black"));
                mayDays.add(new CalendarEvent("24", "red"));
                mayDays.add(new CalendarEvent("25", "red"));
                mayDays.add(new CalendarEvent("26", "black"));
                mayDays.add(new CalendarEvent("27", "black"));
                mayDays.add(new CalendarEvent("28", "black"));
                mayDays.add(new CalendarEvent("29", "black"));
                // Day 31 is passed as red because (4 + 31 - 1) mod 7 + 1 = 7 puts it under Mgg.
                // Day 30 stays black.
                PagerHelper.addDays("30", "black", mayDays, "31", "red");
                return mayDays;
            // Juli comes before Juni and the months are not in calendar order, so find a case by
            // its name.
            case "Juli":
                ArrayList<CalendarEvent> julyDays = new ArrayList<CalendarEvent>();
                julyDays.add(new CalendarEvent("Sen", "black"));
                julyDays.add(new CalendarEvent("Sel", "black"));
                julyDays.add(new CalendarEvent("Rab", "black"));
                julyDays.add(new CalendarEvent("Kam", "black"));
                julyDays.add(new CalendarEvent("Jum", "black"));
                julyDays.add(new CalendarEvent("Sab", "black"));
                julyDays.add(new CalendarEvent("Mgg", "red"));
                // Two blanks put day 1 under Rab, making 5, 12, 19 and 26 the red Mgg-column days.
                julyDays.add(new CalendarEvent("", "white"));
                julyDays.add(new CalendarEvent("", "white"));
                julyDays.add(new CalendarEvent("1", "black"));
                julyDays.add(new CalendarEvent("2", "black"));
                julyDays.add(new CalendarEvent("3", "black"));
                julyDays.add(new CalendarEvent("4", "black"));
                julyDays.add(new CalendarEvent("5", "red"));
                julyDays.add(new CalendarEvent("6", "black"));
                julyDays.add(new CalendarEvent("7", "black"));
                julyDays.add(new CalendarEvent("8", "black"));
                julyDays.add(new CalendarEvent("9", "black"));
                julyDays.add(new CalendarEvent("10", "black"));
                julyDays.add(new CalendarEvent("11", "black"));
                julyDays.add(new CalendarEvent("12", "red"));
                julyDays.add(new CalendarEvent("13", "black"));
                julyDays.add(new CalendarEvent("14", "black"));
                julyDays.add(new CalendarEvent("15", "black"));
                julyDays.add(new CalendarEvent("16", "black"));
                julyDays.add(new CalendarEvent("17", "black"));
                julyDays.add(new CalendarEvent("18", "black"));
                julyDays.add(new CalendarEvent("19", "red"));
                julyDays.add(new CalendarEvent("20", "black"));
                julyDays.add(new CalendarEvent("21", "black"));
                julyDays.add(new CalendarEvent("22", "black"));
                julyDays.add(new CalendarEvent("23", "black"));
                julyDays.add(new CalendarEvent("24", "black"));
                julyDays.add(new CalendarEvent("25", "black"));
                julyDays.add(new CalendarEvent("26", "red"));
                julyDays.add(new CalendarEvent("27", "black"));
                julyDays.add(new CalendarEvent("28", "black"));
                julyDays.add(new CalendarEvent("29", "black"));
                // Day 31 is red even though (2 + 31 - 1) mod 7 + 1 = 5 puts it under Jum. It
                // matches the 31 row in HolidayProvider's 2020 Juli table.
                PagerHelper.addDays("30", "black", julyDays, "31", "red");
                return julyDays;
            case "Juni":
                ArrayList<CalendarEvent> juneDays = new ArrayList<CalendarEvent>();
                juneDays.add(new CalendarEvent("Sen", "black"));
                juneDays.add(new CalendarEvent("Sel", "black"));
                juneDays.add(new CalendarEvent("Rab", "black"));
                juneDays.add(new CalendarEvent("Kam", "black"));
                juneDays.add(new CalendarEvent("Jum", "black"));
                juneDays.add(new CalendarEvent("Sab", "black"));
                juneDays.add(new CalendarEvent("Mgg", "red"));
                // Juni has no blanks, so day 1 is the first cell under Sen. It is red as the day
                // of the 2020 Juni holiday row, and 7, 14, 21 and 28 are the Mgg-column days.
                juneDays.add(new CalendarEvent("1", "red"));
                juneDays.add(new CalendarEvent("2", "black"));
                juneDays.add(new CalendarEvent("3", "black"));
                juneDays.add(new CalendarEvent("4", "black"));
                juneDays.add(new CalendarEvent("5", "black"));
                juneDays.add(new CalendarEvent("6", "black"));
                juneDays.add(new CalendarEvent("7", "red"));
                juneDays.add(new CalendarEvent("8", "black"));
                juneDays.add(new CalendarEvent("9", "black"));
                juneDays.add(new CalendarEvent("10", "black"));
                juneDays.add(new CalendarEvent("11", "black"));
                juneDays.add(new CalendarEvent("12", "black"));
                juneDays.add(new CalendarEvent("13", "black"));
                juneDays.add(new CalendarEvent("14", "red"));
                juneDays.add(new CalendarEvent("15", "black"));
                juneDays.add(new CalendarEvent("16", "black"));
                juneDays.add(new CalendarEvent("17", "black"));
                juneDays.add(new CalendarEvent("18", "black"));
                juneDays.add(new CalendarEvent("19", "black"));
                juneDays.add(new CalendarEvent("20", "black"));
                juneDays.add(new CalendarEvent("21", "red"));
                juneDays.add(new CalendarEvent("22", "black"));
                juneDays.add(new CalendarEvent("23", "black"));
                juneDays.add(new CalendarEvent("24", "black"));
                juneDays.add(new CalendarEvent("25", "black"));
                juneDays.add(new CalendarEvent("26", "black"));
                juneDays.add(new CalendarEvent("27", "black"));
                juneDays.add(new CalendarEvent("28", "red"));
                juneDays.add(new CalendarEvent("29", "black"));
                // Juni stops at 30, so only one trailing day goes through PagerHelper.addDay.
                PagerHelper.addDay("30", "black", juneDays);
                return juneDays;
            case "Januari":
                // Januari reuses the default layout, built fresh on every call.
                return new DefaultMonthDays().getDays();
            case "Februari":
                ArrayList<CalendarEvent> februaryDays = new ArrayList<>();
                februaryDays.add(new CalendarEvent("Sen", "black"));
                februaryDays.add(new CalendarEvent("Sel", "black"));
                februaryDays.add(new CalendarEvent("Rab", "black"));
                februaryDays.add(new CalendarEvent("Kam", "black"));
                februaryDays.add(new CalendarEvent("Jum", "black"));
                februaryDays.add(new CalendarEvent("Sab", "black"));
                februaryDays.add(new CalendarEvent("Mgg", "red"));
                // Five blanks put day 1 under Sab and day 2 under Mgg, so only 2, 9, 16 and 23 are
                // red. HolidayProvider's 2020 table has no Februari rows.
                februaryDays.add(new CalendarEvent("", "white"));
                februaryDays.add(new CalendarEvent("", "white"));
                februaryDays.add(new CalendarEvent("", "white"));
                februaryDays.add(new CalendarEvent("", "white"));
                februaryDays.add(new CalendarEvent("", "white"));
                februaryDays.add(new CalendarEvent("1", "black"));
                februaryDays.add(new CalendarEvent("2", "red"));
                februaryDays.add(new CalendarEvent("3", "black"));
                februaryDays.add(new CalendarEvent("4", "black"));
                februaryDays.add(new CalendarEvent("5", "black"));
                februaryDays.add(new CalendarEvent("6", "black"));
                februaryDays.add(new CalendarEvent("7", "black"));
                februaryDays.add(new CalendarEvent("8", "black"));
                februaryDays.add(new CalendarEvent("9", "red"));
                februaryDays.add(new CalendarEvent("10", "black"));
                februaryDays.add(new CalendarEvent("11", "black"));
                februaryDays.add(new CalendarEvent("12", "black"));
                februaryDays.add(new CalendarEvent("13", "black"));
                februaryDays.add(new CalendarEvent("14", "black"));
                februaryDays.add(new CalendarEvent("15", "black"));
                februaryDays.add(new CalendarEvent("16", "red"));
                februaryDays.add(new CalendarEvent("17", "black"));
                februaryDays.add(new CalendarEvent("18", "black"));
                februaryDays.add(new CalendarEvent("19", "black"));
                februaryDays.add(new CalendarEvent("20", "black"));
                februaryDays.add(new CalendarEvent("21", "black"));
                februaryDays.add(new CalendarEvent("22", "black"));
                februaryDays.add(new CalendarEvent("23", "red"));
                februaryDays.add(new CalendarEvent("24", "black"));
                februaryDays.add(new CalendarEvent("25", "black"));
                februaryDays.add(new CalendarEvent("26", "black"));
                februaryDays.add(new CalendarEvent("27", "black"));
                februaryDays.add(new CalendarEvent("28", "black"));
                // The grid ends at 29 on every call, because no year ever reaches this method.
                PagerHelper.addDay("29", "black", februaryDays);
                return februaryDays;
            case "Maret":
                ArrayList<CalendarEvent> marchDays = new ArrayList<CalendarEvent>();
                marchDays.add(new CalendarEvent("Sen", "black"));
                marchDays.add(new CalendarEvent("Sel", "black"));
                marchDays.add(new CalendarEvent("Rab", "black"));
                marchDays.add(new CalendarEvent("Kam", "black"));
                marchDays.add(new CalendarEvent("Jum", "black"));
                marchDays.add(new CalendarEvent("Sab", "black"));
                marchDays.add(new CalendarEvent("Mgg", "red"));
                // Six blanks, the most of any inline month, put day 1 straight under Mgg. So day 1
                // is red, along with 8, 15, 22 and 29.
                marchDays.add(new CalendarEvent("", "white"));
                marchDays.add(new CalendarEvent("", "white"));
                marchDays.add(new CalendarEvent("", "white"));
                marchDays.add(new CalendarEvent("", "white"));
                marchDays.add(new CalendarEvent("", "white"));
                marchDays.add(new CalendarEvent("", "white"));
                // Day 1 is red only for its Mgg position; no Maret holiday row falls on it.
                marchDays.add(new CalendarEvent("1", "red"));
                marchDays.add(new CalendarEvent("2", "black"));
                marchDays.add(new CalendarEvent("3", "black"));
                marchDays.add(new CalendarEvent("4", "black"));
                marchDays.add(new CalendarEvent("5", "black"));
                marchDays.add(new CalendarEvent("6", "black"));
                marchDays.add(new CalendarEvent("7", "black"));
                marchDays.add(new CalendarEvent("8", "red"));
                marchDays.add(new CalendarEvent("9", "black"));
                marchDays.add(new CalendarEvent("10", "black"));
                marchDays.add(new CalendarEvent("11", "black"));
                marchDays.add(new CalendarEvent("12", "black"));
                marchDays.add(new CalendarEvent("13", "black"));
                marchDays.add(new CalendarEvent("14", "black"));
                marchDays.add(new CalendarEvent("15", "red"));
                marchDays.add(new CalendarEvent("16", "black"));
                marchDays.add(new CalendarEvent("17", "black"));
                marchDays.add(new CalendarEvent("18", "black"));
                marchDays.add(new CalendarEvent("19", "black"));
                marchDays.add(new CalendarEvent("20", "black"));
                marchDays.add(new CalendarEvent("21", "black"));
                marchDays.add(new CalendarEvent("22", "red"));
                marchDays.add(new CalendarEvent("23", "black"));
                marchDays.add(new CalendarEvent("24", "black"));
                // Day 25 is the only red day off the Mgg column, matching the 25 row of the 2020
                // Maret table. That table's 22 falls on a Mgg-column day that is red already.
                marchDays.add(new CalendarEvent("25", "red"));
                marchDays.add(new CalendarEvent("26", "black"));
                marchDays.add(new CalendarEvent("27", "black"));
                marchDays.add(new CalendarEvent("28", "black"));
                marchDays.add(new CalendarEvent("29", "red"));
                // Days 30 and 31 are both black and are passed together to PagerHelper.addDays.
                PagerHelper.addDays("30", "black", marchDays, "31", "black");
                return marchDays;
            case "April":
                ArrayList<CalendarEvent> aprilDays = new ArrayList<CalendarEvent>();
                aprilDays.add(new CalendarEvent("Sen", "black"));
                aprilDays.add(new CalendarEvent("Sel", "black"));
                aprilDays.add(new CalendarEvent("Rab", "black"));
                aprilDays.add(new CalendarEvent("Kam", "black"));
                aprilDays.add(new CalendarEvent("Jum", "black"));
                aprilDays.add(new CalendarEvent("Sab", "black"));
                aprilDays.add(new CalendarEvent("Mgg", "red"));
                // Two blanks again put day 1 under Rab, so 5, 12, 19 and 26 are the red Mgg-column
                // days.
                aprilDays.add(new CalendarEvent("", "white"));
                aprilDays.add(new CalendarEvent("", "white"));
                aprilDays.add(new CalendarEvent("1", "black"));
                aprilDays.add(new CalendarEvent("2", "black"));
                aprilDays.add(new CalendarEvent("3", "black"));
                aprilDays.add(new CalendarEvent("4", "black"));
                aprilDays.add(new CalendarEvent("5", "red"));
                aprilDays.add(new CalendarEvent("6", "black"));
                aprilDays.add(new CalendarEvent("7", "black"));
                aprilDays.add(new CalendarEvent("8", "black"));
                aprilDays.add(new CalendarEvent("9", "black"));
                // Day 10 is red off the Mgg column, matching the 10 row of the 2020 April table.
                // That table's 24 row has a black cell here, while 12 is red as a Mgg-column day.
                aprilDays.add(new CalendarEvent("10", "red"));
                aprilDays.add(new CalendarEvent("11", "black"));
                aprilDays.add(new CalendarEvent("12", "red"));
                aprilDays.add(new CalendarEvent("13", "black"));
                aprilDays.add(new CalendarEvent("14", "black"));
                aprilDays.add(new CalendarEvent("15", "black"));
                aprilDays.add(new CalendarEvent("16", "black"));
                aprilDays.add(new CalendarEvent("17", "black"));
                aprilDays.add(new CalendarEvent("18", "black"));
                aprilDays.add(new CalendarEvent("19", "red"));
                aprilDays.add(new CalendarEvent("20", "black"));
                aprilDays.add(new CalendarEvent("21", "black"));
                aprilDays.add(new CalendarEvent("22", "black"));
                aprilDays.add(new CalendarEvent("23", "black"));
                aprilDays.add(new CalendarEvent("24", "black"));
                aprilDays.add(new CalendarEvent("25", "black"));
                aprilDays.add(new CalendarEvent("26", "red"));
                aprilDays.add(new CalendarEvent("27", "black"));
                aprilDays.add(new CalendarEvent("28", "black"));
                aprilDays.add(new CalendarEvent("29", "black"));
                // April ends at 30 with a single PagerHelper.addDay call.
                PagerHelper.addDay("30", "black", aprilDays);
                return aprilDays;
            case "September":
                ArrayList<CalendarEvent> septemberDays = new ArrayList<CalendarEvent>();
                septemberDays.add(new CalendarEvent("Sen", "black"));
                septemberDays.add(new CalendarEvent("Sel", "black"));
                septemberDays.add(new CalendarEvent("Rab", "black"));
                septemberDays.add(new CalendarEvent("Kam", "black"));
                septemberDays.add(new CalendarEvent("Jum", "black"));
                septemberDays.add(new CalendarEvent("Sab", "black"));
                septemberDays.add(new CalendarEvent("Mgg", "red"));
                // One blank puts day 1 under Sel. The red days 6, 13, 20 and 27 are exactly the
                // Mgg column, and the 2020 table has no September rows.
                septemberDays.add(new CalendarEvent("", "white"));
                septemberDays.add(new CalendarEvent("1", "black"));
                septemberDays.add(new CalendarEvent("2", "black"));
                septemberDays.add(new CalendarEvent("3", "black"));
                septemberDays.add(new CalendarEvent("4", "black"));
                septemberDays.add(new CalendarEvent("5", "black"));
                septemberDays.add(new CalendarEvent("6", "red"));
                septemberDays.add(new CalendarEvent("7", "black"));
                septemberDays.add(new CalendarEvent("8", "black"));
                septemberDays.add(new CalendarEvent("9", "black"));
                septemberDays.add(new CalendarEvent("10", "black"));
                septemberDays.add(new CalendarEvent("11", "black"));
                septemberDays.add(new CalendarEvent("12", "black"));
                septemberDays.add(new CalendarEvent("13", "red"));
                septemberDays.add(new CalendarEvent("14", "black"));
                septemberDays.add(new CalendarEvent("15", "black"));
                septemberDays.add(new CalendarEvent("16", "black"));
                septemberDays.add(new CalendarEvent("17", "black"));
                septemberDays.add(new CalendarEvent("18", "black"));
                septemberDays.add(new CalendarEvent("19", "black"));
                septemberDays.add(new CalendarEvent("20", "red"));
                septemberDays.add(new CalendarEvent("21", "black"));
                septemberDays.add(new CalendarEvent("22", "black"));
                septemberDays.add(new CalendarEvent("23", "black"));
                septemberDays.add(new CalendarEvent("24", "black"));
                septemberDays.add(new CalendarEvent("25", "black"));
                septemberDays.add(new CalendarEvent("26", "black"));
                septemberDays.add(new CalendarEvent("27", "red"));
                septemberDays.add(new CalendarEvent("28", "black"));
                // The last two days, 29 and 30, both black, go through PagerHelper.addDays.
                PagerHelper.addDays("29", "black", septemberDays, "30", "black");
                return septemberDays;
            case "Oktober":
                ArrayList<CalendarEvent> octoberDays = new ArrayList<CalendarEvent>();
                octoberDays.add(new CalendarEvent("Sen", "black"));
                octoberDays.add(new CalendarEvent("Sel", "black"));
                octoberDays.add(new CalendarEvent("Rab", "black"));
                octoberDays.add(new CalendarEvent("Kam", "black"));
                octoberDays.add(new CalendarEvent("Jum", "black"));
                octoberDays.add(new CalendarEvent("Sab", "black"));
                octoberDays.add(new CalendarEvent("Mgg", "red"));
                // Three blanks put day 1 under Kam, giving the red Mgg-column days 4, 11, 18 and
                // 25.
                octoberDays.add(new CalendarEvent("", "white"));
                octoberDays.add(new CalendarEvent("", "white"));
                octoberDays.add(new CalendarEvent("", "white"));
                octoberDays.add(new CalendarEvent("1", "black"));
                octoberDays.add(new CalendarEvent("2", "black"));
                octoberDays.add(new CalendarEvent("3", "black"));
                octoberDays.add(new CalendarEvent("4", "red"));
                octoberDays.add(new CalendarEvent("5", "black"));
                octoberDays.add(new CalendarEvent("6", "black"));
                octoberDays.add(new CalendarEvent("7", "black"));
                octoberDays.add(new CalendarEvent("8", "black"));
                octoberDays.add(new CalendarEvent("9", "black"));
                octoberDays.add(new CalendarEvent("10", "black"));
                octoberDays.add(new CalendarEvent("11", "red"));
                octoberDays.add(new CalendarEvent("12", "black"));
                octoberDays.add(new CalendarEvent("13", "black"));
                octoberDays.add(new CalendarEvent("14", "black"));
                octoberDays.add(new CalendarEvent("15", "black"));
                octoberDays.add(new CalendarEvent("16", "black"));
                octoberDays.add(new CalendarEvent("17", "black"));
                octoberDays.add(new CalendarEvent("18", "red"));
                octoberDays.add(new CalendarEvent("19", "black"));
                octoberDays.add(new CalendarEvent("20", "black"));
                octoberDays.add(new CalendarEvent("21", "black"));
                octoberDays.add(new CalendarEvent("22", "black"));
                octoberDays.add(new CalendarEvent("23", "black"));
                octoberDays.add(new CalendarEvent("24", "black"));
                octoberDays.add(new CalendarEvent("25", "red"));
                octoberDays.add(new CalendarEvent("26", "black"));
                octoberDays.add(new CalendarEvent("27", "black"));
                // Days 28 to 30 are red off the Mgg column, matching the three 2020 Oktober rows.
                // Day 31 lands under Sab, since (3 + 31 - 1) mod 7 + 1 = 6, and stays black.
                octoberDays.add(new CalendarEvent("28", "red"));
                octoberDays.add(new CalendarEvent("29", "red"));
                octoberDays.add(new CalendarEvent("30", "red"));
                PagerHelper.addDay("31", "black", octoberDays);
                return octoberDays;
            case "November":
                // November, Agustus and Desember are handed to their own day classes, each
                // constructed per call. Their layouts are defined in those classes.
                return new NovemberDays().getDays();
            case "Agustus":
                return new AugustDays().getDays();
            case "Desember":
                return new DecemberDays().getDays();
        }
        // Any name that no case matches, such as "Jan" or "januari", ends up here and gets the
        // same grid as Januari.
        return new DefaultMonthDays().getDays();
    }

}
