package o;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * The account listing's view: it lists the cheque book requests and opens the currency, payment,
 * reward point and transfer screens with the Bundle its presenter builds.
 */
public interface getTokenInfo extends setTokenUniqueReference.View {
    void showItems(ArrayList<validateCardNumber> arrayList);

    void showCurrencies(Bundle bundle);

    void showPaymentMenu(Bundle bundle);

    void showRewardPoints(Bundle bundle);

    void showTransferMenu(Bundle bundle);
}
