/*
 * Supplies transaction messages tied to a BaseActivity by asking the CountryConfig singleton for
 * success and cancel text built from two arguments. The field-list and rank accessors return empty
 * lists and zero.
 */
package core;

import o.ErrorLogger;
import app.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class PosLimitMessage implements o.TransactionMessages {
    public BaseActivity posLimit;
    public PosLimitMessage(BaseActivity posLimit) {
        this.posLimit = posLimit;
    }
    @Override
    public String getDescription() {
        String msg = "";
        // Text is built only when getArguments yields exactly two entries; otherwise a warning is
        // logged and the empty string is returned.
        if (getArguments().length == 2) {
            msg = CountryConfig.getInstance().getSuccessMessage(posLimit, getArguments()[0], getArguments()[1]);
        } else {
            ErrorLogger.warn("getCompleteTransactionMessage", "requires two parameters");
        }
        return msg;
    }

    @Override
    public String getDescription2() {
        String msg = "";
        System.out.println("fjjf " + getArguments());
        if (getArguments().length == 2) {
            msg = CountryConfig.getInstance().getCancelMessage(posLimit, getArguments()[0], getArguments()[1]);
        } else {
            ErrorLogger.warn("getCancelTransactionMessage", "requires two parameters");
        }
        return msg;
    }

    @Override
    public String[] getArguments() {
        // Returns a new empty array on each call, so the length checks above see zero entries.
        return new String[0];
    }

    @Override
    public List<String> getRequiredFields() {
        return new ArrayList<>();
    }

    @Override
    public List<String> getOptionalFields() {
        return new ArrayList<>();
    }

    @Override
    public int getRank() {
        return 0;
    }
}
