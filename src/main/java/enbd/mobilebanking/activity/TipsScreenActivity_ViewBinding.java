/*
 * Binds four pointer text views and a coach mark wrapper layout into TipsScreenActivity fields,
 * and routes clicks on the wrapper to the activity's gotoMainScreen. The wrapper view is stored in
 * coachMarkWrapperView so that unbind can remove its click listener after nulling the activity
 * fields. The binding object holds the activity reference until unbind, which works once and
 * throws on any later call.
 */
package enbd.mobilebanking.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TipsScreenActivity_ViewBinding implements Unbinder {
    private TipsScreenActivity tipsScreenActivity;
    private View coachMarkWrapperView;

    public TipsScreenActivity_ViewBinding(TipsScreenActivity tipsScreenActivity) {
        this(tipsScreenActivity, tipsScreenActivity.getWindow().getDecorView());
    }

    public TipsScreenActivity_ViewBinding(final TipsScreenActivity activity, View view) {
        this.tipsScreenActivity = activity;
        activity.pointerMainMenu = Utils.findRequiredViewAsType(view, R.id.pointerMainMenu, "field 'pointerMainMenu'", TextView.class);
        activity.pointerAssistantMenu = Utils.findRequiredViewAsType(view, R.id.pointerAssistantMenu, "field 'pointerAssistantMenu'", TextView.class);
        activity.pointerDashboard = Utils.findRequiredViewAsType(view, R.id.pointerDashboard, "field 'pointerDashboard'", TextView.class);
        activity.pointerWidgets = Utils.findRequiredViewAsType(view, R.id.pointerWidgets, "field 'pointerWidgets'", TextView.class);
        // The wrapper is fetched once as a View, then cast to RelativeLayout for the field while
        // the uncast reference keeps the listener.
        View coachMarkWrapper = Utils.findRequiredView(view, R.id.coach_mark_wrapper, "field 'coachMarkWrapper' and method 'gotoMainScreen'");
        activity.coachMarkWrapper = Utils.castView(coachMarkWrapper, R.id.coach_mark_wrapper, "field 'coachMarkWrapper'", RelativeLayout.class);
        this.coachMarkWrapperView = coachMarkWrapper;
        // DebouncingOnClickListener forwards a click to doClick and drops clicks that follow it
        // too closely, so a burst of taps does not call gotoMainScreen repeatedly.
        coachMarkWrapper.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.gotoMainScreen(view);
            }
        });
    }

    @Override
    public void unbind() {
        TipsScreenActivity activity = this.tipsScreenActivity;
        if (activity != null) {
            this.tipsScreenActivity = null;
            activity.pointerMainMenu = null;
            activity.pointerAssistantMenu = null;
            activity.pointerDashboard = null;
            activity.pointerWidgets = null;
            activity.coachMarkWrapper = null;
            // Detaching the listener releases the anonymous listener's hold on the activity, which
            // it captured as a final parameter.
            this.coachMarkWrapperView.setOnClickListener(null);
            this.coachMarkWrapperView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
