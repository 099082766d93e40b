package enbd.mobilebanking.mvp.rewardpoints.transfer.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.ScreenHost;
import common.TransactionHost;
import enbd.mobilebanking.R;
import o.ArrayTypeAdapter1;
import o.RewardsC2CRequest;
import o.getAuthCodeParamsForOneTimeTransaction;
import o.getCreditCardNo;
import o.getRetailAvailableBalance;
import o.setPayableCity;
import o.validateBeneficiary;
import o.validateBeneficiaryBuildingName;
import o.validatePurposeOfPayment;

/**
 * The reward transfer's summary step, opened by its transfer screen (the TransactionHost that holds
 * the presenter): before confirming it shows the transfer's amount, and no edit buttons for a
 * presenter of neither source kind.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardsTransactionSummaryTest {

    /** The transfer screen around the summary step. */
    public static class Transfer extends Fragment implements TransactionHost {
        Object presenter;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            FrameLayout frame = new FrameLayout(getActivity());
            frame.setId(enbd.mobilebanking.R.id.transaction_fragment_container);
            return frame;
        }

        @Override
        public Object getPresenter() {
            return presenter;
        }

        @Override
        public void setTitle(String title) {
        }
    }

    private static Transfer openTransfer() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + org.robolectric.RuntimeEnvironment.getApplication().getPackageName() + "/" + enbd.mobilebanking.R.raw.trx_sound),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        return ScreenHost.open(new Transfer());
    }

    private static RewardsTransactionSummary showSummary(Transfer transfer) {
        RewardsTransactionSummary summary = new RewardsTransactionSummary();
        transfer.getChildFragmentManager().beginTransaction()
                .add(enbd.mobilebanking.R.id.transaction_fragment_container, summary).commitNow();
        return summary;
    }

    @Test
    public void cardToCardSummaryShowsThePayeeCard() throws Exception {
        Transfer transfer = openTransfer();
        // The card-to-card presenter's summary (layout 26) shows the payee card, read from the
        // reply as the transfer reads its payees, and its earned points under TO
        o.MenuConfigLoader.init(null);
        RewardsC2CRequest transaction = new RewardsC2CRequest();
        transaction.amount = "1500";
        transaction.beneficiary = (o.Beneficiary) o.isValidVersion.parseList(new org.json.JSONArray(
                "[{\"CARDNUMBER\":\"4000123412341234\",\"CARDTYPE\":\"Visa Platinum\",\"REWARDTOTALEARNED\":\"300\"}]"),
                o.Beneficiary.class, getCreditCardNo.class).get(0);
        transfer.presenter = new getRetailAvailableBalance(null, (app.BaseActivity) transfer.getActivity(), transaction);
        RewardsTransactionSummary summary = showSummary(transfer);
        String rows = ScreenHost.texts(summary.getView());

        assertTrue(rows, rows.contains("Visa Platinum|") && rows.contains("4000123412341234|"));
        assertEquals("300", ((TextView) summary.getView().findViewById(R.id.summaryBenSwiftCodeTextView)).getText().toString());
        assertEquals("1500", ((TextView) summary.getView().findViewById(R.id.summaryAmountTypeTextView)).getText().toString());
    }

    @Test
    public void accountToAccountSummaryShowsTheBeneficiaryAccountTheAmountAndNoEditButtons() throws Exception {
        Transfer transfer = openTransfer();
        // The account-to-account presenter's summary (layout 21) shows the beneficiary account,
        // read from the reply as the transfer reads its beneficiaries, its points under TO, and the amount
        o.MenuConfigLoader.init(null);
        validatePurposeOfPayment transaction = new validatePurposeOfPayment();
        transaction.amount = "1500";
        transaction.beneficiary = (o.Beneficiary) o.isValidVersion.fromJsonArray(new org.json.JSONArray(
                "[{\"ACCOUNT_TYPE\":\"Reward Savings\",\"ACCOUNTNUMBER\":\"1012345678\",\"CLOSE_PTS\":\"450\"}]"),
                o.Beneficiary.class, ArrayTypeAdapter1.class).get(0);
        transfer.presenter = new validateBeneficiary(null, (app.BaseActivity) transfer.getActivity(), transaction);
        RewardsTransactionSummary summary = showSummary(transfer);
        String rows = ScreenHost.texts(summary.getView());

        assertTrue(rows, rows.contains("Reward Savings|") && rows.contains("1012345678|") && rows.contains("450|"));
        assertEquals("1500", ((TextView) summary.getView().findViewById(R.id.summaryAmountTypeTextView)).getText().toString());
        assertEquals(View.GONE, summary.accountImageButton.getVisibility());
        assertEquals(View.GONE, summary.beneficiaryImageButton.getVisibility());
        assertEquals(View.GONE, summary.amountImageButton.getVisibility());
    }

    @Test
    public void cardToAccountSummaryShowsTheSourceCard() throws Exception {
        Transfer transfer = openTransfer();
        // The card-to-account presenter's summary (layout 22) shows the card, read from the reply
        // as the transfer reads its cards, under FROM
        o.MenuConfigLoader.init(null);
        validateBeneficiaryBuildingName transaction = new validateBeneficiaryBuildingName();
        transaction.beneficiary = (o.Beneficiary) o.isValidVersion.parseList(new org.json.JSONArray(
                "[{\"CARDNUMBER\":\"4000123412341234\",\"CARDEDESC\":\"Titanium\",\"REWARDTOTALEARNED\":\"300\"}]"),
                o.Beneficiary.class, ArrayTypeAdapter1.class).get(0);
        transfer.presenter = new getAuthCodeParamsForOneTimeTransaction(null, (app.BaseActivity) transfer.getActivity(), transaction);
        String rows = ScreenHost.texts(showSummary(transfer).getView());

        assertTrue(rows, rows.contains("Titanium|") && rows.contains("4000123412341234|"));
    }

    @Test
    public void cardRedemptionSummaryListsTheRedemptionsFields() {
        Transfer transfer = openTransfer();
        // The card redemption presenter's summary (layout 25) lists the redemption's location among its rows
        app.RewardsCardRedeemRequest transaction = new app.RewardsCardRedeemRequest();
        transaction.location = "Deira City Centre";
        transfer.presenter = new setPayableCity(null, (app.BaseActivity) transfer.getActivity(), transaction);
        RewardsTransactionSummary summary = showSummary(transfer);

        assertTrue(ScreenHost.texts(summary.getView()).contains("Deira City Centre"));
    }
}
