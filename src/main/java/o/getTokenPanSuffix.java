/*
 * Screen variant built by a static factory that hides the remember-me checkbox. It proceeds
 * through the presenter only when setEvaluator passes. It then opens either the dashboard,
 * finishing itself, or the intent from getEmploymentstatusAppTracking.
 */
package o;

import android.content.Intent;

public class getTokenPanSuffix extends setTokenExpiry {
    public static getTokenPanSuffix setAdapter() {
        return new getTokenPanSuffix();
    }

    @Override
    public void setIntValues() {
        super.setIntValues();
        startActivity(new Intent(getActivity(), enbd.mobilebanking.activity.DashboardActivity.class));
        // Finishing the host activity drops this screen from the back stack.
        getActivity().finish();
    }

    @Override
    public void setPropertyName() {
        if (setEvaluator()) {
            presenter.proceed();
        } else {
            onCheckFailed();
        }
    }

    @Override
    public void setSixWeeksInCalendar() {
        super.setSixWeeksInCalendar();
        // 8 is View.GONE, so the checkbox is hidden and takes no layout space.
        this.rememberMeCheckBox.setVisibility(8);
    }

    @Override // o.setTokenExpiry
    public void navigateNext() {
        startActivity(new getEmploymentstatusAppTracking((app.BaseActivity) getActivity()).createIntent());
    }
}
