package o;

import java.util.HashMap;

/**
 * Unblock variant: the operation type and block type are both "unblock", and the card status
 * becomes ACTIVE.
 */
public class validateContractAccountNumber extends getIndicativeAmount {

    public validateContractAccountNumber() {
        operationType = "unblock";
    }

    @Override
    protected void updateCardStatus() {
        creditCard.status = "ACTIVE";
    }

    @Override
    protected HashMap<String, String> buildBaseParams(){
        HashMap<String, String> req = super.buildBaseParams();
        req.put("operationtype", "unblock");
        return req;
    }


    @Override
    protected HashMap<String, String> buildBlockParams(){
        HashMap<String, String> req = super.buildBlockParams();
        req.put("blocktype", "unblock");
        return req;
    }

    public String getCardType(){
        // Falls back to the card type when the description is null.
        return creditCard.description != null ? creditCard.description : creditCard.type;
    }
}
