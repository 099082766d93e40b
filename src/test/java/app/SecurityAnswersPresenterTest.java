package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import banking.SessionManager;
import o.ErrorInfo;
import o.MenuConfigLoader;
import o.SecurityQuestionContract;
import o.TestBankServer;
import o.UserSession;
import o.setOnItemClickListener;
import o.setTranscriptMode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The secret question challenge: the user's two questions head the answer fields, and the answers
 * go out together; the page hears they were accepted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SecurityAnswersPresenterTest {
    private TestBankServer server;

    static class Screen extends BaseActivity {
        @Override public boolean handleResponse(ErrorInfo error) { return error == null; }
        @Override public void dismissAllDialogs() { }
        @Override public android.content.res.Resources getResources() { return RuntimeEnvironment.getApplication().getResources(); }
    }

    static class Page implements SecurityQuestionContract.Page {
        boolean loaded;
        boolean saved;
        public void onAnswersLoaded() { loaded = true; }
        public void onAnswersSaved() { saved = true; }
        public void showProgressDialog() { }
        public void dismissAllDialogs() { }
        public void showErrorDialog() { }
        public void hideKeyboard() { }
    }

    @After
    public void stop() {
        server.stop();
        SessionManager.setInstance(null);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        ScreenHost.await(() -> done.getAsBoolean());
    }

    private static HashMap<String, Object> field(String key) {
        HashMap<String, Object> field = new HashMap<>();
        field.put("Key", key);
        return field;
    }

    @Test
    public void questionsHeadTheFieldsAndAcceptedAnswersAreReported() throws Exception {
        server = new TestBankServer("{\"DATA\":[{\"VALUE\":\"First pet?\",\"RESULT\":\"OK\"},{\"VALUE\":\"Home town?\"}]}");
        MenuConfigLoader.init(null);
        UserSession.getInstance();
        final Page page = new Page();
        SecurityAnswersPresenter presenter = new SecurityAnswersPresenter(page, new Screen());
        setOnItemClickListener one = presenter.createField(new setTranscriptMode(), field("answerOne"));
        setOnItemClickListener two = presenter.createField(new setTranscriptMode(), field("answerTwo"));

        presenter.loadAnswers();
        waitFor(() -> page.loaded);
        assertEquals("First pet?", one.name);
        assertEquals("Home town?", two.name);

        presenter.getQuotedValue().answerOne = "Rex";
        presenter.getQuotedValue().answerTwo = "Cairo";
        presenter.saveAnswers();
        waitFor(() -> page.saved);
        assertTrue(server.decodedBody(), server.decodedBody().contains("answertext1=Rex"));
        assertTrue(server.decodedBody(), server.decodedBody().contains("answertext2=Cairo"));
    }
}
