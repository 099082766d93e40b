package o;

import java.util.HashMap;
import java.util.Map;

@ConstructorConstructor(serviceName = "CardServices")
public class validateName extends validatePayAmount {
    /**
     * Whatever action the parent set, it is overwritten with "ACTIVATE" here and again in
     * buildRequestParams. Both request maps therefore carry the same action.
     */
    @Override
    public Map<String, String> buildRequestElements() {
        Map<String, String> reqElementMap = super.buildRequestElements();
        reqElementMap.remove("action");
        reqElementMap.put("action", "ACTIVATE");
        return reqElementMap;
    }

    @Override
    public HashMap<String, String> buildRequestParams() {
        HashMap<String, String> reqElementMap = super.buildRequestParams();
        reqElementMap.remove("action");
        reqElementMap.put("action", "ACTIVATE");
        return reqElementMap;
    }

    /**
     * This display action is "Activate", while the request maps carry "ACTIVATE".
     */
    @Override
    public String getCardServiceAction() {
        return "Activate";
    }
}
