package o;

import android.content.DialogInterface;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * The P2P (MePay) transfer's contract: its presenter (o.MePayTransferPresenter) loads the debit accounts
 * and takes the picked contact; its screen (o.MePayWelcomeFragment) shows the accounts and
 * handles the welcome page's continue, skip and contact pick.
 */
public interface MePayTransferContract {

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

    /**
     * The IPN mobile-number form (o.BeneficiaryFormFragment): the transfer screen's hooks it answers
     * inside its container, the contact pick (Rstyle), the beneficiary form's removal (R) and its
     * integrity check (Rplurals).
     */
    interface Ranimator {
        void Rattr(ArrayList<Beneficiary> beneficiaries);

        void Rstyle();

        void R();

        void Rplurals();

        void Rinterpolator();

        void Rstring();

        void Ranimator(ArrayList items);

        void Rarray(String information, String message);

        void R(List<Beneficiary> beneficiaries);

        void setEnabled();

        void aL_();

        void setSixWeeksInCalendar();

        void Rarray(List<BankDetails> bankItems);

        void Ranim(ArrayList<Account> accounts);

        void bDB_(String title, String message, DialogInterface.OnClickListener listener, boolean reload);

        FormItemCallbacks.Ranimator Rinteger();

        void Rdimen();

        void Ranimator(Account account);

        void setNestedFieldValue();

        void Rlayout();

        void setPropertyName();

        void setDatesInMonth();

        void getDynamicFormIndex();
    }
}
