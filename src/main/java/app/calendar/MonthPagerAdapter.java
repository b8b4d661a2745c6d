package app.calendar;

import android.os.Bundle;

import b.m.b.c0;
import b.m.b.h0;
import b.m.b.m;

import java.util.ArrayList;
import java.util.List;

public class MonthPagerAdapter extends h0 {

    /**
     * fragments and titles stay index-aligned because addMonth appends exactly one entry to each.
     */
    public final List<m> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public MonthPagerAdapter(c0 fm) {
        super(fm);
    }

    @Override
    public int c() {
        return fragments.size();
    }

    public void addMonth(m fragment, String month, String year) {
        Bundle args = new Bundle();
        // Anything reading these arguments back must use the same two keys.
        args.putString("month_name", month);
        args.putString("year", year);
        fragment.q0(args);
        fragments.add(fragment);
        // For example, "Mei" and "2020" give the title "Mei 2020".
        titles.add(month + " " + year);
    }

}
