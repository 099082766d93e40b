package o;

import android.os.Parcel;

import java.text.ParseException;
import java.util.HashMap;

/**
 * Base of the card service requests (PIN change, card activation): the card the service is for,
 * the expiry date and SMS code the customer enters for it, and the parameters every card service
 * request carries.
 */
public abstract class CardServiceRequest extends getHoldAmount {
    public CreditCard selectedCard;
    public String cardExpDate;
    public String smsAuthcode;

    public CardServiceRequest() {
    }

    public CardServiceRequest(Parcel in) {
        super(in);
    }

    /** The service code; each request adds its card and action. */
    public HashMap<String, String> getServiceParams() {
        return getRequestParams();
    }

    /** The card list's parameters: the service code; each request adds the list it asks for. */
    public HashMap<String, String> getCardListParams() {
        return getRequestParams();
    }

    /** Checks the expiry date entered for selectedCard; each request has its own rule. */
    public abstract ErrorInfo validateCardExpDate(String date) throws ParseException;

    /** Checks the SMS code entered; each request has its own rule. */
    public abstract ErrorInfo validateSmsAuthcode(String smsCode);
}
