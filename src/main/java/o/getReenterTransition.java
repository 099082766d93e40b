/*
 * Adapts framework Fragments to pager pages by collecting the attach, add and detach calls from
 * createItem and removeItem into one FragmentTransaction. That transaction is opened lazily and
 * committed only in endUpdate. Each fragment is tagged with its container id and item id, so a
 * page created again finds and reattaches its earlier fragment instead of calling createFragment.
 * selectItem keeps the single primary fragment menu-visible with a true user visible hint, and
 * clears both on the previous one.
 */
package o;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

@Deprecated
public abstract class getReenterTransition extends androidx.viewpager.widget.PagerAdapter {
    private static final boolean DEBUG = false;
    private static final String TAG = "FragmentPagerAdapter";
    private FragmentTransaction currentTransaction = null;
    private Fragment currentPrimaryItem = null;
    private final FragmentManager fragmentManager;

    @Deprecated
    public abstract Fragment createFragment(int i);

    @Deprecated
    public getReenterTransition(FragmentManager fm) {
        this.fragmentManager = fm;
    }

    @Override
    @Deprecated
    public void beginUpdate(ViewGroup container) {
        // A container without an id (-1) is rejected, since every fragment tag is built from the
        // container id.
        if (container.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    @Deprecated
    public Object createItem(ViewGroup container, int position) {
        if (this.currentTransaction == null) {
            this.currentTransaction = this.fragmentManager.beginTransaction();
        }
        long itemId = getItemId(position);
        String name = makeTag(container.getId(), itemId);
        Fragment fragment = this.fragmentManager.findFragmentByTag(name);
        // A detached fragment stays in the manager under its tag, so it is reattached here rather
        // than replaced.
        if (fragment != null) {

            this.currentTransaction.attach(fragment);

        } else {
            fragment = createFragment(position);
            this.currentTransaction.add(container.getId(), fragment, makeTag(container.getId(), itemId));

        }
        // Pages other than the current primary start hidden; selectItem later makes one visible.
        if (fragment != this.currentPrimaryItem) {
            fragment.setMenuVisibility(false);
            getPostOnViewCreatedAlpha.setUserVisibleHint(fragment, false);
        }
        return fragment;
    }

    @Override
    @Deprecated
    public void removeItem(ViewGroup container, int position, Object object) {
        if (this.currentTransaction == null) {
            this.currentTransaction = this.fragmentManager.beginTransaction();
        }

        // Detach rather than remove keeps the fragment and its tag in the manager for createItem
        // to find.
        this.currentTransaction.detach((Fragment) object);

    }

    @Override
    @Deprecated
    public void selectItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment != this.currentPrimaryItem) {
            if (this.currentPrimaryItem != null) {
                this.currentPrimaryItem.setMenuVisibility(false);
                getPostOnViewCreatedAlpha.setUserVisibleHint(this.currentPrimaryItem, false);
            }
            if (fragment != null) {
                fragment.setMenuVisibility(true);
                getPostOnViewCreatedAlpha.setUserVisibleHint(fragment, true);
            }
            this.currentPrimaryItem = fragment;
        }
    }

    @Override
    @Deprecated
    public void endUpdate(ViewGroup container) {
        // The field is cleared before executing so the next batch opens a fresh transaction;
        // executePendingTransactions applies the committed changes now instead of later.
        if (this.currentTransaction != null) {
            this.currentTransaction.commitAllowingStateLoss();
            this.currentTransaction = null;
            this.fragmentManager.executePendingTransactions();
        }
    }

    @Override
    @Deprecated
    public boolean isSameView(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    @Override
    @Deprecated
    public Parcelable saveAdapterState() {
        return null;
    }

    @Override
    @Deprecated
    public void restoreAdapterState(Parcelable state, ClassLoader loader) {
    }

    /**
     * For view id 5 and item id 2 this gives android:switcher:5:2.
     */
    private static String makeTag(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }

    /**
     * Item ids feed the tag, so an override that changes the id for a page makes createItem build
     * a new fragment for it.
     */
    @Deprecated
    public long getItemId(int position) {
        return position;
    }
}
