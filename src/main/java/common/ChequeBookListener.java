package common;

import java.util.ArrayList;

import o.ChequeBookRequestItem;

/**
 * Callback interfaces of the cheque book request history list; they carry no state of their own.
 */
public class ChequeBookListener {

    /**
     * The screen the requests are listed on: it shows the loading state while they load, then
     * the requests.
     */
    public interface ActionListener {
        void showLoading();

        void hideLoading();

        void onChequeBooksLoaded(ArrayList<ChequeBookRequestItem> chequeBooks);
    }

    /**
     * Says whether the rows offer deletion, and is told which request the user deletes.
     */
    public interface ItemListener {
        boolean canDelete();

        void onDelete(ChequeBookRequestItem request);
    }
}
