/*
 * Keeps a swipe list's left offset in step with its width. While the fragment is resumed, a global
 * layout listener sets the offset to the list width minus listWidthDp converted to pixels, and
 * pausing removes that listener. The cast inside the listener requires listView to be a
 * common.SwipeListView.
 */
package o;

import android.view.ViewTreeObserver;

public class SwipeListFragment extends enbd.mobilebanking.utils.adapter.FTBaseListFragment {


    /**
     * The listener reads this field on every layout pass, so a value given to setListWidthDp takes
     * effect at the next layout.
     */
    public int listWidthDp = 150;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;


    @Override
    public void onResume() {
        super.onResume();
        listView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Layout passes can arrive while the fragment has no activity; dpToPx is given the
                // activity, so the update is skipped then.
                if (getActivity() != null) {
                    ((common.SwipeListView) listView)
                            .setOffsetLeft(listView.getWidth() - CommonUtils.dpToPx(getActivity(), listWidthDp));
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes the listener stored by onResume, so each resume and pause pair adds one listener
        // and removes that same one.
        listView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    public void setListWidthDp(int widthDp) {
        this.listWidthDp = widthDp;
    }

    @Override
    public int getLayoutId() {
        return enbd.mobilebanking.R.layout.base_swipelist_fragment;
    }
}
