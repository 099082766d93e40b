/*
 * Attaches the fragment's two buttons and two error views found in a source view, and sends button
 * clicks to the fragment's date and time handlers through debouncing listeners. The constructor
 * fails if any of the four views is missing or has the wrong type. unbind clears the fragment's
 * fields and both click listeners, and works only once, since a second call throws.
 */
package enbd.mobilebanking.mvp.selfscheduler.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SelfSchedulerFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    private SelfSchedulerFragment target;

    /**
     * Both button views are kept so unbind can remove their click listeners.
     */
    private View dateButtonView;
    private View timeButtonView;

    public SelfSchedulerFragment_ViewBinding(final SelfSchedulerFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.dateButton, "field 'btnDate' and method 'dateBtnClicked'");
        target.btnDate = Utils.castView(view, R.id.dateButton, "field 'btnDate'", Button.class);
        this.dateButtonView = view;
        // A DebouncingOnClickListener filters rapid repeated clicks, so quick taps do not start
        // the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.dateBtnClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.timeButton, "field 'btnTime' and method 'timeBtnClicked'");
        target.btnTime = Utils.castView(view, R.id.timeButton, "field 'btnTime'", Button.class);
        this.timeButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.timeBtnClicked(p0);
            }
        });
        // Each lookup both finds the view and casts it, failing if it is absent or of another
        // type.
        target.dateErrorView = Utils.findRequiredViewAsType(source, R.id.dateErrorView, "field 'dateErrorView'", TextView.class);
        target.timeErrorView = Utils.findRequiredViewAsType(source, R.id.timeErrorView, "field 'timeErrorView'", TextView.class);
    }

    @Override
    public void unbind() {
        SelfSchedulerFragment target = this.target;
        // A second unbind throws here, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnDate = null;
        target.btnTime = null;
        target.dateErrorView = null;
        target.timeErrorView = null;

        // Removing the listeners drops the views' reference to the fragment held through the
        // listener.
        this.dateButtonView.setOnClickListener(null);
        this.dateButtonView = null;
        this.timeButtonView.setOnClickListener(null);
        this.timeButtonView = null;
    }
}
