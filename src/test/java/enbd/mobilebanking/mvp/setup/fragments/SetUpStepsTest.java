package enbd.mobilebanking.mvp.setup.fragments;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;

/** The setup steps: the welcome step shows the welcome message, the last step that setup is done. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SetUpStepsTest {

    private static String message(View page) {
        return ((TextView) page.findViewById(R.id.setupMessageTextView)).getText().toString();
    }

    @Test
    public void stepsShowTheirMessages() {
        SetUpWelcomeFragment welcome = ScreenHost.show(SetUpWelcomeFragment.newInstance());
        assertEquals(welcome.getString(R.string.welcome_msg), message(welcome.getView()));

        SetUpCompletionFragment done = ScreenHost.show(SetUpCompletionFragment.newInstance());
        assertEquals(done.getString(R.string.setup_completed), message(done.getView()));
    }
}
