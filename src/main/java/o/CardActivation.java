package o;

import java.util.HashMap;
import java.util.Map;

@RequestServiceCode(serviceName = "CardServices")
public class CardActivation extends PinChange {
    /**
     * Whatever action the parent set, it is overwritten with "ACTIVATE" here and again in
     * getServiceParams. Both request maps therefore carry the same action.
     */
    @Override
    public Map<String, String> getPinChangeParams() {
        Map<String, String> reqElementMap = super.getPinChangeParams();
        reqElementMap.remove("action");
        reqElementMap.put("action", "ACTIVATE");
        return reqElementMap;
    }

    @Override
    public HashMap<String, String> getServiceParams() {
        HashMap<String, String> reqElementMap = super.getServiceParams();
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
