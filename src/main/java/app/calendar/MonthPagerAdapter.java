/*
 * Collects month pages for a pager. Each added fragment gets a month name and year as arguments
 * plus a matching title, kept at the same index in two parallel lists that back the count, item
 * and title lookups.
 */
package app.calendar;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MonthPagerAdapter extends FragmentPagerAdapter {

    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public MonthPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    /**
     * Use this method rather than writing to the public lists, so that both lists stay the same
     * length. Titles read like "Mei 2020", and any arguments the fragment already had are
     * replaced.
     */
    public void addMonth(Fragment fragment, String month, String year) {
        Bundle args = new Bundle();
        args.putString("month_name", month);
        args.putString("year", year);
        fragment.setArguments(args);
        fragments.add(fragment);
        titles.add(month + " " + year);
    }

}
