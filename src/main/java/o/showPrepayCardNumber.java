package o;

import java.util.HashMap;

public class showPrepayCardNumber extends validateNolCardNumber {
    @Override
    public HashMap<String, String> getParams() {
        // Any requesttype already put by the parent is replaced.
        HashMap<String, String> params = super.getParams();
        params.put("requesttype", "loanduplicate");
        return params;
    }
}
