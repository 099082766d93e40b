/*
 * Models a remittance beneficiary for the Philippines: it sets the country to PH, adds name, bank
 * and account-type entries to the detail request map, and fills itself from a beneficiary-details
 * JSON object. It also fetches account-type and bank lookup lists through OperationRequestManager.
 * Account numbers are checked against the bank's allowed lengths, which are kept as one string
 * split on '|'. PakistanBeneficiary reuses the parcel constructor, the parsing and the lookup
 * requests, and overrides the validators.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(R = "RemittancesToPhilippines")
public class PhilippinesBeneficiary extends MapTypeAdapterFactory {
    /**
     * Lookup rows may carry the code and description under these keys or under CODE and DESC, and
     * these keys are tried first.
     */
    private static final String CODE_KEY = "SYS_DATAVALUE1";
    private static final String DESCRIPTION_KEY = "SYS_DATAVALUE2";
    public static final Parcelable.Creator<PhilippinesBeneficiary> CREATOR = new Parcelable.Creator<PhilippinesBeneficiary>() {
        @Override
        public PhilippinesBeneficiary createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public PhilippinesBeneficiary[] newArray(int size) {
            return newTypedArray(size);
        }

        public PhilippinesBeneficiary fromParcel(Parcel parcel) {
            return new PhilippinesBeneficiary(parcel);
        }

        public PhilippinesBeneficiary[] newTypedArray(int size) {
            return new PhilippinesBeneficiary[size];
        }
    };

    /**
     * Restores all state through the parent's parcel constructor, since this class adds no
     * parceled fields.
     */
    public PhilippinesBeneficiary(Parcel parcel) {
        super(parcel);
    }

    /**
     * Only a new BankDetails is created here, while country is not created but has its code and
     * description set in place.
     */
    public PhilippinesBeneficiary() {
        this.beneficiaryBank = new BankDetails();
        this.country.code = "PH";
        this.country.description = "Philippines";
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        // Starts from the parent's map and adds four keys, and put replaces any value the parent
        // stored under the same key. The ifsccode key carries the bank's swiftCode.
        HashMap<String, String> map = super.getDetailParams();
        map.put("benfirstname", this.name);
        map.put("benlastname", this.lastName);
        map.put("ifsccode", this.beneficiaryBank.swiftCode);
        map.put("accounttype", this.accountType.code);
        return map;
    }

    @Override
    public void parseJson(JSONObject beneficiaryDetailsJson) {
        try {
            String key;
            // Rebuilds accountType only when ACTTYPE is present; its description comes from
            // ACTYPETEXT if that key exists, otherwise from ACCOUNTTYPE, and is null when neither
            // is there.
            if (beneficiaryDetailsJson.has("ACTTYPE")) {
                this.accountType = new LookupItem();
                this.accountType.code = beneficiaryDetailsJson.getString("ACTTYPE");
                LookupItem credited = this.accountType;
                if (beneficiaryDetailsJson.has("ACTYPETEXT")) {
                    key = "ACTYPETEXT";
                } else {
                    key = "ACCOUNTTYPE";
                }
                credited.description = beneficiaryDetailsJson.optString(key, null);
            }
            // Gson maps the whole JSON object, re-serialized, onto a new BankDetails that replaces
            // any bank already held, and BANKCODE, when present, then overrides swiftCode.
            this.beneficiaryBank = MenuConfigLoader.getInstance().Gson.fromJson(beneficiaryDetailsJson.toString(), BankDetails.class);
            if (beneficiaryDetailsJson.has("BANKCODE") && this.beneficiaryBank != null) {
                this.beneficiaryBank.swiftCode = beneficiaryDetailsJson.getString("BANKCODE");
            }
        } catch (Exception e) {
            // Any failure is logged and swallowed, so fields set before it, such as accountType,
            // stay set.
            AppLogger.logException(e);
        }
    }

    @Override
    public void setKeyframes(ResultCallback<ArrayList<LookupItem>> callback) {
        ResultCallback<JSONArray> onResponseHandler = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray jsonResponse, ErrorInfo headers) {
                toCodeList(jsonResponse, headers);
            }

            // Builds one LookupItem per array element, taking the description from SYS_DATAVALUE2
            // or DESC and the code from SYS_DATAVALUE1 or CODE. If an element lacks both keys of a
            // pair, getString throws, and that element is logged and skipped. The callback
            // receives the list, possibly empty, with the same headers, and only when jsonResponse
            // is non-null.
            public void toCodeList(JSONArray jsonResponse, ErrorInfo headers) {
                ArrayList<LookupItem> listOfCodeVo = new ArrayList<>();
                if (jsonResponse != null) {
                    for (int i = 0; i < jsonResponse.length(); i++) {
                        try {
                            String str;
                            LookupItem prodVo = new LookupItem();
                            if (jsonResponse.getJSONObject(i).has(PhilippinesBeneficiary.DESCRIPTION_KEY)) {
                                str = jsonResponse.getJSONObject(i).getString(PhilippinesBeneficiary.DESCRIPTION_KEY);
                            } else {
                                str = jsonResponse.getJSONObject(i).getString("DESC");
                            }
                            prodVo.description = str;
                            if (jsonResponse.getJSONObject(i).has(PhilippinesBeneficiary.CODE_KEY)) {
                                str = jsonResponse.getJSONObject(i).getString(PhilippinesBeneficiary.CODE_KEY);
                            } else {
                                str = jsonResponse.getJSONObject(i).getString("CODE");
                            }
                            prodVo.code = str;
                            listOfCodeVo.add(prodVo);
                        } catch (JSONException e) {
                            AppLogger.logException(e);
                        }
                    }
                    callback.onResult(listOfCodeVo, headers);
                }
            }
        };
        // Sends buildParams("syscode", "operation") and the handler to
        // OperationRequestManager.Rbool().setSelectorColor, and the caller's callback is reached
        // only through that handler.
        OperationRequestManager.Rbool().setSelectorColor(buildParams("syscode", "operation"), onResponseHandler);
    }

    public void setPropertyName(ResultCallback<ArrayList<BankDetails>> callback) {
        ResultCallback<JSONArray> onResponseHandler = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray jsonResponse, ErrorInfo headers) {
                toBankList(jsonResponse, headers);
            }

            // Parses each element as the account-type list does, adds accountNumberLength from
            // SYS_DESCRIPTION or MAXLENGTH, and stores the bank's code as swiftCode. Elements that
            // fail are logged and skipped.
            public void toBankList(JSONArray jsonResponse, ErrorInfo headers) {
                ArrayList<BankDetails> listOfCodeVo = new ArrayList<>();
                if (jsonResponse != null) {
                    for (int i = 0; i < jsonResponse.length(); i++) {
                        try {
                            String str;
                            BankDetails prodVo = new BankDetails();
                            if (jsonResponse.getJSONObject(i).has(PhilippinesBeneficiary.DESCRIPTION_KEY)) {
                                str = jsonResponse.getJSONObject(i).getString(PhilippinesBeneficiary.DESCRIPTION_KEY);
                            } else {
                                str = jsonResponse.getJSONObject(i).getString("DESC");
                            }
                            prodVo.name = str;
                            if (jsonResponse.getJSONObject(i).has(PhilippinesBeneficiary.CODE_KEY)) {
                                str = jsonResponse.getJSONObject(i).getString(PhilippinesBeneficiary.CODE_KEY);
                            } else {
                                str = jsonResponse.getJSONObject(i).getString("CODE");
                            }
                            prodVo.swiftCode = str;
                            if (jsonResponse.getJSONObject(i).has("SYS_DESCRIPTION")) {
                                str = jsonResponse.getJSONObject(i).getString("SYS_DESCRIPTION");
                            } else {
                                str = jsonResponse.getJSONObject(i).getString("MAXLENGTH");
                            }
                            prodVo.accountNumberLength = str;
                            listOfCodeVo.add(prodVo);
                        } catch (JSONException e) {
                            AppLogger.logException(e);
                        }
                    }
                    callback.onResult(listOfCodeVo, headers);
                }
            }
        };
        // Follows the same request path as setKeyframes, with banklist as the second buildParams
        // argument.
        OperationRequestManager.Rbool().setSelectorColor(buildParams("syscode", "banklist"), onResponseHandler);
    }

    public String[] getAccountLengthArray() {
        // Splits the allowed lengths on a literal pipe, escaped because split takes a regex, so
        // "10|12" gives ["10","12"] and "10" gives ["10"]. String.split drops trailing empty parts
        // but keeps leading ones, so "|10" gives ["","10"].
        return this.beneficiaryBank.accountNumberLength.contains("|") ? this.beneficiaryBank.accountNumberLength.split("\\|") : new String[]{this.beneficiaryBank.accountNumberLength};
    }

    public String[] splitOnPipe(String value) {
        if (value.contains("|")) {
            return value.split("\\|");
        }
        return new String[]{value};
    }

    public ErrorInfo validateOperationType(LookupItem operationType) {
        return new RequiredValueValidator().R(operationType, com.mobilebanking.base.R.string.ENBD_EC30000029);
    }

    public ErrorInfo validateSwiftCode(String code) {
        return new RequiredValueValidator().R(code, com.mobilebanking.base.R.string.ENBD_EC30000013);
    }

    @Override
    public ErrorInfo validateAccountNumber(String accountNumber, Beneficiary allowSpacesAbove) {
        // A null or empty account number fails at once with the same resource as a length
        // mismatch.
        if (TextUtils.isEmpty(accountNumber)) {
            return new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC30000030);
        }
        boolean isAccLenOk = false;
        // Passes if the number's length equals any listed length, because the loop stops at the
        // first match. Empty entries are skipped before parseInt. With "10|12", a 12-digit number
        // misses at "10", matches at "12" and the method returns null.
        for (String length : getAccountLengthArray()) {
            if (!"".equalsIgnoreCase(length) && accountNumber.length() == Integer.parseInt(length)) {
                isAccLenOk = true;
            } else {
                isAccLenOk = false;
            }
            if (isAccLenOk) {
                break;
            }
        }
        return isAccLenOk ? null : new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC30000030);
    }

    @Override
    protected String getSeparator() {
        return "+63 ";
    }
}
