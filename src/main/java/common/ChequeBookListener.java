package common;

import o.validateCardNumber;

/**
 * Callback interfaces of the cheque book request history list; they carry no state of their own.
 */
public class ChequeBookListener {

    /**
     * Says whether the rows offer deletion, and is told which request the user deletes.
     */
    public interface ItemListener {
        boolean canDelete();

        void onDelete(validateCardNumber request);
    }
}
