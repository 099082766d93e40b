/*
 * Offers a ViewPager a fixed six pages, with titles taken from the array given to the constructor.
 * It also holds a list of MonthlySummary items that callers set and read through its accessors.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Pager adapter for graph views
 */
public class GraphPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {

    private static final String GRAPH_DATA_KEY = "graphData";
    private static final int ITEM_COUNT = 6;

    private CharSequence[] titles;
    private ArrayList<MonthlySummary> items;

    public GraphPagerAdapter(androidx.fragment.app.FragmentManager fm, CharSequence[] titles) {
        super(fm);
        this.titles = titles;
    }

    @Override
    public androidx.fragment.app.Fragment getItem(int position) {

        Bundle args = new Bundle();
        return null;
    }

    @Override
    public int getCount() {
        return ITEM_COUNT;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // When titles is given it must hold at least ITEM_COUNT entries, because the pager asks
        // for positions 0 to 5 and a shorter array throws ArrayIndexOutOfBoundsException.
        if (titles != null) {
            return titles[position];
        }
        return super.getPageTitle(position);
    }

    public ArrayList<MonthlySummary> getItems() {
        return items;
    }

    public void setItems(ArrayList<MonthlySummary> items) {
        this.items = items;
    }

    @Override
    public int getItemPosition(Object object) {
        // -2 is the pager library's POSITION_NONE, so after notifyDataSetChanged every page is
        // treated as gone and built again rather than kept.
        return -2;
    }
}
