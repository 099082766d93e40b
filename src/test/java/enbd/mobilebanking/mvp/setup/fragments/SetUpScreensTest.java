package enbd.mobilebanking.mvp.setup.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.activity.DashboardActivity;
import o.SetUpContainerFragment;

/**
 * The first-login setup: the welcome step, continue to the completion step, continue to the
 * dashboard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SetUpScreensTest {

    private static String message(SetUpContainerFragment setUp) {
        return ((TextView) setUp.getView().findViewById(R.id.setupMessageTextView)).getText().toString();
    }

    @Test
    public void welcomeThenCompletionThenDashboard() {
        SetUpContainerFragment setUp = ScreenHost.show(SetUpContainerFragment.newInstance());
        assertEquals(setUp.getString(R.string.welcome_msg), message(setUp));

        setUp.getView().findViewById(R.id.setupContinueButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(setUp.getString(R.string.setup_completed), message(setUp));

        setUp.getView().findViewById(R.id.setupContinueButton).performClick();
        assertEquals(DashboardActivity.class.getName(),
                shadowOf(setUp.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
