/*
 * Builds the RTA fines inquiry: getParams picks a ticket or plate search from fineSearchType,
 * parseExtra keeps the emirate list from the response, and buildRequestParams adds the selected
 * beneficiaries' product ids to the inherited params.
 */
package o;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;

import org.json.JSONObject;

public class RtaFinesRequest extends app.TrafficFineInquiry {

    @Override
    protected HashMap<String, String> getParams() {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_code", "RTAFines");
        // 1 searches by ticket number and 0 by plate; any other value sends only service_code.
        if (fineSearchType == 1) {
            map.put("searchtype", "TicketNo");
            map.put("fn", number);
        } else if (fineSearchType == 0) {
            map.put("searchtype", "PlateNo");
            // In plate mode carPlateInfo must be set, since source, category and colour all come
            // from it.
            map.put("pltsrc", carPlateInfo.srcCode);
            map.put("pltno", number);
            map.put("pltctg", carPlateInfo.type);
            map.put("pltcd", carPlateInfo.color);
        }
        return map;
    }

    @Override
    protected void parseExtra(JSONObject response) {
        carPlateEmirates = Emirate.fromEmiratesArray(response);
    }

    @Override
    public HashMap<String, String> buildRequestParams() {
        HashMap<String, String> map = super.buildRequestParams();
        // Two beneficiaries with product ids A and B give
        // [{"benefproductid":"A"},{"benefproductid":"B"}]; an empty list gives "[]".
        JsonArray beneficiaryArray = new JsonArray();
        for (int i = 0; i < selectedBeneficiaryList.size(); i++) {
            JsonObject object = new JsonObject();
            object.addProperty("benefproductid", selectedBeneficiaryList.get(i).productId);
            beneficiaryArray.add(object);
        }
        map.put("benfDetail", beneficiaryArray.toString());
        return map;
    }
}
