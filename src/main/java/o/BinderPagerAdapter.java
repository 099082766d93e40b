/*
 * Shows one inflated page per list element in a ViewPager. instantiateItem inflates layoutResId,
 * hands the element and its new view to the ItemBinder, and adds the view to the container, while
 * destroyItem removes it again. The view itself serves as the page's key, which isViewFromObject
 * compares. updateItems refills the same list the constructor received and tells the pager to
 * rebuild its pages.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class BinderPagerAdapter<T> extends androidx.viewpager.widget.PagerAdapter {

    ItemBinder<T> binder;
    int layoutResId;
    private List<T> items;

    private LayoutInflater inflater;

    public BinderPagerAdapter(List<T> items, Context mContext, int layoutResId, ItemBinder<T> binder) {
        super();
        // The list is stored, not copied, so updateItems changes the caller's list as well.
        this.items = items;
        inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.layoutResId = layoutResId;
        this.binder = binder;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object view) {
        ((androidx.viewpager.widget.ViewPager) container).removeView((View) view);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        View view = inflater.inflate(layoutResId, container, false);
        // Both the page and the container get the position as tag; the container's tag ends up
        // holding the position of the most recently instantiated page.
        view.setTag(position);
        container.setTag(position);

        T t = items.get(position);
        binder.bind(t, view);

        // Index 0 puts the page first among the container's children. The returned view is the key
        // object that isViewFromObject later matches.
        container.addView(view, 0);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // When the page view is a PagerContainer, its first child is compared instead of
        // the view itself.
        if (view instanceof PagerContainer) {
            return ((PagerContainer) view).getChildAt(0) == object;
        }
        return view == object;
    }

    public void updateItems(ArrayList<T> items) {
        // The list is cleared before the copy, so passing the adapter's own list would leave it
        // empty.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }
}
