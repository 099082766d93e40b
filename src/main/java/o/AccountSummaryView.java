package o;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * View contract of the account list (o.ProductSelectionHandler's view): it lists the cheque book
 * requests and opens the reward point, payment menu, transfer menu and currency screens with the
 * Bundles the handler makes.
 */
public interface AccountSummaryView extends AccountRequestsContract.View {
    void showItems(ArrayList<ChequeBookRequestItem> arrayList);

    void showRewardPoints(Bundle bundle);

    void showPaymentMenu(Bundle bundle);

    void showTransferMenu(Bundle bundle);

    void showCurrencies(Bundle bundle);
}
