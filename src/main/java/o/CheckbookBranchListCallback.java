package o;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Takes the branch list reply of o.CheckbookRequest.loadBranches and hands the branches it holds
 * (LookupItem: BRANCHCODE, BRANCHNAME) on to the request's caller.
 */
public class CheckbookBranchListCallback implements ResponseCallback<JSONArray> {
    private final ResponseCallback<ArrayList<LookupItem>> callback;

    public CheckbookBranchListCallback(CheckbookRequest request, ResponseCallback<ArrayList<LookupItem>> callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(JSONArray array, ErrorInfo information) {
        callback.onResponse(JsonModelParser.parseList(array, LookupItem.class), information);
    }
}
