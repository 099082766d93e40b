package app;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.util.ArrayList;

import banking.SessionManager;
import common.StatementContract;
import core.FragmentContainerActivity;
import enbd.mobilebanking.mvp.financialportfoilo.creditcard.statement.CreditCardStatementFragment;
import o.ErrorInfo;
import o.ResponseCallback;
import o.ResultCallback;
import o.UserSession;
import o.findByObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The favourite card widget's statement button: the card's statement of the period is loaded, and
 * once it is, the card statement screen opens in a new activity with the card and the period.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CreditCardStatementPresenterTest {

    static class Screen extends BaseActivity {
        Class<?> activity;
        Class<?> fragment;
        Bundle args;

        @Override public void showProgressDialog() { }
        @Override public void dismissAllDialogs() { }
        @Override public boolean handleResponse(ErrorInfo error) { return error == null; }
        @Override public android.content.res.Resources getResources() { return RuntimeEnvironment.getApplication().getResources(); }
        @Override public void openFragmentActivity(Class activityCls, Class fragmentCls, Bundle args) {
            activity = activityCls;
            fragment = fragmentCls;
            this.args = args;
        }
    }

    @After
    public void clearSession() {
        SessionManager.setInstance(null);
    }

    @Test
    public void loadedStatementOpensTheCardStatementScreen() {
        UserSession.getInstance();
        final String[] asked = new String[1];
        StatementContract.Loader loader = new StatementContract.Loader() {
            @Override public void loadStatement(Account product, ResponseCallback<ArrayList<findByObject>> callback) { }
            @Override public void loadDisputes(Account product, ResponseCallback<ArrayList<findByObject>> callback) { }
            @Override public void loadStatement(Account product, String period, ResultCallback<Boolean> callback) {
                asked[0] = period;
                callback.onResult(true, null);
            }
        };
        Screen screen = new Screen();
        o.CreditCard card = new o.CreditCard();
        new CreditCardStatementPresenter(screen, null, loader, true).requestStatement(card, "currentstatement");

        assertEquals("currentstatement", asked[0]);
        assertEquals(FragmentContainerActivity.class, screen.activity);
        assertEquals(CreditCardStatementFragment.class, screen.fragment);
        assertEquals("currentstatement", screen.args.getString("mStatementType"));
        assertEquals(RuntimeEnvironment.getApplication().getString(enbd.mobilebanking.R.string.current_statement),
                screen.args.getString("FRAGMENT_TITLE"));
        assertEquals(card, screen.args.getParcelable("BankProduct"));
    }
}
