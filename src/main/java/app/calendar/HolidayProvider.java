/*
 * Maps a month name and a year string to a list of display-ready holiday lines, each written as a
 * day or day range, a colon and the holiday name. The year only chooses between two hard-coded
 * tables, and a null year takes the non-2020 table because the equals call is made on the literal.
 * Within a table the month name alone picks the rows. Nothing is parsed or stored, and no state
 * carries over between calls.
 */
package app.calendar;

import app.common.util.lists.PagerHelper;

import java.util.ArrayList;
import java.util.List;

public final class HolidayProvider {
    /**
     * monthName must not be null, because a switch on a null String throws NullPointerException.
     * Names match exactly and case-sensitively, so "mei" or "May" falls to the default branch of
     * whichever table is in use.
     */
    public final List<String> getHolidays(String monthName, String year) {
        ArrayList<String> holidays;
        // 2020 has its own holiday table, every other year uses the second one
        if ("2020".equals(year)) {
            holidays = new ArrayList<String>();
            // Months with several rows fill the holidays list and break to the single return after
            // the switch. Months with one row or none return at once instead.
            switch (monthName) {
                case "Mei":
                    holidays.add("1  : Hari Buruh Sedunia");
                    holidays.add("7  : Hari Raya Waisak");
                    holidays.add("21 : Kenaikan Yesus Kristus");
                    holidays.add("22 : Cuti Bersama Hari Raya Idul Fitri");
                    holidays.add("24-25 : Hari Raya Idul Fitri 1441 H");
                    break;
                case "Juli":
                    // Single-row months return what PagerHelper.listOf builds rather than a new
                    // ArrayList, so callers should not count on being able to add to every list
                    // this method returns.
                    return PagerHelper.listOf("31 : Hari Raya Idul Adha (10 Dzul-Hijjah 1441 H)");
                case "Juni":
                    return PagerHelper.listOf("1  : Hari Lahir Pancasila");
                case "April":
                    holidays.add("10 : Wafat Yesus Kristus");
                    holidays.add("24 : 1 Ramadhan 1441 H");
                    break;
                case "Maret":
                    holidays.add("22 : Isra Mi'raj (27 Rajab 1441 H)");
                    holidays.add("25 : Hari Raya Nyepi (Tahun Baru Saka 1942)");
                    break;
                case "Januari":
                    holidays.add("1  : Tahun Baru Masehi");
                    holidays.add("25 : Tahun Baru Imlek 2571 (Tahun Tikus)");
                    break;
                case "Oktober":
                    holidays.add("28 : Cuti Bersama Maulid Nabi Muhammad SAW");
                    holidays.add("29 : Maulid Nabi Muhammad SAW");
                    holidays.add("30 : Cuti Bersama Maulid Nabi Muhammad SAW");
                    break;
                case "September":
                case "November":
                case "Februari":
                    // These three months have no rows in this table. They get a fresh empty list
                    // rather than null, so callers can show it without a null check.
                    return new ArrayList<String>();
                case "Agustus":
                    holidays.add("17 : Hari Kemerdekaan Indonesia Ke-75");
                    holidays.add("20 : Tahun Baru Islam (1 Muharram 1442 H)");
                    holidays.add("21 : Cuti Bersama Tahun Baru Islam");
                    break;
                case "Desember":
                    holidays.add("24 : Cuti Bersama Hari Raya Natal");
                    holidays.add("25 : Hari Raya Natal");
                    holidays.add("31 : Pengganti Cuti Bersama Hari Raya Idul Fitri");
                    break;
                // Any unmatched month name gets the same two rows as Januari. For example,
                // getHolidays("Jan", "2020") returns the Tahun Baru Masehi and Tahun Baru Imlek
                // lines.
                default:
                    holidays.add("1  : Tahun Baru Masehi");
                    holidays.add("25 : Tahun Baru Imlek 2571 (Tahun Tikus)");
                    break;
            }
            return holidays;
        }
        // In this table only Januari and unknown names leave the switch. Every other case returns
        // directly.
        switch (monthName) {
            case "Mei":
                holidays = new ArrayList<String>();
                holidays.add("1  : Hari Buruh Sedunia");
                holidays.add("13 : Kenaikan Yesus Kristus");
                holidays.add("13-14 : Hari Raya Idul Fitri 1442 H");
                holidays.add("26  : Hari Raya Waisak 2565");
                return holidays;
            case "Juli":
                return PagerHelper.listOf("20 : Hari Raya Idul Adha 1442 H");
            case "Juni":
                return PagerHelper.listOf("1  : Hari Lahir Pancasila");
            case "April":
                holidays = new ArrayList<String>();
                holidays.add("2 : Wafat Yesus Kristus");
                holidays.add("12 : 1 Ramadhan 1442 H");
                return holidays;
            case "Maret":
                holidays = new ArrayList<String>();
                holidays.add("11 : Isra Mi'raj");
                holidays.add("14 : Hari Raya Nyepi (Tahun Baru Saka 1943)");
                return holidays;
            case "Januari":
                holidays = new ArrayList<String>();
                // Januari breaks out with an empty list, and the shared add after the switch
                // supplies its one row.
                break;
            case "Oktober":
                return PagerHelper.listOf("20 : Maulid Nabi Muhammad SAW");
            case "September":
            case "November":
                return new ArrayList<String>();
            case "Agustus":
                holidays = new ArrayList<String>();
                holidays.add("11 : Tahun Baru Islam 1443 H");
                holidays.add("17 : Hari Kemerdekaan Indonesia");
                return holidays;
            case "Desember":
                return PagerHelper.listOf("25 : Hari Raya Natal");
            case "Februari":
                return PagerHelper.listOf("12 : Tahun Baru Imlek 2572");
            // Unknown names take the same path as Januari. For example, getHolidays("Foo", "2021")
            // yields a one-item list holding the Tahun Baru Masehi line.
            default:
                holidays = new ArrayList<String>();
                break;
        }
        // Only the Januari and default branches reach this line. Any other month that should get
        // this row would have to break instead of returning.
        holidays.add("1  : Tahun Baru Masehi");
        return holidays;
    }
}
