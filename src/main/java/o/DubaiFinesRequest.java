/*
 * Traffic fine inquiry that reads the lookup lists from the response and builds the request
 * parameters for one of four search types, chosen by fineSearchType. Each type sends a
 * "searchtype" value plus its own fields, all of them carrying the entered number.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class DubaiFinesRequest extends app.TrafficFineInquiry {

    @Override
    protected void parseExtra(JSONObject response) {
        try {
            // The issuing-source list is parsed before the emirates, so a missing
            // "TICKET_ISSUING_SOURCE" array skips both assignments. The exception is only logged
            // and both fields keep their previous values.
            ticketSourceListing = JsonModelParser.parseList(response.getJSONArray("TICKET_ISSUING_SOURCE"), LookupItem.class);
            carPlateEmirates = Emirate.fromEmiratesArray(response);
        } catch (JSONException exception) {
            AppLogger.log(exception);
        }
    }

    @Override
    protected HashMap<String, String> getParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        // Any other fineSearchType value sends only service_code, since no branch matches. The
        // plate search needs carPlateInfo set beforehand, the licence search carPlateEmirate and
        // the ticket search issuingSource, or this throws NullPointerException.
        if (fineSearchType == 2) {
            params.put("searchtype", "LicenseNo");
            params.put("lnsrc", carPlateEmirate.emirateCode);
            params.put("ln", number);
        } else if (fineSearchType == 0) {
            params.put("searchtype", "PlateNo");
            params.put("pltno", number);
            params.put("pltsrc", carPlateInfo.srcCode);
            params.put("pltctg", carPlateInfo.type);
            params.put("pltcd", carPlateInfo.color);
        } else if (fineSearchType == 3) {
            params.put("searchtype", "TrfNo");
            params.put("tfn", number);
        } else if (fineSearchType == 1) {
            params.put("searchtype", "TicketNo");
            params.put("fnsrc", issuingSource.code);
            params.put("fn", number);
            params.put("txtyr", ticketYear);
        }
        return params;
    }

    @Override
    public String getEffectiveDate(Context context) {
        // Falls back to the localised "today" string when no effective date is set.
        return this.effectiveDate != null ? this.effectiveDate : context.getResources().getString(com.mobilebanking.base.R.string.today);
    }
}
