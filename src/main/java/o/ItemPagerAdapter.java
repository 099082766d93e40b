/*
 * Pager adapter that builds one page per list item by inflating a fixed layout and letting the
 * ItemBinder fill it; each page view serves as its own key.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * One pager page per item: the page layout is inflated and the binder fills it from its item.
 */
public class ItemPagerAdapter<T> extends PagerAdapter {
    private final List<T> items;
    private final Context context;
    private final int pageLayoutId;
    private final ItemBinder<T> binder;

    public ItemPagerAdapter(List<T> items, Context context, int pageLayoutId, ItemBinder<T> binder) {
        this.items = items;
        this.context = context;
        this.pageLayoutId = pageLayoutId;
        this.binder = binder;
    }

    @Override
    public int getCount() {
        // A null list gives no pages rather than failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The page is inflated without attaching, so the addView below is the only place it joins
        // the container.
        View page = LayoutInflater.from(context).inflate(pageLayoutId, container, false);
        binder.bind(items.get(position), page);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The keys are the page views themselves, so identity is the whole test.
        return view == object;
    }
}
