package o;

import java.util.ArrayList;

/**
 * The cheque book requests' model: the request object lists the requests made
 * (showAccountNumberIBAN), and each listed request deletes itself.
 */
public class ChequeBookRequestsModel implements ChequeBookRequestsContract.Model {

    @Override
    public void load(getHoldAmount holdAmount, ResultCallback<ArrayList<ChequeBookRequestItem>> listener) {
        ((ChequeBookRequestHistory) holdAmount).fetchCards(listener);
    }

    @Override
    public void fetch(ChequeBookRequestItem account, ResultCallback listener) {
        account.submitRequest(listener);
    }
}
