/*
 * Shows the dashboard widgets as a list in which each row has a name, an icon and an add/remove
 * button. The presenter loads the data and calls onDataReady, which builds the adapter. Binding a
 * row only sets how the row looks, chosen by whether the row's widget id is among the presenter's
 * widget items. Pressing the row button flips that state and reports "add" or "remove" to the
 * presenter with a 1-based position. Tapping a row shows a preview image that closes after three
 * seconds; the menu offers a reset, the footer button finishes through the presenter, and
 * onRefresh asks the dashboard to reload.
 */
package enbd.mobilebanking.mvp.widgets.configuration;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;

import enbd.mobilebanking.R;

import java.util.ArrayList;

import app.BaseActivity;
import o.ShareableBaseFragment;
import o.Refreshable;
import app.Widget;
import o.BindingListAdapter;
import o.WidgetListContract;
import o.WidgetListPresenter;
import common.DashboardState;
import o.AppToolbar;
import o.ViewBinder;

public class WidgetCustomizationFragment extends ShareableBaseFragment implements WidgetListContract.View, Refreshable.Listener {

    @BindView(R.id.base_listView)
    ListView listView;

    @BindView(R.id.footerContainerLayout)
    LinearLayout footerContainerLayout;

    private WidgetListContract.Presenter presenter;
    private BindingListAdapter<String> adapter;
    /**
     * Runs the delayed preview dismissals; any pending ones are removed in onDestroy.
     */
    private final Handler handler = new Handler();
    /**
     * Holds only the most recent preview; earlier previews are still closed by their own delayed
     * runnables.
     */
    private Dialog previewDialog;

    private DialogInterface.OnClickListener resetListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            presenter.resetWidgets();
        }
    };

    private ViewBinder<String> viewBinder = new ViewBinder<String>() {
        @Override
        public void bind(String data, View view) {
            // A new holder is bound on every call, so the button's click listener is attached
            // again each time the row is bound.
            ListViewHolder viewHolder = new ListViewHolder(view);
            viewHolder.image.setVisibility(View.VISIBLE);
            viewHolder.widgetLeftName.setText(data);
            // The tag carries the widget id that updateWidgetButton and the button click read back
            // later.
            viewHolder.widgetLeftName.setTag(presenter.getWidgetId(data));
            // Names match case-insensitively against localized strings. A name that matches none
            // of these cases gets no icon set here.
            if (isWidgetType(data, R.string.fav_Account) || isWidgetType(data, R.string.fav_Card))
                setWidgetIcon(data, viewHolder);
            else if (isWidgetType(data, R.string.widgetFavoriteTransaction))
                viewHolder.image.setImageResource(R.drawable.fav_transaction);
            else if (isWidgetType(data, R.string.calendar))
                viewHolder.image.setImageResource(R.drawable.calendaricon_orange);
            else if (isWidgetType(data, R.string.deals))
                viewHolder.image.setImageResource(R.drawable.deals_orange);
            // Must come after the tag is set, because updateWidgetButton matches on that tag.
            updateWidgetButton(viewHolder.widgetLeftName, viewHolder.widgetSubLeftName, viewHolder.widgetAddRemoveButton);
        }
    };

    private void setWidgetIcon(String data, ListViewHolder viewHolder) {
        if (isWidgetType(data, R.string.fav_Account))
            viewHolder.image.setImageResource(R.drawable.balance_icon);
        else if (isWidgetType(data, R.string.fav_Card))
            viewHolder.image.setImageResource(R.drawable.creditcard_orange);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // The list is null when the fragment has no arguments.
        ArrayList widgets = getArguments() != null ? getArguments().getParcelableArrayList("WIDGET_LISTING") : null;
        presenter = new WidgetListPresenter((BaseActivity) getActivity(), this, widgets);
        setTitle(getString(R.string.widgetTitle));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BaseActivity) getActivity()).setBinder((AppToolbar) getActivity().findViewById(R.id.base_toolbar));
        // The presenter reports back through onDataReady, which builds the list.
        presenter.loadWidgets();
        // The done button goes into the separate footer container, not into the list itself.
        addFooter();
    }

    @Override
    public void onDestroy() {
        // Drops any pending dismiss runnables so none runs after destruction, and closes a preview
        // that is still showing.
        handler.removeCallbacksAndMessages(null);
        if (previewDialog != null && previewDialog.isShowing())
            previewDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The menu is cleared so that only the reset item from widget_reset is shown.
        menu.clear();
        inflater.inflate(R.menu.widget_reset, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        if (R.id.widget_reset_button == item.getItemId()) {
            // The reset only happens if the user confirms the dialog, through resetListener.
            showResetDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showResetDialog() {
        ((BaseActivity) getActivity()).buildErrorDialog(getString(R.string.widgetResetMessage), null,
                getString(R.string.yes), getString(R.string.no), resetListener, ((BaseActivity) getActivity()).getDismissListener()).show();
    }

    @Override
    public void onDataReady() {
        setupList();
    }

    private void addFooter() {
        View footerView = getActivity().getLayoutInflater().inflate(R.layout.element_button, null);
        FooterViewHolder footerViewHolder = new FooterViewHolder(footerView);
        LinearLayout.LayoutParams playoutParams = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        playoutParams.setMargins(0, 0, 0, 0);
        footerViewHolder.doneButton.setLayoutParams(playoutParams);
        footerViewHolder.doneButton.setText(getString(R.string.done));
        footerContainerLayout.addView(footerView);
    }

    private void setupList() {
        // Rebuilt each time data is ready, over the presenter's current selected widgets,
        // replacing any earlier adapter.
        adapter = new BindingListAdapter<String>(getActivity(), presenter.getSelectedWidgets(), R.layout.widget_list_row, viewBinder);
        listView.setAdapter(adapter);
    }

    /**
     * Sets the "not added" look: the add text shown in black at 30% opacity.
     */
    private void removeWidget(TextView subLeftName, Button buttonName, String widgetID, String sort) {
        subLeftName.setVisibility(View.GONE);
        buttonName.setText(getString(R.string.addWidget));
        buttonName.setTextColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.black));
        buttonName.setAlpha(0.3f);
        // The presenter is called only when both id and sort are given. Row binding passes nulls
        // here, so only button presses report changes.
        if (widgetID != null && sort != null)
            presenter.updateWidget("remove", sort, widgetID, widgetID);
    }

    private void addWidget(TextView subLeftName, Button buttonName, String widgetID, String sort) {
        // Fades the button in over 1200 ms, and fillAfter keeps it fully visible after the fade
        // ends.
        AlphaAnimation fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        fadeInAnimation.setDuration(1200);
        fadeInAnimation.setFillAfter(true);
        subLeftName.setVisibility(View.VISIBLE);
        subLeftName.setText(getString(R.string.widgetAdded));
        buttonName.setAnimation(fadeInAnimation);
        buttonName.setText(getString(R.string.removeWidget));
        buttonName.setTextColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.red_text));
        buttonName.setAlpha(1.0f);
        // updateWidgetButton passes sort as null, so showing an added widget while binding never
        // calls the presenter.
        if (widgetID != null && sort != null)
            presenter.updateWidget("add", sort, widgetID, widgetID);
    }


    @OnItemClick(R.id.base_listView)
    void onListViewItemClicked(int position) {
        // The adapter's items are the widget names, so the name chooses the preview image.
        String favouriteItemId = (String) adapter.getItem(position);
        final LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView imageView = new ImageView(getActivity());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(imageView);
        final Dialog builder = new Dialog(getActivity());
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE);
        builder.setContentView(layout);
        // Stored so that onDestroy can close a preview that is still open.
        previewDialog = builder;
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                builder.dismiss();
            }
        };

        if (isWidgetType(favouriteItemId, R.string.fav_Account)) {
            imageView.setImageResource(R.drawable.favorite_account_widget);
        } else if (isWidgetType(favouriteItemId, R.string.fav_Card)) {
            imageView.setImageResource(R.drawable.favorite_card_widget);
        } else if (isWidgetType(favouriteItemId, R.string.widgetFavoriteTransaction)) {
            imageView.setImageResource(R.drawable.favorite_transaction_widget);
        } else if (isWidgetType(favouriteItemId, R.string.calendar)) {
            imageView.setImageResource(R.drawable.calendar_widget);
        } else if (isWidgetType(favouriteItemId, R.string.deals)) {
            imageView.setImageResource(R.drawable.deals_widget);
        }
        builder.show();
        // Dismisses the preview 3000 ms after it is shown, unless onDestroy clears the handler
        // first.
        handler.postDelayed(runnable, 3000);

    }

    private boolean isWidgetType(String widgetData, int id) {
        // Compares case-insensitively against the localized string; a null name would throw here.
        return widgetData.equalsIgnoreCase(getString(id));
    }

    class ListViewHolder {
        @BindView(R.id.widgetLeftName)
        TextView widgetLeftName;

        @BindView(R.id.widgetSubLeftName)
        TextView widgetSubLeftName;

        @BindView(R.id.baseListRowImageView)
        ImageView image;

        @BindView(R.id.widgetAddRemoveButton)
        Button widgetAddRemoveButton;

        public ListViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.widgetAddRemoveButton)
        public void onClick(View view) {
            // The button's row index in the list; INVALID_POSITION when the view is no longer in
            // the list, in which case the click is ignored.
            int position = listView.getPositionForView(view);
            if (position != ListView.INVALID_POSITION) {
                // The current state is read from the button text: if it shows the add text, the
                // widget is not added yet, so this click adds it.
                if (widgetAddRemoveButton.getText().toString().equalsIgnoreCase(getString(R.string.addWidget))) {
                    // The sort order is the 1-based row, so row 0 sends "1". The increment changes
                    // only the local copy.
                    addWidget(widgetSubLeftName, widgetAddRemoveButton, widgetLeftName.getTag().toString(), String.valueOf(++position));
                } else {
                    removeWidget(widgetSubLeftName, widgetAddRemoveButton, widgetLeftName.getTag().toString(), String.valueOf(++position));
                }
            }
        }
    }

    private void updateWidgetButton(TextView widgetTextView, TextView subLeftName, Button buttonName) {
        boolean isMatch = false;
        String widgetID = null;
        String sort = null;
        // The loop stops at the first widget whose id equals the row's tag; if none matches, id
        // and sort stay null.
        if (presenter.getWidgetItems() != null) {
            for (Widget widget : presenter.getWidgetItems()) {
                if (widgetTextView.getTag().equals(widget.widgetID)) {
                    isMatch = true;
                    widgetID = widget.widgetID;
                    sort = widget.sortOrder;
                    break;
                }
            }
        }
        // A match shows the row as added, otherwise as not added. In both calls the presenter is
        // skipped, because a null is always among the arguments.
        if (isMatch)
            addWidget(subLeftName, buttonName, widgetID, null);
        else
            removeWidget(subLeftName, buttonName, widgetID, sort);
    }

    @Override
    public void onRefresh() {
        // The flag is set before finishing, so the dashboard can see on return that it must
        // reload.
        DashboardState.reloadRequired = true;
        getActivity().finish();
    }

    class FooterViewHolder {
        @BindView(R.id.button1)
        Button doneButton;

        public FooterViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.button1)
        public void doneButtonClicked() {
            // Finishing is left to the presenter, which this fragment created in onCreate.
            presenter.onDoneClicked();
        }
    }
}
