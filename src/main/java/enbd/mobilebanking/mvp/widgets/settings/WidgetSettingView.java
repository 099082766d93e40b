/*
 * Shows a settings panel inside a widget that asks whether to keep or remove it. The label, title
 * and body height all come from the SettingsListener, so setSettingsListener must be called before
 * initViews. The yes button hands the previous view to the listener. The no button records this
 * widget's position in the widget list and asks the presenter to remove it. When onWidgetRemoved
 * is later invoked, that stored position and the widget ID go to the customization listener.
 */
package enbd.mobilebanking.mvp.widgets.settings;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import enbd.mobilebanking.mvp.widgets.WidgetBaseView;

import java.util.List;

import o.WidgetArguments;
import common.WidgetSettingsContract;
import o.SettingsListener;
import common.WidgetSettingsPresenter;

public class WidgetSettingView extends WidgetBaseView implements WidgetSettingsContract.View {

    /**
     * This runs as a field initializer, after the superclass constructor, so the presenter gets
     * whatever activity holds at that moment.
     */
    private WidgetSettingsContract.Presenter presenter = new WidgetSettingsPresenter(this, activity);

    private SettingsListener listener;
    /**
     * This is the index into getWidgetInfoList whose widgetID matches this widget's bundle, or -1
     * when there is no match. onNoButtonClicked writes it and removeWidget reads it.
     */
    private int widgetIndex;

    public WidgetSettingView(Context context) {
        super(context);
    }

    @Override
    public void initViews() {
        super.initViews();

        // The view is inflated without a parent, so the root layout parameters in its XML are not
        // applied. The body's size comes from setBodyHeight instead.
        View view = activity.getLayoutInflater().inflate(enbd.mobilebanking.R.layout.widget_setting_body, null);
        SettingsViewHolder viewHolder = new SettingsViewHolder(view);
        bodyView = view;
        viewHolder.labelForAddRemoveWidget.setText(listener.getLabel());

        getHeaderContainerViewHolder().title.setText(listener.getTitle());

        attachViews();

        setBodyHeight(listener.getHeight());

    }

    private void setBodyHeight(float height) {

        float densityOfDisplay = getResources().getDisplayMetrics().density;
        // Converts dp to pixels. For example, a height of 120 at a density of 2.0 gives 240 px,
        // and the cast drops any fraction.
        int heightInPx = (int) (densityOfDisplay * height);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, heightInPx);
        layoutParams.addRule(RelativeLayout.BELOW, enbd.mobilebanking.R.id.widgetHeader);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bodyContainer.setLayoutParams(layoutParams);
    }

    @Override
    public void settingButtonClicked() {
        getPrevView().setShowWithAnimation(true);
        getPrevView().createView(getInflater(), null);
    }

    class SettingsViewHolder {

        @BindView(enbd.mobilebanking.R.id.widgetAsk)
        TextView labelForAddRemoveWidget;

        public SettingsViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }

        @OnClick(enbd.mobilebanking.R.id.widgetYes)
        void onYesButtonClicked(View view) {
            listener.onConfirm(getPrevView());

        }

        @OnClick(enbd.mobilebanking.R.id.widgetNo)
        void onNoButtonClicked(View view) {
            List<WidgetArguments> widgetList = getWidgetInfoList();
            // Nothing is removed when there is no widget list or the bundle has no widgetID.
            if (widgetList == null || getBundle().getString("widgetID") == null) {
                return;
            }
            // Remember this widget's position in the list before asking the presenter to remove it
            widgetIndex = -1;
            for (int i = 0; i < widgetList.size(); i++) {
                // Matching ignores case and stops at the first equal ID. If no ID matches,
                // widgetIndex stays -1, yet remove is still requested.
                if (getBundle().getString("widgetID").equalsIgnoreCase(widgetList.get(i).getArguments().getString("widgetID"))) {
                    widgetIndex = i;
                    break;
                }
            }
            presenter.remove(getBundle().getString("widgetID"));
        }
    }

    private void removeWidget() {
        // -1 means the ID was not found in the list, so the customization listener is not told.
        if (widgetIndex == -1) {
            return;
        }
        getCustomizationListener().onWidgetRemoved(widgetIndex, getBundle().getString("widgetID"));

    }

    @Override
    public void onWidgetRemoved() {
        removeWidget();
    }

    public void setSettingsListener(SettingsListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutResId() {
        return enbd.mobilebanking.R.layout.widget_settings_layout;
    }
}
