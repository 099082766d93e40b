package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import banking.SessionManager;

/**
 * o.ForgotPasswordStep on the DCR step screen, built as the screen builds its flows: its own submit's
 * answer moves nothing (its steps' checks are app.ForgotPasswordPresenter's, which DcrStepFlowTest
 * walks).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ForgotPasswordStepTest {
    private TestBankServer server;

    @After
    public void stopServer() {
        server.stop();
        SessionManager.setInstance(null);
    }

    @Test
    public void itsSubmitsAnswerMovesNothing() throws Exception {
        server = new TestBankServer("{\"DATA\":{\"RESULT\":\"OK\"}}");
        Bundle args = new Bundle();
        args.putSerializable("PRESENTER_CLASS", ForgotPasswordStep.class);
        args.putSerializable("MODEL_CLASS", AccountFpwdRequest.class);
        DcrStepFragment screen = DcrStepFragment.newInstance(args);
        DcrStepFlowTest.Host host = Robolectric.buildActivity(DcrStepFlowTest.Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(enbd.mobilebanking.R.id.fragment_container, screen).commitNow();
        ForgotPasswordStep flow = (ForgotPasswordStep) screen.getDetailsView();

        flow.submit();
        server.awaitReplies();
        assertEquals(1, flow.getCurrentStep());
    }
}
