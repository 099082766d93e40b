/*
 * Builds a list of debit card entries from a fixed JSON array literal in parseHoldAmounts rather
 * than from a response. Each entry is mapped to CreditCard with the shared Gson. Its type and
 * available balance are then overwritten from CCDESC and AVAILABLECREDIT when those keys are
 * present. The list goes to the callback with no error. The parcel constructor only forwards to
 * BaseModel, and the list is a local, so the object keeps no card state.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class SampleDebitCards extends BaseModel {

    public static final Parcelable.Creator<SampleDebitCards> CREATOR = new Parcelable.Creator<SampleDebitCards>() {
        @Override
        public SampleDebitCards createFromParcel(Parcel in) {
            return new SampleDebitCards(in);
        }

        @Override
        public SampleDebitCards[] newArray(int size) {
            return new SampleDebitCards[size];
        }
    };

    public SampleDebitCards() {
    }

    public SampleDebitCards(Parcel in) {
        super(in);
    }

    /**
     * Runs synchronously: the callback fires before the method returns, always with a null error,
     * even when parsing failed.
     */
    public void parseHoldAmounts(ResultCallback<ArrayList<app.Account>> callback) {
        // Stays null if the array cannot be parsed; keeps already parsed entries if a later entry fails
        ArrayList<app.Account> holdList = null;
        try {
            // The literal holds five card entries that share CCDESC, currency and status and
            // differ in PRODREFID and PRODUCTID. None of them has an AVAILABLECREDIT key.
            JSONArray mArray = new JSONArray("[{\"CCDESC\":\"VISA PLATINUM DEBIT SELECT\",\"PRODREFID\":\"100023XXXXXX5630\",\"CARDSUBTYPE\":\"EPP\",\"PRODCODE\":\"ODA\",\"PRODUCTID\":\"\\/Uv4yj1ELUBEhsBj72tzZeOucEwlTxp0BCr2+qCH\\/Xs=\",\"SELECTED\":\"N\",\"TYPE\":\"\",\"CURRENCY\":\"AED\",\"CARDSTATUS\":\"ACTIVE\",\"CARDIMG\":\"http://203.0.113.10:8111/bank/images/images-en/images/cards/businesscard1.png\"},{\"CCDESC\":\"VISA PLATINUM DEBIT SELECT\",\"PRODREFID\":\"100023XXXXXX5631\",\"CARDSUBTYPE\":\"EPP\",\"PRODCODE\":\"ODA\",\"PRODUCTID\":\"+Riwg1QLnYerwJ7PmENtB1bpY62azg764feFPpAKMpU=\",\"SELECTED\":\"N\",\"TYPE\":\"\",\"CURRENCY\":\"AED\",\"CARDSTATUS\":\"ACTIVE\",\"CARDIMG\":\"http://203.0.113.10:8111/bank/images/images-en/images/cards/businesscard1.png\"},{\"CCDESC\":\"VISA PLATINUM DEBIT SELECT\",\"PRODREFID\":\"100023XXXXXX5632\",\"CARDSUBTYPE\":\"EPP\",\"PRODCODE\":\"ODA\",\"PRODUCTID\":\"OEYHo\\/4MaMw2gKKHEQhzs3NKaGWVq22f5EG4Si70\\/Ts=\",\"SELECTED\":\"N\",\"TYPE\":\"\",\"CURRENCY\":\"AED\",\"CARDSTATUS\":\"ACTIVE\",\"CARDIMG\":\"http://203.0.113.10:8111/bank/images/images-en/images/cards/businesscard1.png\"},{\"CCDESC\":\"VISA PLATINUM DEBIT SELECT\",\"PRODREFID\":\"100023XXXXXX5633\",\"CARDSUBTYPE\":\"EPP\",\"PRODCODE\":\"ODA\",\"PRODUCTID\":\"GOuztxJDnY49GO4CpKKvUFxXiYAmxAocRGwj4\\/aJIdA=\",\"SELECTED\":\"N\",\"TYPE\":\"\",\"CURRENCY\":\"AED\",\"CARDSTATUS\":\"ACTIVE\",\"CARDIMG\":\"http://203.0.113.10:8111/bank/images/images-en/images/cards/businesscard1.png\"},{\"CCDESC\":\"VISA PLATINUM DEBIT SELECT\",\"PRODREFID\":\"100023XXXXXX5634\",\"CARDSUBTYPE\":\"EPP\",\"PRODCODE\":\"ODA\",\"PRODUCTID\":\"qyFyDYX4xGR+Qnv18JEoqYjJclY20iCafnhmaAuxpdE=\",\"SELECTED\":\"N\",\"TYPE\":\"\",\"CURRENCY\":\"AED\",\"CARDSTATUS\":\"ACTIVE\",\"CARDIMG\":\"http://203.0.113.10:8111/bank/images/images-en/images/cards/businesscard1.png\"}]");
            holdList = new ArrayList<>();
            for (int i = 0; i < mArray.length(); i++) {
                JSONObject mObject = mArray.getJSONObject(i);
                // Gson fills whatever fields CreditCard maps from the entry's keys, and the two
                // checks below then overwrite type and availableBalance by hand.
                CreditCard model = MenuConfigLoader.getInstance().Gson.fromJson(mObject.toString(), CreditCard.class);
                if (mArray.getJSONObject(i).has("CCDESC")) {
                    // For example, an entry with CCDESC "VISA PLATINUM DEBIT SELECT" gets that
                    // text as its type.
                    model.type = mArray.getJSONObject(i).getString("CCDESC");
                }
                if (mArray.getJSONObject(i).has("AVAILABLECREDIT")) {
                    model.availableBalance = mArray.getJSONObject(i).getString("AVAILABLECREDIT");
                }
                // Every entry goes in as a CreditCard, so a consumer needing CreditCard fields must
                // cast back.
                holdList.add(model);
            }
        } catch (Exception e) {
            // Any exception, such as a JSONException from a bad entry or a Gson failure, is
            // reported here, and the loop stops at that entry.
            ErrorReporter.report(e);
        }
        callback.onResult(holdList, null);
    }
}
