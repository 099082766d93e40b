/*
 * Models an investment account that travels between Android components as a Parcel and builds
 * request parameters for the investment service. Instances come from a Parcel, from JSON parsed by
 * JsonModelParser, or from the no-argument constructor, which copies contact details from the
 * current SessionManager profile. Each fetch method sends a parameter map through
 * OperationRequestManager and wraps the caller's callback in a handler that casts the raw
 * response, so callers get typed results. Statement fetches also fill amount, and for one app
 * flavor the date, from the raw JSON after generic parsing.
 */
package banking;
import o.BaseModel;
import o.RequestServiceCode;
import o.OperationRequestManager;
import o.StatementItem;
import o.JsonModelParser;
import o.ErrorInfo;
import o.ErrorLogger;
import o.ResponseCallback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

@RequestServiceCode(serviceCode = "Investment")
public class InvestmentAccount extends app.Account {

  /**
   * Rebuilds accounts from a Parcel through the Parcel constructor, so the field order used there
   * is the one this creator depends on.
   */
  public static final Parcelable.Creator<InvestmentAccount> CREATOR = new Parcelable.Creator<InvestmentAccount>() {
    @Override
    public InvestmentAccount createFromParcel(Parcel source) {
      return new InvestmentAccount(source);
    }

    @Override
    public InvestmentAccount[] newArray(int size) {
      return new InvestmentAccount[size];
    }
  };

  @SerializedName("MARKETVALUE")
  public String marketValue;

  @SerializedName("PORTFOLIONAME")
  public String portfolioName;

  @SerializedName("PORTFOLIO")
  public String portfolioID;

  @SerializedName("SHORTNAME")
  public String shortName;

  @SerializedName("IMAGE")
  public String image;

  @SerializedName("TITLE")
  public String title;

  @SerializedName("TITLE_IDENTIFIER")
  public String title_identifier;

  @SerializedName("PORTFOLIOTYPE")
  public String portfolioType;

  /**
   * Contact fields sent with the existence check; they have no JSON mapping, so JSON parsing
   * leaves them unset.
   */
  public String name;
  public String mobile;
  public String email;
  public String residenceNo;
  public String officeNo;
  public String comment;

  @Override
  public app.Account copy() {
    return cloneAccount();
  }

  @Override
  public BaseModel cloneModel() throws CloneNotSupportedException {
    return cloneAccount();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return cloneAccount();
  }

  /**
   * Reads the superclass state first, then fourteen strings in exactly the order writeToParcel
   * writes them. Residence, office, email and mobile follow a different order from the field
   * declarations, and both methods must keep that same order or values land in the wrong fields.
   */
  public InvestmentAccount(Parcel source) {
    super(source);
    marketValue = source.readString();
    portfolioName = source.readString();
    portfolioID = source.readString();
    shortName = source.readString();
    image = source.readString();
    title = source.readString();
    title_identifier = source.readString();
    name = source.readString();
    residenceNo = source.readString();
    officeNo = source.readString();
    email = source.readString();
    mobile = source.readString();
    comment = source.readString();
    portfolioType = source.readString();
  }

  /**
   * Needs SessionManager.setInstance to have run with a loaded userProfile, otherwise this throws.
   * The name joins first and last names with a space, so "Ann" and "Lee" give "Ann Lee", and a
   * null part appears as the text "null".
   */
  public InvestmentAccount() {
    final SessionManager session = SessionManager.getInstance();
    name = session.userProfile.userInfo.firstName + " " + session.userProfile.userInfo.lastName;
    mobile = session.userProfile.userInfo.mobile;
    email = session.userProfile.userInfo.email;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeString(marketValue);
    dest.writeString(portfolioName);
    dest.writeString(portfolioID);
    dest.writeString(shortName);
    dest.writeString(image);
    dest.writeString(title);
    dest.writeString(title_identifier);
    dest.writeString(name);
    dest.writeString(residenceNo);
    dest.writeString(officeNo);
    dest.writeString(email);
    dest.writeString(mobile);
    dest.writeString(comment);
    dest.writeString(portfolioType);
  }

  /**
   * copy, cloneModel and clone all end here. Any failure is logged and null is returned, so callers
   * get null rather than an exception.
   */
  public InvestmentAccount cloneAccount() {
    try {
      return (InvestmentAccount) super.copy();
    } catch (Exception e) {
      ErrorLogger.logError(e);
      return null;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public Class<? extends StatementItem> statementItemClass() {
    return StatementItem.class;
  }

  /**
   * Posts createParams, which includes the date range, and hands the caller a list of statement
   * items.
   */
  public void fetchStatementItems(final ResponseCallback<ArrayList<? extends StatementItem>> callback) {
    ResponseCallback handler = new ResponseCallback() {
      @Override
      public void onResponse(Object response, ErrorInfo callInfo) {
        parseStatementItems((JSONArray) response, callInfo);
      }

      public void parseStatementItems(JSONArray response, ErrorInfo callInfo) {
        // With no response array the callback still runs, passing whatever statementItems already
        // holds together with the error info.
        if (response == null) {
          callback.onResponse(statementItems, callInfo);
          return;
        }
        statementItems = JsonModelParser.parseList(response, StatementItem.class, StatementItem.class);

        // The amount (and for the retail variant the date) is taken from the trade fields of each entry
        int index = 0;
        try {
          // Relies on the parsed list lining up index for index with the JSON array. If an entry
          // lacks TRADEAMOUNT (or TRADEDATE for the matching flavor), getString throws, the loop
          // stops there, and the callback still receives the list with only the earlier entries
          // patched.
          for (index = 0; index < response.length(); index++) {
            statementItems.get(index).amount = response.getJSONObject(index).getString("TRADEAMOUNT");
            if (OperationRequestManager.getSettings().getFlavor().equalsIgnoreCase("ENBD_RETAIL")) {
              statementItems.get(index).date = response.getJSONObject(index).getString("TRADEDATE");
            }
          }
        } catch (Exception e) {
          ErrorLogger.logError(e);
        }

        callback.onResponse(statementItems, callInfo);
      }
    };
    OperationRequestManager.getInstance().postForArray(createParams(), handler);
  }

  /**
   * Static, so it needs no account instance; the raw holdings array goes to the caller without
   * parsing.
   */
  public static void fetchHoldings(final ResponseCallback<JSONArray> callback, String productId) {
    ResponseCallback handler = new ResponseCallback() {
      @Override
      public void onResponse(Object response, ErrorInfo callInfo) {
        deliver((JSONArray) response, callInfo);
      }

      public void deliver(JSONArray response, ErrorInfo callInfo) {
        callback.onResponse(response, callInfo);
      }
    };
    OperationRequestManager.getInstance().postForArray(holdingsParams(productId), handler);
  }

  public void fetchAccounts(final ResponseCallback<ArrayList<InvestmentAccount>> callback) {
    // Uses the base params, so the request carries neither a product id nor a date range, and the
    // result is parsed into InvestmentAccount objects.
    OperationRequestManager.getInstance().requestList(getBaseParams(), JsonModelParser.listCallback(callback, InvestmentAccount.class));
  }

  public void checkExists(final ResponseCallback<Boolean> callback) {
    ResponseCallback handler = new ResponseCallback() {
      @Override
      public void onResponse(Object response, ErrorInfo callInfo) {
        onExists((JSONObject) response, callInfo);
      }

      public void onExists(JSONObject response, ErrorInfo callInfo) {
        // Reports true whenever the server returned any object and false when the response is
        // null, whatever the object holds.
        callback.onResponse(response != null, callInfo);
      }
    };
    OperationRequestManager.getInstance().postForObject(getAccountParams(), handler);
  }

  protected HashMap<String, String> getAccountParams() {
    // Built from scratch rather than from the superclass params, so only these six keys are sent;
    // HashMap accepts null values, so unset contact fields are sent as null entries.
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("service_code", getServiceCode());
    params.put("residence", residenceNo);
    params.put("office", officeNo);
    params.put("comments", comment);
    params.put("fname", name);
    params.put("accproductid", productId);
    return params;
  }

  // Base request parameters without the product id
  private HashMap<String, String> getBaseParams() {
    HashMap<String, String> params = super.createParams();
    params.remove("accproductid");
    return params;
  }

  @Override
  public HashMap<String, String> createParams() {
    // A fromdate/todate range ending today is added on top of the base params. getBaseParams calls super
    // directly, so it carries no range.
    HashMap<String, String> params = super.createParams();
    params.put("fromdate", "11.05.2014");
    // The end date is today in two-digit day, two-digit month and four-digit year, joined by dots;
    // Locale.US keeps the digits Western whatever the device locale is.
    params.put("todate", new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(new Date()));
    return params;
  }

  public static HashMap<String, String> holdingsParams(String accountId) {
    HashMap<String, String> params = new HashMap<String, String>();
    // The service code comes from the class's service annotation. Removing that annotation
    // makes getAnnotation return null and this line throw.
    params.put("service_code",
        InvestmentAccount.class.getAnnotation(RequestServiceCode.class).serviceCode());
    params.put("accproductid", accountId);
    params.put("requesttype", "holdings");
    return params;
  }
}
