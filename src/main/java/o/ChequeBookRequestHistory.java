package o;

import java.util.ArrayList;

/**
 * The request whose rows are validateCardNumber items (product number, action, branch and
 * reference of each request made). Its service code is its rows' (validateCardNumber) and the
 * cheque book request's (CheckbookRequest): the list request carries it.
 */
@RequestServiceCode(R = "CheckbookRequest")
public class ChequeBookRequestHistory extends getHoldAmount {

    public void fetchCards(ResultCallback<ArrayList<ChequeBookRequestItem>> callback) {
        OperationRequestManager.getInstance().fetchServiceData(getBaseParams(), JsonModelParser.listCallback(callback, ChequeBookRequestItem.class));
    }
}
