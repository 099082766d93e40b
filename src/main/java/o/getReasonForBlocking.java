package o;

import android.content.Intent;

import java.util.ArrayList;

/**
 * The P2P (MePay) transfer's contract: its presenter (o.validateFullName) loads the debit accounts
 * and takes the picked contact; its screen (o.MePayWelcomeFragment) shows the accounts and
 * handles the welcome page's continue, skip and contact pick.
 */
public interface getReasonForBlocking {

    interface Presenter {
        void loadDebitAccounts();

        void onIntentResult(Intent data);
    }

    interface AccountsView {
        void showDebitAccounts(ArrayList<Account> accounts);

        void onContinue();

        void onSkip();

        void onPickContactClicked();
    }

    /** A transfer presenter (o.getCardHolderNameForSummary) told of a picked contact and of a refresh. */
    interface Listener {
        void onIntentResult(Intent data);

        void onRefresh();
    }
}
