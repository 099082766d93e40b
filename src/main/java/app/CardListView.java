package app;

import android.os.Bundle;

import java.util.ArrayList;

import common.HistoryTransactionModel;
import o.FinancialSummaryContract;

/**
 * The card summary as its callbacks (app.CreditCardListPresenter) see it: besides the summary's
 * statement screens it waits on their requests and opens the card's transfer, payment, reward
 * redemption and payment history screens with the Bundles the presenter makes.
 */
public interface CardListView extends FinancialSummaryContract.View {
    void showProgress();

    void hideProgress();

    void openTransfer(Bundle bundle);

    void openRewardRedemption(Bundle bundle);

    void openTransactionForm(Bundle bundle);

    void showProductPicker(ArrayList products, HistoryTransactionModel service);
}
