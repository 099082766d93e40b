/*
 * A card-service request that unblocks a card: it tags both parameter sets with unblock and marks
 * the held card ACTIVE once the fetch is done.
 */
package o;

import java.util.HashMap;

public class UnblockCardRequest extends app.CardsService {

    public UnblockCardRequest() {
        operationType = "unblock";
    }

    @Override
    protected void onFetchDone() {
        creditCard.status = "ACTIVE";
    }

    @Override
    protected HashMap<String, String> getBaseParams(){
        HashMap<String, String> req = super.getBaseParams();
        req.put("operationtype", "unblock");
        return req;
    }


    @Override
    protected HashMap<String, String> getCardParams(){
        HashMap<String, String> req = super.getCardParams();
        req.put("blocktype", "unblock");
        return req;
    }

    public String getCardType(){
        // A non-null description wins even when it is empty; type is used only when description is
        // null.
        return creditCard.description != null ? creditCard.description : creditCard.type;
    }
}
