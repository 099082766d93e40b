/*
 * Builds request parameters for the service annotated with the name Fitness and sends them through
 * OperationRequestManager. fetchDetail sends only the service code and passes the reply to a
 * callback typed as Account. enableFitness sends a write request built from tax id, citizenship,
 * account and amount, parses the reply and reports success as whether a reply object arrived. A
 * non-null reply also marks the customer profile as having a fitness account.
 */
package o;

import java.util.HashMap;

import org.json.JSONObject;

@RequestServiceCode(
   name = "Fitness"
)
public class isInnerClass extends getHoldAmount {
   public void fetchDetail(ResultCallback<Account> callback) {
      // typedCallback(callback, Account.class) adapts the raw reply for the Account-typed
      // callback.
      OperationRequestManager.getInstance().setOnEditTextImeBackListener(this.getDetailParams(), JsonModelParser.typedCallback(callback, Account.class));
   }

   @Override
   public HashMap<String, String> getDetailParams() {
      HashMap<String, String> params = new HashMap<>();
      params.put("service_code", this.getServiceCode());
      return params;
   }

   public void enableFitness(ResultCallback<Boolean> callback) {
      ResultCallback resultCallback = new ResultCallback() {
         @Override
         public void onResult(Object result, ErrorInfo information) {
            // The raw result is cast to JSONObject, so any other non-null type throws
            // ClassCastException here.
            this.handleResult((JSONObject)result, information);
         }

         public void handleResult(JSONObject result, ErrorInfo information) {
            // parseResponse runs before the caller is told, so the profile flag is already "YES"
            // when success is reported.
            isInnerClass.this.parseResponse(result);
            boolean success;
            // Success means only that a reply object came back; the ErrorInfo is passed on
            // unexamined.
            if (result != null) {
               success = true;
            } else {
               success = false;
            }

            callback.onResult(success, information);
         }
      };
      OperationRequestManager.getInstance().setCurrentItem(this.getAddOperationParams(), resultCallback);
   }

   @Override
   protected void parseResponse(JSONObject response) {
      super.parseResponse(response);
      if (response != null) {
         // Only a non-null response sets the flag; a null one leaves it as it was.
         CustomerSession.getInstance().userProfile.userInfo.hasFitnessAccount = "YES";
      }

   }

   public HashMap<String, String> getAddOperationParams() {
      HashMap<String, String> params = new HashMap<>();
      params.put("status", "Enable");
      String taxIdentificationNumber;
      // Prefers the tax id; when it is null the employee id is sent, and if both are null
      // "tinorein" maps to null.
      if (this.usCitizenTaxIdentificationNumber != null) {
         taxIdentificationNumber = this.usCitizenTaxIdentificationNumber;
      } else {
         taxIdentificationNumber = this.usCitizenEmployeeIdentificationNumber;
      }

      params.put("tinorein", taxIdentificationNumber);
      char usCitizenFlag;
      if (this.boolIsUSCitzen) {
         usCitizenFlag = 'Y';
      } else {
         usCitizenFlag = 'N';
      }

      // Sent as the one-letter string "Y" or "N".
      params.put("uscitizen", String.valueOf(usCitizenFlag));
      params.put("service_code", this.getServiceCode());
      // debitAccount must be non-null here, or a NullPointerException escapes before the map is
      // returned.
      params.put("accproductid", this.debitAccount.productId);
      params.put("mode", "Write");
      params.put("issetting", "YES");
      params.put("amount", this.amount);
      return params;
   }
}
