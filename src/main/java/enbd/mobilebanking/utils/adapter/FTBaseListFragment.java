/*
 * Base list fragment that holds four alternative lists (plain, expandable, drag-and-drop and
 * animated), a web view and a message text, all as BindView fields. The show methods put an
 * adapter on one list and hide the other three. Header and footer views queued earlier are
 * attached in onCreateView after the superclass builds the layout. Helpers read strings, arrays
 * and intent extras from the host activity. disableClicksTemporarily clears ignoreClicks after a
 * delay.
 */
package enbd.mobilebanking.utils.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import common.AnimatedListView;
import o.ShareableBaseFragment;
import common.DraggableListAdapter;
import common.DragDropListView;
import common.FastScrollHelper;
import o.BindingListAdapter;

public class FTBaseListFragment extends ShareableBaseFragment {


    @BindView(enbd.mobilebanking.R.id.base_listView)
    public ListView listView;

    @BindView(enbd.mobilebanking.R.id.base_expandableListView)
    public ExpandableListView expandableListView;

    @BindView(enbd.mobilebanking.R.id.base_dragNdrop_listView)
    public DragDropListView dynamicListView;

    @BindView(enbd.mobilebanking.R.id.base_webView)
    public WebView webView;

    @BindView(enbd.mobilebanking.R.id.animated_listView)
    public AnimatedListView animatedListview;

    protected FastScrollHelper fastScroll;

    @BindView(enbd.mobilebanking.R.id.footer_bar)
    protected ProgressBar footerProgressBar;

    @BindView(enbd.mobilebanking.R.id.bodyMsgTextView)
    protected TextView msgTextView;

    @BindView(enbd.mobilebanking.R.id.footerContainerLayout)
    protected LinearLayout footerContainerLayout;

    @BindView(enbd.mobilebanking.R.id.headerContainerLayout)
    protected LinearLayout headerLinearLayout;

    protected View layout;
    protected TextView titleText;
    protected Button firstButton, secondButton;
    protected boolean ignoreClicks = false;
    /**
     * headerViews is both the queue of pending headers and the record of added ones. addListHeader
     * also appends to it, so every later onCreateView adds all of them again to the new listView.
     */
    protected ArrayList<View> headerViews = new ArrayList<View>();
    protected ArrayList<View> footerViews = new ArrayList<View>();
    protected ArrayList<View> expandableHeaderViews = new ArrayList<View>();

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstance) {
        // The loops below dereference listView and expandableListView, so they rely on
        // super.onCreateView having already filled those fields.
        rootView = super.onCreateView(inflater, container, savedInstance);

        if (!headerViews.isEmpty()) {
            for (View view : headerViews) {
                listView.addHeaderView(view);
            }
        }
        if (!footerViews.isEmpty()) {
            for (View view : footerViews) {
                listView.addFooterView(view);
            }
        }
        for (View view : expandableHeaderViews) {
            expandableListView.addHeaderView(view);
        }

        return rootView;
    }

    /**
     * This only queues the header for the next onCreateView, so it can be called before the view
     * exists.
     */
    public void addPendingHeader(View headerView) {

        headerViews.add(headerView);
    }

    public void addPendingFooter(View footerView) {

        footerViews.add(footerView);
    }

    /**
     * listView must already be bound. The header is also recorded so that a recreated view gets it
     * back.
     */
    public void addListHeader(View headerView) {
        headerViews.add(headerView);
        listView.addHeaderView(headerView);
    }

    public void addExpandableListHeader(View headerView) {
        expandableHeaderViews.add(headerView);
        expandableListView.addHeaderView(headerView);
    }


    /**
     * Each show method makes its own list VISIBLE and hides the other three, and leaves webView's
     * visibility unchanged.
     */
    public void showListAdapter(BindingListAdapter adapter) {
        listView.setAdapter(adapter);
        listView.setVisibility(View.VISIBLE);
        expandableListView.setVisibility(View.GONE);
        dynamicListView.setVisibility(View.GONE);
        animatedListview.setVisibility(View.GONE);
    }

    public void showDragAdapter(DraggableListAdapter adapter) {
        dynamicListView.setAdapter(adapter);
        dynamicListView.setVisibility(View.VISIBLE);
        expandableListView.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
        animatedListview.setVisibility(View.GONE);
    }

    public void showExpandableList(ExpandableListAdapter adapter) {
        expandableListView.setAdapter(adapter);
        expandableListView.setVisibility(View.VISIBLE);
        listView.setVisibility(View.GONE);
        dynamicListView.setVisibility(View.GONE);
        animatedListview.setVisibility(View.GONE);
    }

    public void showAnimatedAdapter(AnimatedListView.AnimatedAdapter adapter) {

        animatedListview.setAdapter(adapter);
        animatedListview.setVisibility(View.VISIBLE);
        listView.setVisibility(View.GONE);
        dynamicListView.setVisibility(View.GONE);
        expandableListView.setVisibility(View.GONE);
    }

    /**
     * The cast is unchecked. A wrong T fails with ClassCastException where the result is assigned,
     * and an absent id returns null.
     */
    protected <T> T findView(int viewId, View layout) {
        return (T) layout.findViewById(viewId);
    }

    /**
     * These helpers call getActivity() without a check, so they must run only while the fragment
     * is attached.
     */
    protected String getActivityString(int resourceId) {
        return getActivity().getString(resourceId);
    }

    protected Intent getLaunchIntent() {
        return getActivity().getIntent();
    }

    protected String[] getStringArray(int resourceId) {
        return getActivity().getResources().getStringArray(resourceId);
    }

    protected Object getSerializableExtra(String keyString) {
        return getActivity().getIntent().getSerializableExtra(keyString);
    }

    /**
     * msgTextView becomes the empty view of the plain, animated and drag-and-drop lists, and each
     * list then shows or hides it by its adapter's emptiness. The expandable list is not given it.
     */
    public void showEmptyMessage(String localizedMessage) {
        msgTextView.setVisibility(View.VISIBLE);
        msgTextView.setText(localizedMessage);
        if (listView != null) {
            listView.setEmptyView(msgTextView);
        }
        if (animatedListview != null) {
            animatedListview.setEmptyView(msgTextView);
        }
        if (dynamicListView != null) {
            dynamicListView.setEmptyView(msgTextView);
        }


    }

    /** Shows or hides the footer progress bar; before the views are bound it does nothing. */
    public void setLoading(boolean loading) {
        if (footerProgressBar != null) {
            footerProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    // Clears ignoreClicks on the main thread one second later
    protected void disableClicksTemporarily() {
        // The Handler binds to the calling thread's Looper, so the caller needs one. The Timer
        // thread only posts r to it.
        final Handler handler = new Handler();
        final Runnable r = new Runnable() {

            @Override
            public void run() {
                // This only clears the flag. Callers set ignoreClicks to true themselves before
                // calling.
                ignoreClicks = false;
            }
        };

        final Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                handler.post(r);
                // Cancelling after the single run ends the Timer's background thread.
                timer.cancel();
            }
        };

        timer.schedule(timerTask, 1000);
    }

    @Override
    public int getLayoutId() {
        return enbd.mobilebanking.R.layout.base_list_fragment;
    }


}
