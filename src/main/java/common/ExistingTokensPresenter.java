package common;

import app.BaseActivity;
import o.validateComplaintProduct;
import o.validateSupplementaryPassportNumber;
import o.writeField;

/**
 * The presenter of the existing tokens screen, made by the container from its arguments with the
 * queue ticket booking.
 */
public class ExistingTokensPresenter implements validateSupplementaryPassportNumber {
    private final validateComplaintProduct view;
    private final BaseActivity activity;
    private final writeField ticket;

    public ExistingTokensPresenter(validateComplaintProduct view, BaseActivity activity, writeField ticket) {
        this.view = view;
        this.activity = activity;
        this.ticket = ticket;
    }
}
