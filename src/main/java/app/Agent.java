/*
 * Gson model of an agent that serves its AGENT_NAME value as the item name and its CURNAME
 * currency as the item code.
 */
package app;

import com.google.gson.annotations.SerializedName;
import o.BaseModel;
import o.NamedItem;

public class Agent extends BaseModel implements NamedItem {

    @SerializedName("AGENT_NAME")
    public String agentName;
    @SerializedName("CURNAME")
    public String agentCurrency;

    @Override
    public String getName() {
        return agentName;
    }

    @Override
    public String getCode() {
        return agentCurrency;
    }

}
