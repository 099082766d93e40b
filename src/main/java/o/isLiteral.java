/*
 * Abstract parcelable service model that carries the selected account and builds request
 * parameters from it. Subclasses supply the response class used to parse list replies. The only
 * thing written to a parcel is the account.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class isLiteral extends ServiceModel {
    public Account selectedAccount;

    public isLiteral(Parcel in) {
        // Must read in the same order writeToParcel writes. The class loader of
        // Account is used to resolve the parcelable.
        this.selectedAccount = (Account) in.readParcelable(Account.class.getClassLoader());
    }

    public isLiteral() {
    }

    protected abstract Class<? extends ServiceModel> getResponseClass();

    /**
     * Sends this model's service code and wraps the caller's callback in a parser bound to the
     * subclass's response class.
     */
    public <T> void sendListRequest(ResultCallback<ArrayList<T>> callback) {
        OperationRequestManager.getRequestManager().sendRequest(getServiceCode(), JsonModelParser.createCallback(callback, (Class) getResponseClass()));
    }

    /**
     * Requires selectedAccount to be set, since its productId is read directly.
     */
    public HashMap<String, String> getRequestParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("accproductid", this.selectedAccount.productId);
        return params;
    }

    /**
     * Unlike getRequestParams, this map uses the fixed code "IPN" and needs no account.
     */
    public HashMap<String, String> getIpnParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", "IPN");
        return params;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.selectedAccount, flags);
    }
}
