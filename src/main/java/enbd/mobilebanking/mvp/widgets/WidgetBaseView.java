/*
 * This is an abstract card widget on a FrameLayout. createView inflates the card layout only once,
 * binds its views and builds a header with title, settings and drag buttons. On every call it also
 * resets the flip-animation state and consumes one-shot flags for a slide-in or an open settings
 * panel. A tap on the settings button passes through the inner header holder to
 * settingButtonClicked, which builds a WidgetSettingView into settingContainer and flips the card
 * over to it. replaceWith and displayView swap widgets inside the shared containerView, so
 * containerView must be set and createView must have run first to supply the inflater.
 */
package enbd.mobilebanking.mvp.widgets;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.widgets.settings.WidgetSettingView;

import java.util.List;

import app.WidgetManager;
import app.BaseActivity;
import o.MvpView;
import o.SettingsListener;
import o.WidgetArguments;
import o.WidgetCustomizationListener;

public abstract class WidgetBaseView extends FrameLayout implements MvpView {

    /**
     * This is null until the first createView, and that null check is what limits inflation to one
     * time; later calls reuse this view.
     */
    private View rootView;
    private LayoutInflater inflater;

    /**
     * This one-shot flag is cleared by the next createView as soon as it starts the slide-in.
     */
    private boolean showWithAnimation = false;

    protected View headerView;
    protected View bodyView;

    private Bundle bundle;
    private ViewGroup containerView;
    /**
     * This one-shot flag makes the next createView open the settings panel directly, without the
     * flip animation.
     */
    private boolean gotoSettingView = false;

    private List<WidgetArguments> widgetInfoList;
    private WidgetCustomizationListener customizationListener;

    /**
     * This is null until initHeader runs, which is why setSettingButtonEnabled checks it before
     * use.
     */
    private HeaderContainerViewHolder headerHolder;

    /**
     * The constructor sets this by casting the context, so a context that is not a BaseActivity
     * throws ClassCastException.
     */
    public BaseActivity activity;

    protected Context context;

    @BindView(R.id.widgetProgressBar)
    protected ProgressBar progressBar;

    @BindView(R.id.widgetRootLayout)
    protected RelativeLayout rootLayout;

    @BindView(R.id.settingsContainer)
    protected RelativeLayout settingContainer;

    @BindView(R.id.widgetHeader)
    protected RelativeLayout headerContainer;

    @BindView(R.id.widgetFavAccountCardBody)
    protected RelativeLayout bodyContainer;

    @BindView(R.id.emptyListMsgView)
    protected TextView emptyListMsgView;

    /**
     * This is an inner (non-static) class so its click handler can call the enclosing widget's
     * onBeforeSettings and settingButtonClicked.
     */
    public class HeaderContainerViewHolder {
        @BindView(R.id.widgetTitle)
        public TextView title;

        @BindView(R.id.widgetSettings)
        public ImageButton settingButton;

        @BindView(R.id.widgetdrag)
        public ImageButton dragButton;

        public HeaderContainerViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.widgetSettings)
        public void onSettingsClick(View sender) {
            // The subclass hook runs before the settings panel is built, so anything it prepares
            // is already in place for addSettingView.
            onBeforeSettings();
            settingButtonClicked();
        }
    }

    public WidgetBaseView(Context context) {
        super(context);
        activity = (BaseActivity) context;
        this.context = context;
    }

    protected int getLayoutResId() {
        return R.layout.widget_fav_account_card;
    }

    public View createView(LayoutInflater inflater,
                           ViewGroup container) {
        if (rootView == null) {
            this.inflater = inflater;

            inflateRootView(inflater, container);
        }

        if (showWithAnimation) {
            showWithAnimation = false;
            startSlideInAnimation();
        }

        // Undo the state left behind by the settings flip animation
        if (rootLayout != null) {
            rootLayout.setAlpha(1);
            rootLayout.setRotationY(0);
        }

        // This drops any settings panel left from an earlier flip; without it, a reopen would
        // stack a second WidgetSettingView.
        if (settingContainer != null) {
            settingContainer.removeAllViews();
        }

        if (gotoSettingView) {
            gotoSettingView = false;
            addSettingView();
        }

        return rootView;
    }

    private void inflateRootView(LayoutInflater inflater, ViewGroup container) {
        // When container is non-null, inflate attaches the layout and returns the container rather
        // than the layout root. replaceWith and addSettingView pass null here, so rootView is the
        // layout's own root.
        rootView = inflater.inflate(getLayoutResId(), container);
        // Binding has to come before initViews because initHeader writes layout params on
        // bodyContainer.
        ButterKnife.bind(this, rootView);

        initViews();
    }

    public void initViews() {
        initHeader();
    }

    @Override
    public void updateView() {
    }

    private void initHeader() {
        // The header is inflated with no parent, so it stays detached until attachViews adds it to
        // headerContainer.
        headerView = activity.getLayoutInflater().inflate(R.layout.widget_header_view, null);
        headerHolder = new HeaderContainerViewHolder(headerView);
        headerHolder.dragButton.setVisibility(View.VISIBLE);
        headerHolder.title = (TextView) headerView.findViewById(R.id.widgetTitle);
        headerHolder.title.setGravity(Gravity.START);

        // This places the body full-width under the widgetHeader view, with a height that wraps
        // its content.
        layoutBelowHeaderWrap(bodyContainer);
    }

    /**
     * Call this only after createView, since both containers and headerView come from inflation.
     */
    public void attachViews() {
        headerContainer.addView(headerView);
        bodyContainer.addView(bodyView);
    }

    @Override
    public void showProgressDialog() {
        // INVISIBLE keeps the body's space so the card keeps its height while the spinner shows,
        // and the settings button is disabled so settings cannot open mid-load; dismissAllDialogs
        // undoes all three steps.
        bodyContainer.setVisibility(INVISIBLE);
        progressBar.setVisibility(VISIBLE);
        setSettingButtonEnabled(false);
    }

    @Override
    public void dismissAllDialogs() {
        setSettingButtonEnabled(true);
        bodyContainer.setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
    }

    @Override
    public void onHostRequest() {
        activity.reloadHome();
    }

    private void setSettingButtonEnabled(boolean enable){
        if (headerHolder != null && headerHolder.settingButton != null) {
            headerHolder.settingButton.setEnabled(enable);
        }
    }

    /**
     * The replacement inherits this widget's bundle and container and gets a back-link through
     * prevView. Its createView gets a null parent, and the returned root is then added to
     * containerView.
     */
    public void replaceWith(WidgetBaseView otherView) {
        otherView.bundle = bundle;
        otherView.prevView = this;
        otherView.containerView = containerView;
        containerView.removeAllViews();
        containerView.addView(otherView.createView(inflater, null));
    }

    /**
     * Unlike replaceWith, no bundle, container or back-link is passed, so otherView keeps whatever
     * state it already had.
     */
    public void displayView(WidgetBaseView otherView) {
        containerView.removeAllViews();
        containerView.addView(otherView.createView(inflater, null));
    }

    public void startSlideInAnimation() {
        Animator animator =
                AnimatorInflater.loadAnimator(activity,
                        R.animator.slide_fragment_horizontal_left_in);
        animator.setTarget(rootView);
        animator.start();
    }

    protected void onBeforeSettings() {
    }

    /**
     * The settings view shares this widget's bundle, container and customization listener, gets
     * the shared widget list from WidgetManager, and points back to this widget through prevView.
     * It is built with this widget's inflater, so createView must already have run.
     */
    protected void addSettingView() {
        WidgetSettingView settingView = new WidgetSettingView(activity);
        settingView.setBundle(bundle);
        settingView.setContainerView(containerView);
        settingView.setShowWithAnimation(false);
        settingView.setSettingsListener(getSettingsListener());
        settingView.setWidgetInfoList(WidgetManager.getSharedWidgets());
        settingView.setPrevView(this);
        settingView.setCustomizationListener(customizationListener);

        settingContainer.addView(settingView.createView(inflater, null));
    }

    /**
     * The panel is added before the animation so the incoming flip has content. Both animators run
     * together: rootLayout flips out while settingContainer flips in. The next createView then
     * restores rootLayout's alpha and rotation.
     */
    public void settingButtonClicked() {
        addSettingView();

        AnimatorSet set = new AnimatorSet();
        Animator outAnim =
                AnimatorInflater.loadAnimator(activity, R.animator.card_flip_left_out);
        outAnim.setTarget(rootLayout);
        Animator inAnim =
                AnimatorInflater.loadAnimator(activity, R.animator.card_flip_left_in);
        inAnim.setTarget(settingContainer);
        set.playTogether(outAnim, inAnim);
        set.start();
    }

    protected SettingsListener getSettingsListener() {
        // The default is no listener; subclasses override this to give their settings view one.
        return null;
    }

    /**
     * The height is in pixels. For example, a height of 200 gives a container 200 px tall and
     * full-width, centered horizontally below widgetHeader.
     */
    public void layoutBelowHeaderWithHeight(int height, RelativeLayout container) {
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        params.addRule(RelativeLayout.BELOW, R.id.widgetHeader);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        container.setLayoutParams(params);
    }

    public void layoutBelowHeaderWrap(RelativeLayout container) {
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.BELOW, R.id.widgetHeader);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        container.setLayoutParams(params);
    }

    // Replaces the registered widget of the same class with the given instance
    protected void applyToMatchingWidgetInfo(WidgetBaseView view) {
        // Classes are matched by fully qualified name, ignoring case, and entries with no view are
        // skipped. If two entries hold the same subclass, only the first is replaced. If none
        // matches, the list is unchanged.
        for (int i = 0; i < WidgetManager.getSharedWidgets().size(); i++) {
            if (WidgetManager.getSharedWidgets().get(i).getWidgetView() != null) {
                if (WidgetManager.getSharedWidgets().get(i).getWidgetView().getClass().getName().equalsIgnoreCase(view.getClass().getName())) {
                    WidgetManager.getSharedWidgets().get(i).setWidgetView(view);
                    break;
                }

            }
        }
    }

    public HeaderContainerViewHolder getHeaderContainerViewHolder() {
        return headerHolder;
    }

    public void setHeaderContainerViewHolder(HeaderContainerViewHolder headerHolder) {
        this.headerHolder = headerHolder;
    }

    @Override
    public View getRootView() {
        return rootView;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    public void setInflater(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public ViewGroup getContainerView() {
        return containerView;
    }

    public void setContainerView(ViewGroup containerView) {
        this.containerView = containerView;
    }

    public WidgetBaseView getPrevView() {
        return prevView;
    }

    public void setPrevView(WidgetBaseView prevView) {
        this.prevView = prevView;
    }

    /**
     * This back-link is set by replaceWith on the incoming widget and by addSettingView on the
     * settings view.
     */
    private WidgetBaseView prevView;

    public boolean isShowWithAnimation() {
        return showWithAnimation;
    }

    public void setShowWithAnimation(boolean showWithAnimation) {
        this.showWithAnimation = showWithAnimation;
    }

    public boolean isGotoSettingView() {
        return gotoSettingView;
    }

    public void setGotoSettingView(boolean gotoSettingView) {
        this.gotoSettingView = gotoSettingView;
    }

    public List<WidgetArguments> getWidgetInfoList() {
        return widgetInfoList;
    }

    public void setWidgetInfoList(List<WidgetArguments> widgetInfoList) {
        // addSettingView passes WidgetManager.getSharedWidgets() to the settings view, not this
        // field.
        this.widgetInfoList = widgetInfoList;
    }

    public WidgetCustomizationListener getCustomizationListener() {
        return customizationListener;
    }

    public void setCustomizationListener(WidgetCustomizationListener customizationListener) {
        this.customizationListener = customizationListener;
    }
}
