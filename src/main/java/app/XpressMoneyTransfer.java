/*
 * Models one express money transfer to a beneficiary. It fills its fields from a server JSON
 * record, asks the server for lookup lists (countries, card types, delivery modes with their
 * agents, banks, agents), validates user input, and flattens everything into the map sent to
 * submit the transfer. Each lookup follows the same path: a private helper builds a map keyed by
 * service_code and syscode, OperationRequestManager sends it, and an anonymous callback turns the
 * returned JSONArray into a list for the caller. Several validators depend on the selected
 * transferMode, and the bank and agent lookups read country.code, so country must be set before
 * they are called. Static helpers rebuild strings from byte or char tables and resolve helper
 * methods by reflection, caching them in ClassTable.methodCache, while many methods step the
 * shared static counters flowState and flowStep.
 */
package app;
import o.getAsJsonArray;
import o.OperationRequestManager;
import o.JsonModelParser;

import o.RequiredValueValidator;
import o.ExactLengthValidator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ErrorInfo;
import o.ResponseCallback;
import o.LookupItem;
import o.ErrorLogger;
import o.ServiceCode;
import o.XpressMoneyTransferMode;
import o.BankDetails;

/**
 * Extends the shared beneficiary transfer model; the inherited fields name, lastName and
 * accountNumber and the method getServiceCode are read below by getRequestParams, getName and the
 * parameter builders.
 */
@ServiceCode(name = "XpressMoneyTransfer")
public class XpressMoneyTransfer extends o.BeneficiaryTransfer {

    /**
     * Byte table read by decodeMethodName: each entry is added to a running value to produce the
     * next character of a method name.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * decodeState is written only by decodeString, which adds a constant to decodeStep and keeps
     * the sum modulo 128 in decodeState.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Byte table read by decodeFieldName; validateMobileNumber also reads its entry at index 12 to
     * derive the arguments it passes to that decoder, so the table must have at least 13 entries
     * there.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * Counters shared by many methods: a method adds a small constant to one of them, stores the
     * sum modulo 128 in the other, and some methods branch on the parity of that sum.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * decodeString XORs each of these three masks with the same 64-bit constant, narrows the
     * results to long, int and char, and XORs all three into every output character.
     */
    private static long cipherMaskLong;
    private static int cipherMaskInt;
    private static char cipherMaskChar;

    /**
     * Filled by parseJson from flat response keys; getRequestParams dereferences transferMode,
     * country and nationality without null checks, so those three must be set before it runs.
     */
    public XpressMoneyTransferMode transferMode;
    public LookupItem country;
    public LookupItem nationality;
    public LookupItem cardType;
    public BankDetails beneficiaryBank;

    /**
     * Gson maps these fields by the uppercase names in SerializedName, not by the Java field
     * names, so renaming a field is safe but changing an annotation changes the JSON binding.
     */
    @SerializedName("BENEFTELEPHONENOCODE")
    public String telephoneNumberCountryCode;
    @SerializedName("BENEFTELEPHONENO")
    public String telephoneNumber;
    @SerializedName("BENEFMOBILENOCODE")
    public String mobileNumberCountryCode;
    @SerializedName("BENEFMOBILENO")
    public String mobileNumber;
    @SerializedName("BENEFADDRESS")
    public String benefAddress;
    @SerializedName("BENFMIDDLENAME")
    public String middleName;
    @SerializedName("BENFCARDNO")
    public String cardNo;
    @SerializedName("TRANSACTIONDATE")
    public String xTransactionDate;
    @SerializedName("CHARGES")
    public String xCharges;
    @SerializedName("MOBILEWALLETNO")
    public String mobileWalletNumber;
    @SerializedName("MOBILEWALLETCOUNTRYCODE")
    public String mobileWalletNumberCountryCode;
    @SerializedName("XPIN")
    public String xPin;

    /**
     * Map key under which the country code is sent by buildTransferModeParams, bankSearchParams
     * and agentSearchParams; changing it changes all three requests.
     */
    private String countryCodeKey = "country_code";

    static {
        methodNameKey = 166;
        decodeState = 0;
        decodeStep = 1;
        fieldNameData = new byte[]{};
        fieldNameKey = 220;
        flowState = 0;
        flowStep = 1;
        // Seeds for the three masks; decodeString never uses them directly, only after XOR with
        // its fixed constant.
        cipherMaskLong = 7704479025644194656L;
        cipherMaskInt = -1896330400;
        cipherMaskChar = '\ue83a';
    }

    /**
     * Only args is used; selector, inverse and identity are ignored. args must be
     * {XpressMoneyTransfer, String country code}, otherwise the casts in buildTransferModeParams
     * throw ClassCastException, and callers cast the returned Object to HashMap.
     */
    public static Object dispatch(Object[] args, int selector, int inverse, int identity) {
        return buildTransferModeParams(args);
    }

    @Override
    public void parseJson(JSONObject response) {
        int i = 2 % 2;
        // The superclass parses its own fields from the same response first; the assignments below
        // then rebuild the sub-objects this class owns.
        super.parseJson(response);

        // Fresh objects are allocated on every parse, so a reference kept from an earlier parse
        // keeps the old values; optString substitutes the given default rather than null when a
        // key is absent.
        transferMode = new XpressMoneyTransferMode();
        transferMode.trasferModeCode = response.optString("DELIVERYOPTION", "");
        transferMode.transferDescription = response.optString("DELIVERYOPTIONDESC", "");

        country = new LookupItem();
        // The destination country comes from BENCOUNTRYCODE and BENCOUNTRYNAME, while nationality
        // below comes from COUNTRYCODE and COUNTRY; getRequestParams sends them as benfcountrycode
        // and benfnationality, so swapping the keys would swap those two values.
        country.code = response.optString("BENCOUNTRYCODE", "");
        country.description = response.optString("BENCOUNTRYNAME", "");

        nationality = new LookupItem();
        nationality.code = response.optString("COUNTRYCODE", "");
        nationality.description = response.optString("COUNTRY", "");

        beneficiaryBank = new BankDetails();
        // BRANCHCODE lands in beneficiaryBank.code, which getRequestParams later sends both as
        // bankname and as branchcode.
        beneficiaryBank.name = response.optString("BANKNAME", "");
        beneficiaryBank.branch = response.optString("BRANCHNAME", "");
        beneficiaryBank.code = response.optString("BRANCHCODE", "");

        cardType = new LookupItem();
        cardType.code = response.optString("CARDTYPE", "");
        cardType.description = response.optString("CARDTYPEDESC", "");
        int step = flowStep + 97;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 21 / 0;
        }
    }

    // Decodes a hidden string; the mixing steps run through reflectively loaded helpers.
    private static void decodeString(char[] keyChars, char[] stateChars, int shift, char[] data, char mask,
            Object[] out) {
        // The whole body sits in one try so that any Throwable, including checked exceptions from
        // reflection, is rethrown unchanged through sneakyRethrow without a throws clause.
        try {
            int i = 2 % 2;
            // Carries the running position (index) and the value produced by the mix helper
            // (value, read back when the state array is updated); the reflective helpers receive
            // this object and read or change it.
            getAsJsonArray state = new getAsJsonArray();
            int stateLength = stateChars.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            // Works on copies so the mask, the shift and the per-character updates never alter the
            // caller's arrays; stateChars needs at least four elements (index % 4 reads up to slot
            // 3) and keyChars at least three (slot 2 is shifted).
            System.arraycopy(stateChars, 0, stateCopy, 0, stateLength);
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            stateCopy[0] ^= mask;
            keyCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // One pass per data character; each pass writes result at state.index and then
            // increments it, so the output has exactly the length of data.
            while (state.index < dataLength) {
                int step = decodeStep + 67;
                decodeState = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int keyIndex;
                    int stateIndex;
                    try {
                        Object[] keyArgs = {state};
                        // Each helper method is looked up in ClassTable.methodCache under a fixed
                        // int key; only on a miss is the class loaded, the name rebuilt by
                        // decodeMethodName and the Method stored, so later passes skip reflection
                        // lookups.
                        Object keyMethod = ClassTable.methodCache.get(1781440858);
                        if (keyMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // The loadClass arguments are computed from platform calls; editing
                            // these expressions changes which class is returned, so they must be
                            // kept as they stand.
                            Class keyClass = (Class) ClassTable.loadClass(18
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 5832),
                                    368 - TextUtils.indexOf("", '0', 0));
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, offset, (byte) (offset + 1), name);
                            keyMethod = keyClass.getMethod((String) name[0], Object.class);
                            ClassTable.methodCache.put(1781440858, keyMethod);
                        }
                        // The returned keyIndex selects a character of keyCopy and must lie within
                        // its bounds, or the read below throws ArrayIndexOutOfBoundsException.
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = {state};
                        Object stateMethod = ClassTable.methodCache.get(405765954);
                        if (stateMethod == null) {
                            int classIndex = 7 - TextUtils.indexOf("", "", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stateClass = (Class) ClassTable.loadClass(classIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    931 - Color.green(0));
                            byte start = (byte) 0;
                            byte end = (byte) methodNameData.length;
                            Object[] name = new Object[1];
                            decodeMethodName(start, (byte) start, end, name);
                            stateMethod = stateClass.getMethod((String) name[0], Object.class);
                            ClassTable.methodCache.put(405765954, stateMethod);
                        }
                        // stateIndex later indexes both stateCopy and keyCopy, for reading and
                        // writing, so it must be valid for both arrays.
                        stateIndex = (Integer) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The state character at index % 4 is multiplied by 32718 and passed, together
                    // with the key character, to the mix helper, which updates state in place; its
                    // return value is discarded.
                    int mixed = stateCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = state;
                        Object mixMethod = ClassTable.methodCache.get(-591498821);
                        if (mixMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class mixClass = (Class) ClassTable.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 24,
                                    (char) (64975 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    1192 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, offset, (byte) (offset + 3), name);
                            mixMethod = mixClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ClassTable.methodCache.put(-591498821, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Second product, this time from the slot chosen by stateIndex; the char
                    // helper combines it with the key character and returns the replacement key
                    // character.
                    int mixedState = stateCopy[stateIndex] * 32718;
                    char nextKeyChar = keyCopy[keyIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextKeyChar;
                        charArgs[0] = mixedState;
                        Object charMethod = ClassTable.methodCache.get(-634244083);
                        if (charMethod == null) {
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class charClass = (Class) ClassTable.loadClass(26
                                    - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 554 - Color.red(0));
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, offset, (byte) offset, name);
                            charMethod = charClass.getMethod((String) name[0], int.class, int.class);
                            ClassTable.methodCache.put(-634244083, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Both arrays are updated at stateIndex before the output is computed, so each
                    // later pass sees the key and state left by the previous one.
                    keyCopy[stateIndex] = charValue;
                    stateCopy[stateIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Output character = updated state character XOR input character XOR the three
                    // derived masks, narrowed to char; the input array is only read.
                    result[position] = (char) (int) (stateCopy[stateIndex] ^ dataChar
                            ^ (cipherMaskLong ^ 0x6aebceda8ef84b60L)
                            ^ (int) (cipherMaskInt ^ 0x6aebceda8ef84b60L)
                            ^ (char) (int) (cipherMaskChar ^ 0x6aebceda8ef84b60L));
                    state.index++;
                    // continue skips the error handling below, which is reached only through break
                    // failed after a reflective call throws.
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown to surface the helper's own exception; a Throwable with no
                // cause is rethrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(result);
            int endStep = decodeStep + 87;
            decodeState = endStep % 128;
            int endParity = endStep % 2;
            // The caller supplies a one-element array and reads the decoded string from slot 0.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Sends countryParams and lets JsonModelParser.listCallback convert the response into an
     * ArrayList of LookupItem before successhandler is called.
     */
    public void requestCountries(ResponseCallback<ArrayList<LookupItem>> successhandler) {
        int i = 2 % 2;
        int step = flowStep + 7;
        flowState = step % 128;
        if (step % 2 != 0) {
            OperationRequestManager.getInstance().sendRequest(countryParams(), JsonModelParser.listCallback(successhandler, LookupItem.class));
            throw null;
        }
        OperationRequestManager.getInstance().sendRequest(countryParams(), JsonModelParser.listCallback(successhandler, LookupItem.class));
        int nextStep = flowStep + 111;
        flowState = nextStep % 128;
        int parity = nextStep % 2;
    }

    public void requestCardTypes(ResponseCallback<ArrayList<LookupItem>> callback) {
        int i = 2 % 2;
        // Raw callback type: onResponse casts the response to JSONArray, so a response of any
        // other type fails with ClassCastException before handleCardTypes runs.
        ResponseCallback listener = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ErrorInfo messageInfo) {
                handleCardTypes((JSONArray) response, messageInfo);
            }

            public void handleCardTypes(JSONArray response, ErrorInfo message) {
                // The caller always receives a list: empty when the response is null, and when a
                // JSONException occurs the loop stops, the error is logged and the items parsed so
                // far are delivered.
                ArrayList<LookupItem> cardTypes = new ArrayList<>();
                if (response != null) {
                    try {
                        for (int i = 0; i < response.length(); i++) {
                            LookupItem cardType = new LookupItem();
                            // Absent keys give null fields here, unlike parseJson which
                            // substitutes its default; for example [{"CARDTYPE":"V"}] yields one
                            // item with code "V" and description null.
                            cardType.description = response.getJSONObject(i).has("CARDTYPEDESC")
                                    ? response.getJSONObject(i).getString("CARDTYPEDESC")
                                    : null;
                            cardType.code = response.getJSONObject(i).has("CARDTYPE")
                                    ? response.getJSONObject(i).getString("CARDTYPE")
                                    : null;
                            cardTypes.add(cardType);
                        }
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                // The server's ErrorInfo is passed through unchanged next to the list, so the
                // caller can show a message even when items were returned.
                callback.onResponse(cardTypes, message);
            }
        };
        OperationRequestManager.getInstance().sendRequest(cardTypeParams(), listener);
        int step = flowState + 107;
        flowStep = step % 128;
        int parity = step % 2;
    }

    public void requestTransferModes(String country, ResponseCallback<ArrayList<XpressMoneyTransferMode>> callback) {
        int i = 2 % 2;
        ResponseCallback listener = new ResponseCallback() {
            @Override
            public void onResponse(Object response, ErrorInfo messageInfo) {
                handleTransferModes((JSONArray) response, messageInfo);
            }

            public void handleTransferModes(JSONArray response, ErrorInfo message) {
                if (response != null) {
                    // parseList maps each array element to a mode; the loop then attaches to the
                    // mode at index i the agents parsed from the AGENTS array of the element at
                    // the same index.
                    ArrayList<XpressMoneyTransferMode> transferModes = JsonModelParser.parseList(response, XpressMoneyTransferMode.class);
                    try {
                        for (int i = 0; i < transferModes.size(); i++) {
                            // The inner loop repeats the same assignment once per AGENTS entry, so
                            // the result equals one assignment when AGENTS is non-empty and none
                            // when it is empty; a missing AGENTS key throws JSONException, which
                            // is logged and skips the remaining modes while the list is still
                            // delivered.
                            for (int j = 0; j < response.getJSONObject(i).getJSONArray("AGENTS").length(); j++) {
                                transferModes.get(i).agentArrayList = JsonModelParser.parseList(
                                        response.getJSONObject(i).getJSONArray("AGENTS"),
                                        Agent.class
                                );
                            }
                        }
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                    callback.onResponse(transferModes, message);
                } else {
                    // A null response still produces a callback with an empty list, so callers
                    // never receive null.
                    callback.onResponse(new ArrayList<XpressMoneyTransferMode>(), message);
                }
            }
        };
        // Parameters come from dispatch, which forwards {this, country} to
        // buildTransferModeParams; the identity hash and the two int arguments do not affect the
        // map.
        OperationRequestManager.getInstance()
                .sendRequest((HashMap) dispatch(new Object[]{this, country}, -1248543047, 1248543047,
                        System.identityHashCode(this)), listener);
        int step = flowStep + 9;
        flowState = step % 128;
        int parity = step % 2;
    }

    public void requestBanks(final ResponseCallback<ArrayList<BankDetails>> callback) {
        int i = 2 % 2;
        ResponseCallback listener = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray response, ErrorInfo messageInfo) {
                // Always delivers a list, empty on a null response and partial if a JSONException
                // interrupts the loop.
                ArrayList<BankDetails> banks = new ArrayList<>();
                if (response != null) {
                    try {
                        for (int i = 0; i < response.length(); i++) {
                            BankDetails bank = new BankDetails();
                            bank.name = response.getJSONObject(i).has("BANKNAME")
                                    ? response.getJSONObject(i).getString("BANKNAME")
                                    : null;
                            // This response uses BRANCH_NAME, while parseJson reads BRANCHNAME
                            // from the beneficiary record; each key matches its own response, so
                            // they must not be unified.
                            bank.branch = response.getJSONObject(i).has("BRANCH_NAME")
                                    ? response.getJSONObject(i).getString("BRANCH_NAME")
                                    : null;
                            // BANKCODE fills code, which getRequestParams later sends as bankname
                            // and branchcode when this bank is selected.
                            bank.code = response.getJSONObject(i).has("BANKCODE")
                                    ? response.getJSONObject(i).getString("BANKCODE")
                                    : null;
                            banks.add(bank);
                        }
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                callback.onResponse(banks, messageInfo);
            }
        };
        // bankSearchParams reads country.code, so country must be set, by parseJson or by the
        // caller, before this request, or a NullPointerException is thrown before anything is
        // sent.
        OperationRequestManager.getInstance().sendRequest(bankSearchParams(), listener);
        int step = flowStep + 115;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void requestAgents(ResponseCallback<ArrayList<LookupItem>> callback) {
        int i = 2 % 2;
        ResponseCallback listener = new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray response, ErrorInfo messageInfo) {
                // Agents are stored as LookupItem with name and code only; description stays
                // unset, and absent keys give null.
                ArrayList<LookupItem> agents = new ArrayList<>();
                if (response != null) {
                    try {
                        for (int i = 0; i < response.length(); i++) {
                            LookupItem agent = new LookupItem();
                            agent.name = response.getJSONObject(i).has("AGENTNAME") ? response.getJSONObject(i).getString("AGENTNAME") : null;
                            agent.code = response.getJSONObject(i).has("AGENTCODE") ? response.getJSONObject(i).getString("AGENTCODE") : null;
                            agents.add(agent);
                        }
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                callback.onResponse(agents, messageInfo);
            }
        };
        // agentSearchParams also reads country.code, so the same ordering rule applies as for
        // requestBanks.
        OperationRequestManager.getInstance().sendRequest(agentSearchParams(), listener);
        int step = flowStep + 107;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds the two-entry map for the country list, for example {service_code: the inherited
     * service code, syscode: country}.
     */
    private HashMap<String, String> countryParams() {
        int i = 2 % 2;
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("syscode", "country");
        int step = flowState + 15;
        flowStep = step % 128;
        int parity = step % 2;
        return params;
    }

    /**
     * Static so that dispatch can call it; the instance arrives as args[0] and the country code as
     * args[1]. For country code "AE" the map is {service_code, syscode: transfermodeforcountry,
     * country_code: AE}.
     */
    private static Object buildTransferModeParams(Object[] args) {
        XpressMoneyTransfer instance = (XpressMoneyTransfer) args[0];
        String countryCode = (String) args[1];
        int i = 2 % 2;
        HashMap params = new HashMap<>();
        params.put("service_code", instance.getServiceCode());
        params.put("syscode", "transfermodeforcountry");
        params.put(instance.countryCodeKey, countryCode);
        int step = flowState + 73;
        flowStep = step % 128;
        int parity = step % 2;
        return params;
    }

    /**
     * Bank search is scoped to the currently selected destination country through countryCodeKey.
     */
    private HashMap<String, String> bankSearchParams() {
        int i = 2 % 2;
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("syscode", "banksearch");
        params.put(countryCodeKey, country.code);
        int step = flowStep + 79;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return params;
    }

    /**
     * Same shape as bankSearchParams with syscode agentsearch; both depend on country being
     * non-null.
     */
    private HashMap<String, String> agentSearchParams() {
        int i = 2 % 2;
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("syscode", "agentsearch");
        params.put(countryCodeKey, country.code);
        int step = flowStep + 23;
        flowState = step % 128;
        int parity = step % 2;
        return params;
    }

    /**
     * Card types take no country entry, so this request can run before any country is chosen.
     */
    private HashMap<String, String> cardTypeParams() {
        int i = 2 % 2;
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        params.put("syscode", "cashcardtype");
        int step = flowState + 35;
        flowStep = step % 128;
        int parity = step % 2;
        return params;
    }

    /**
     * Flattens the model into the submission map; transferMode, country and nationality are
     * dereferenced directly, while card type, bank, mobile and wallet values fall back to the
     * empty default when absent.
     */
    @Override
    public HashMap<String, String> getRequestParams() {
        int i = 2 % 2;
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", getServiceCode());
        params.put("mode", transferMode.trasferModeCode);
        // name, lastName and accountNumber are inherited and may be null; HashMap accepts null
        // values, so such entries are sent as null rather than omitted.
        params.put("benname", name);
        params.put("benfmiddlename", middleName);
        params.put("benflastname", lastName);
        params.put("benefaddress", benefAddress);
        params.put("benfcountrycode", country.code);
        params.put("benfnationality", nationality.code);
        params.put("beneftelephoneno", telephoneNumber);
        params.put("beneftelephonenocode", telephoneNumberCountryCode);
        params.put("accountno", accountNumber);
        params.put("cardno", cardNo);
        String empty = "";
        // A null cardType sends the empty default instead of throwing, since the card type applies
        // only to some delivery modes.
        params.put("cardtype", cardType != null ? cardType.code : empty);
        // bankname carries beneficiaryBank.code and branchname its branch; without a bank,
        // bankname, branchname and branchcode all get the empty default.
        params.put("bankname", beneficiaryBank != null ? beneficiaryBank.code : empty);
        params.put("branchname", beneficiaryBank != null ? beneficiaryBank.branch : empty);

        BankDetails bank = beneficiaryBank;
        String branchCode;
        if (bank != null) {
            int step = flowState + 91;
            flowStep = step % 128;
            int parity = step % 2;
            branchCode = bank.code;
        } else {
            branchCode = empty;
        }
        // branchcode repeats the bank code resolved just above.
        params.put("branchcode", branchCode);
        // Mobile and wallet entries replace null with the empty default, so these four keys are
        // never null in the map, unlike the name fields.
        params.put("benefmobileno", mobileNumber != null ? mobileNumber : empty);
        params.put("benefmobilenocode", mobileNumberCountryCode != null ? mobileNumberCountryCode : empty);
        params.put("mobilewalletno", mobileWalletNumber != null ? mobileWalletNumber : empty);
        String walletCountry = mobileWalletNumberCountryCode;
        params.put("mobilewalletcountrycode", walletCountry != null ? walletCountry : empty);
        int step = flowStep + 103;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return params;
    }

    /**
     * Returns null both for a null and for an empty wallet number, so callers test one condition
     * instead of two.
     */
    public String getMobileWalletNumber() {
        int i = 2 % 2;
        String walletNumber = this.mobileWalletNumber;
        String number = null;
        if (walletNumber != null) {
            int step = flowStep + 49;
            flowState = step % 128;
            if (step % 2 != 0) {
                walletNumber.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!walletNumber.isEmpty()) {
                int nextStep = flowState + 87;
                flowStep = nextStep % 128;
                int parity = nextStep % 2;
                number = this.mobileWalletNumber;
                if (parity == 0) {
                    int trap = 95 / 0;
                }
            }
        }
        return number;
    }

    public String getMobileWalletCountryCode() {
        int i = 2 % 2;
        int step = flowState + 43;
        flowStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Same rule as getMobileWalletNumber: null or empty country code both give null.
        String walletCountry = this.mobileWalletNumberCountryCode;
        String countryCode;
        if (walletCountry != null && !walletCountry.isEmpty()) {
            int nextStep = flowState + 45;
            flowStep = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            countryCode = this.mobileWalletNumberCountryCode;
        } else {
            countryCode = null;
        }
        int lastStep = flowState + 43;
        flowStep = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return countryCode;
    }

    public String getCardNo() {
        int i = 2 % 2;
        int step = flowStep + 41;
        flowState = step % 128;
        int parity = step % 2;
        // A card number that is null or empty is reported as null.
        String card = this.cardNo;
        String number;
        if (card != null && !card.isEmpty()) {
            int nextStep = flowState + 107;
            flowStep = nextStep % 128;
            if (nextStep % 2 == 0) {
                number = this.cardNo;
                int trap = 74 / 0;
            } else {
                number = this.cardNo;
            }
        } else {
            number = null;
        }
        int lastStep = flowStep + 93;
        flowState = lastStep % 128;
        if (lastStep % 2 != 0) {
            throw null;
        }
        return number;
    }

    public String getCardType() {
        int i = 2 % 2;
        // Null when no card type is chosen or its code is empty; a chosen card type with a null
        // code throws NullPointerException at isEmpty.
        LookupItem selected = this.cardType;
        String type = null;
        if (selected != null) {
            int step = flowState + 7;
            flowStep = step % 128;
            if (step % 2 == 0) {
                selected.code.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!selected.code.isEmpty()) {
                int nextStep = flowState + 5;
                flowStep = nextStep % 128;
                if (nextStep % 2 == 0) {
                    type = this.cardType.code;
                    int trap = 72 / 0;
                } else {
                    type = this.cardType.code;
                }
            }
        }
        int lastStep = flowStep + 73;
        flowState = lastStep % 128;
        if (lastStep % 2 != 0) {
            int trap = 55 / 0;
        }
        return type;
    }

    public ErrorInfo validateTransferMode(XpressMoneyTransferMode transferMode) {
        int i = 2 % 2;
        int step = flowStep + 47;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        // A mode whose code is null is rejected directly with EIB_EC11100002; a null mode, or one
        // with a code, is passed to RequiredValueValidator with the same message id.
        if (transferMode != null) {
            state += 37;
            flowStep = state % 128;
            if (state % 2 == 0) {
                String modeCode = transferMode.trasferModeCode;
                ((Object) null).hashCode();
                throw null;
            }
            if (transferMode.trasferModeCode == null) {
                return new ErrorInfo(R.string.EIB_EC11100002);
            }
        }
        return new RequiredValueValidator()
                .validate(transferMode, R.string.EIB_EC11100002);
    }

    public ErrorInfo validateCountry(LookupItem country) {
        int i = 2 % 2;
        // The result of RequiredValueValidator is returned as is; elsewhere in this class a null
        // result is treated as the value passing.
        ErrorInfo result = new RequiredValueValidator()
                .validate(country, R.string.EC4013005);
        int step = flowState + 13;
        flowStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    public ErrorInfo validateNationality(LookupItem nationality) {
        int i = 2 % 2;
        ErrorInfo result = new RequiredValueValidator()
                .validate(nationality, R.string.EIB_EC9000006);
        int step = flowStep + 35;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public int getErrorResId() {
        int i = 2 % 2;
        int step = flowState + 83;
        flowStep = step % 128;
        if (step % 2 == 0) {
            int resId = R.string.EIB_EC8000005;
            ((Object) null).hashCode();
            throw null;
        }
        // The same string resource id is returned on every normal path.
        int resId = R.string.EIB_EC8000005;
        int nextStep = flowState + 25;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return resId;
    }

    public ErrorInfo validateMiddleName(String middleName) {
        int i = 2 % 2;
        // The middle name is checked as required here, although getName and getRequestParams both
        // accept a null middle name.
        ErrorInfo result = new RequiredValueValidator()
                .validate(middleName, R.string.EIB_EC8000006);
        int step = flowState + 3;
        flowStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    public ErrorInfo validateLastName(String lastName) {
        int i = 2 % 2;
        ErrorInfo result = new RequiredValueValidator()
                .validate(lastName, R.string.EIB_EC8000007);
        int step = flowState + 57;
        flowStep = step % 128;
        int parity = step % 2;
        return result;
    }

    public ErrorInfo validateBenefAddress(String benefAddress) {
        int i = 2 % 2;
        ErrorInfo result = new RequiredValueValidator()
                .validate(benefAddress, R.string.EIB_EC3005003);
        int step = flowState + 33;
        flowStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Joins name, middle name and last name with single spaces, skipping null parts; for example
     * "First", null, "Last" gives "First Last", and with middle "Mid" gives "First Mid Last". A
     * null name throws NullPointerException at concat.
     */
    @Override
    public String getName() {
        int i = 2 % 2;
        int step = flowState + 99;
        flowStep = step % 128;
        String first;
        StringBuilder result;
        noMiddleName: {
            if (step % 2 == 0) {
                first = this.name;
                String middle = this.middleName;
                int trap = 64 / 0;
                if (middle == null) {
                    break noMiddleName;
                }
            } else {
                first = this.name;
                if (this.middleName == null) {
                    break noMiddleName;
                }
            }
            result = new StringBuilder();
            result.append(" ");
            result.append(this.middleName);
            // The middle name is appended with a leading space only when present, so no double
            // spaces appear.
            first = first.concat(result.toString());
        }
        result = new StringBuilder();
        String last = "";
        result.append("");
        // lastName gets its leading space only when non-null; otherwise an empty piece is
        // appended.
        if (lastName != null) {
            last = " " + lastName;
            int nextStep = flowState + 59;
            flowStep = nextStep % 128;
            int parity = nextStep % 2;
        }
        result.append(last);
        int lastStep = flowState + 113;
        flowStep = lastStep % 128;
        if (lastStep % 2 == 0) {
            int unused = 2 / 2;
        }
        return first.concat(result.toString());
    }

    /**
     * Same result as calling dispatch directly: a map with service code, the transfer-mode syscode
     * and the given country code.
     */
    private HashMap<String, String> transferModeParams(String countryCode) {
        return (HashMap) dispatch(new Object[]{this, countryCode}, -1248543047, 1248543047,
                System.identityHashCode(this));
    }

    public ErrorInfo validateCardNo(String cardNo) {
        int i = 2 % 2;
        // With no transferMode chosen the card number is not validated and null is returned.
        int step = flowStep + 101;
        flowState = step % 128;
        XpressMoneyTransferMode mode;
        if (step % 2 != 0) {
            mode = this.transferMode;
            int trap = 78 / 0;
            if (mode == null) {
                int nextStep = flowStep + 79;
                flowState = nextStep % 128;
                int parity = nextStep % 2;
                return null;
            }
        } else {
            mode = this.transferMode;
            if (mode == null) {
                int nextStep = flowStep + 79;
                flowState = nextStep % 128;
                int parity = nextStep % 2;
                return null;
            }
        }
        // Only the delivery option whose code matches this comparison requires a card number; for
        // every other option the method returns null.
        if (mode.trasferModeCode.equalsIgnoreCase("")) {
            // Checks run in order and the first failure wins: required value, then absence of a
            // forbidden character, then exact length.
            ErrorInfo result = new RequiredValueValidator()
                    .validate(cardNo, R.string.EIB_EC4000011);
            if (result == null) {
                int nextStep = flowStep + 43;
                flowState = nextStep % 128;
                int parity = nextStep % 2;
                // Rejects numbers that contain the character with code 88, using EIB_EC2004004.
                if (cardNo.indexOf(88) != -1) {
                    result = new ErrorInfo(R.string.EIB_EC2004004);
                }
            }
            if (result == null) {
                // Runs only when both earlier checks passed; ExactLengthValidator is configured
                // with 16 and the ENBD_EC6000000 message.
                result = new ExactLengthValidator(16, R.string.ENBD_EC6000000).validate(cardNo);
            }
            return result;
        }
        int lastStep = flowStep + 79;
        flowState = lastStep % 128;
        int parity = lastStep % 2;
        return null;
    }

    public ErrorInfo validateMobileWalletNumber(String mobileWalletNumber) {
        int i = 2 % 2;
        int state = flowState;
        int step = state + 77;
        flowStep = step % 128;
        int parity = step % 2;
        // The wallet number is required only when a mode is chosen and its code matches the
        // comparison; otherwise null is returned without checking.
        XpressMoneyTransferMode mode = this.transferMode;
        if (mode != null) {
            state += 31;
            flowStep = state % 128;
            int nextParity = state % 2;
            if (mode.trasferModeCode.equalsIgnoreCase("")) {
                return new RequiredValueValidator()
                        .validate(mobileWalletNumber, R.string.EIB_EC11100003);
            }
        }
        return null;
    }

    public ErrorInfo validateMobileWalletNumberCountryCode(String mobileWalletNumberCountryCode) {
        int i = 2 % 2;
        int step = flowState + 9;
        flowStep = step % 128;
        int parity = step % 2;
        XpressMoneyTransferMode mode = this.transferMode;
        // Same mode rule as validateMobileWalletNumber, applied to the wallet's country code with
        // EIB_EC11100004.
        if (mode != null && mode.trasferModeCode.equalsIgnoreCase("")) {
            ErrorInfo result = new RequiredValueValidator()
                    .validate(mobileWalletNumberCountryCode, R.string.EIB_EC11100004);
            int nextStep = flowStep + 47;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }
        return null;
    }

    public ErrorInfo validateMobileNumberCountryCode(String mobileNumberCountryCode) {
        int i = 2 % 2;
        // Required regardless of transfer mode, unlike the wallet fields.
        ErrorInfo result = new RequiredValueValidator()
                .validate(mobileNumberCountryCode, R.string.EIB_EC11100010);
        int step = flowState + 21;
        flowStep = step % 128;
        int parity = step % 2;
        return result;
    }

    public ErrorInfo validateTelephoneNumber(String telephoneNumber) {
        int i = 2 % 2;
        // The telephone number and its country code are required for every delivery option.
        ErrorInfo result = new RequiredValueValidator()
                .validate(telephoneNumber, R.string.EIB_EC11100006);
        int step = flowStep + 57;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 39 / 0;
        }
        return result;
    }

    public ErrorInfo validateTelephoneNumberCountryCode(String telephoneNumberCountryCode) {
        int i = 2 % 2;
        ErrorInfo result = new RequiredValueValidator()
                .validate(telephoneNumberCountryCode, R.string.EIB_EC11100007);
        int step = flowStep + 17;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Runs an integrity check whose state is cached in hidden fields and refreshed when stale.
    public ErrorInfo validateMobileNumber(String mobileNumber) {
        // On its normal path the method ends with the required-value check on mobileNumber;
        // everything before that reads or rebuilds a cached state array and compares two of its
        // entries, and a mismatch ends in a RuntimeException.
        try {
            int i = 2 % 2;
            int step = flowState + 91;
            flowStep = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                byte[] table;
                Object[] checkState;
                loaded: {
                    refresh: {
                        try {
                            // Loads the holder class and reads a static long timestamp whose field
                            // name is rebuilt by decodeFieldName; -1 means no state has been
                            // stored yet, so the refresh path runs.
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ClassTable.loadClass(16
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (22371 - Color.red(0)), Color.argb(0, 0, 0, 0) + 128);
                            table = fieldNameData;
                            byte tableByte = table[12];
                            byte start = (byte) (tableByte - 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(start, (byte) (start | 9), (byte) (tableByte - 1), fieldName);
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            // The stored timestamp plus a fixed offset gives an expiry; the
                            // current time comes from a class and method resolved reflectively,
                            // and a current time past the expiry also leads to the refresh path.
                            long expiry = timestamp + 1872L;
                            char[] timeClassKey = {};
                            char[] timeClassState = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int timeClassShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                            char[] timeClassData = {};
                            char timeClassMask = (char) KeyEvent.keyCodeFromString("");
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassKey, timeClassState, timeClassShift, timeClassData, timeClassMask,
                                    timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodKey = {};
                            char[] timeMethodState = {};
                            int timeMethodShift = 1653640834 - View.combineMeasuredStates(0, 0);
                            char[] timeMethodData = {};
                            char timeMethodMask = (char) (34922 - View.MeasureSpec.getMode(0));
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodKey, timeMethodState, timeMethodShift, timeMethodData,
                                    timeMethodMask, timeMethodName);
                            if (expiry < (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception thrown) {
                            // Any exception during the freshness check becomes a RuntimeException
                            // with no cause, so the original exception is not carried along.
                            throw new RuntimeException();
                        }
                        int cachedStep = flowState + 121;
                        flowStep = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class stateClass = (Class) ClassTable.loadClass(15
                                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') + 22323),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 128);
                        byte stateByte = table[12];
                        byte stateStart = (byte) (stateByte - 1);
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(stateStart, (byte) (stateStart + 4), (byte) stateByte, stateFieldName);
                        // When the cache is fresh, the stored state object is read and passed,
                        // with a key from the key helper called with (-1261329185, 0, 17), to the
                        // Ranim method, whose Object[] result becomes checkState.
                        Object cachedState = stateClass.getField((String) stateFieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1261329185;
                            Object keyMethod = ClassTable.methodCache.get(1406387498);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassTable.loadClass(ImageFormat.getBitsPerPixel(0) + 16,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 22372),
                                        android.os.Process.getGidForName("") + 129);
                                byte keyByte = table[12];
                                byte keyStart = (byte) (keyByte - 1);
                                Object[] keyMethodName = new Object[1];
                                decodeFieldName(keyStart, (byte) keyStart, (byte) keyByte, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class,
                                        int.class);
                                ClassTable.methodCache.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cachedState;
                            Object readMethod = ClassTable.methodCache.get(655378921);
                            if (readMethod == null) {
                                int classIndex = 14 - (android.os.Process.myTid() >> 22);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                readMethod = ((Class) ClassTable.loadClass(classIndex,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassTable.methodCache.put(655378921, readMethod);
                            }
                            checkState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Refresh path: a Context is obtained through a reflectively resolved static
                    // method and reduced to its application context when non-null.
                    char[] contextClassKey = {};
                    char[] contextClassState = {};
                    int contextClassShift = View.combineMeasuredStates(0, 0);
                    char[] contextClassData = {};
                    char contextClassMask = (char) (4247 - TextUtils.indexOf("", "", 0, 0));
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassKey, contextClassState, contextClassShift, contextClassData,
                            contextClassMask, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodKey = {};
                    char[] contextMethodState = {};
                    int contextMethodShift = TextUtils.indexOf("", "", 0);
                    char[] contextMethodData = {};
                    char contextMethodMask = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21191);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodKey, contextMethodState, contextMethodShift, contextMethodData,
                            contextMethodMask, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int length;
                    // The length of mobileNumber, or 0 for null, is passed to StateLoader.load
                    // together with the context, so the loaded state can vary with the input
                    // length.
                    if (mobileNumber != null) {
                        length = mobileNumber.length();
                    } else {
                        int nullStep = flowStep + 47;
                        flowState = nullStep % 128;
                        int nullParity = nullStep % 2;
                        length = 0;
                    }
                    checkState = o.StateLoader.load(context, length, 0, -1261329185);
                    long refreshPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class storeClass = (Class) ClassTable.loadClass((refreshPosition < 0L ? -1
                            : refreshPosition == 0L ? 0 : 1) + 15,
                            (char) (22370 - ImageFormat.getBitsPerPixel(0)), 128 - TextUtils.getOffsetAfter("", 0));
                    byte storeByte = table[12];
                    byte storeStart = (byte) (storeByte - 1);
                    Object[] storeFieldName = new Object[1];
                    decodeFieldName(storeStart, (byte) (storeStart + 4), (byte) storeByte, storeFieldName);
                    // The fresh state is stored in the holder's static field so later calls within
                    // the expiry reuse it instead of loading again.
                    storeClass.getField((String) storeFieldName[0]).set(null, checkState);
                    long longValue;
                    try {
                        char[] nowClassKey = {};
                        char[] nowClassState = {};
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nowClassShift = quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1;
                        char[] nowClassData = {};
                        char nowClassMask = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        Object[] nowClassName = new Object[1];
                        decodeString(nowClassKey, nowClassState, nowClassShift, nowClassData, nowClassMask,
                                nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        char[] nowMethodKey = {};
                        char[] nowMethodState = {};
                        double methodQuartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nowMethodShift = (methodQuartSec > 0.0 ? 1 : methodQuartSec == 0.0 ? 0 : -1)
                                + 1653640834;
                        char[] nowMethodData = {};
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char nowMethodMask = (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                + 34923);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodKey, nowMethodState, nowMethodShift, nowMethodData, nowMethodMask,
                                nowMethodName);
                        longValue = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int timeFieldIndex = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char timeFieldChar = (char) (TextUtils.getTrimmedLength("") + 22371);
                    float volume = AudioTrack.getMaxVolume();
                    Class timeHolder = (Class) ClassTable.loadClass(timeFieldIndex, timeFieldChar,
                            (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 127);
                    byte timeByte = table[12];
                    byte timeStart = (byte) (timeByte - 1);
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(timeStart, (byte) (timeStart | 9), (byte) (timeByte - 1), timeFieldName);
                    // The timestamp is written only after the state, so a failure in between
                    // leaves the old timestamp and the next call retries the refresh.
                    timeHolder.getField((String) timeFieldName[0]).set(null, now);
                }
                // checkState must hold int arrays at slots 0, 1, 3 and 4; their first elements are
                // compared here and used as seeds below.
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                // On a match one of two update paths runs, chosen by parity: slot 3 with key
                // arguments (41, 1) or slot 4 with (17, 0); both then pass the key and checkState
                // to Ranim before the required-value check.
                if (actual == expected) {
                    int matchStep = flowState + 95;
                    flowStep = matchStep % 128;
                    if (matchStep % 2 == 0) {
                        int seed = ((int[]) checkState[3])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 41;
                            keyArgs[1] = 1;
                            keyArgs[0] = seed;
                            Object keyMethod = ClassTable.methodCache.get(1406387498);
                            if (keyMethod == null) {
                                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) ClassTable.loadClass(classIndex,
                                        (char) (22372 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        Drawable.resolveOpacity(0, 0) + 128);
                                byte keyByte = table[12];
                                byte keyStart = (byte) (keyByte - 1);
                                Object[] keyMethodName = new Object[1];
                                decodeFieldName(keyStart, (byte) keyStart, (byte) keyByte, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class,
                                        int.class);
                                ClassTable.methodCache.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = checkState;
                            Object updateMethod = ClassTable.methodCache.get(655378921);
                            if (updateMethod == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                updateMethod = ((Class) ClassTable.loadClass(13
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                        (char) Color.green(0), 1434 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassTable.methodCache.put(655378921, updateMethod);
                            }
                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        int seed = ((int[]) checkState[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = ClassTable.methodCache.get(1406387498);
                            if (keyMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyClass = (Class) ClassTable.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 14,
                                        (char) (22371 - View.resolveSize(0, 0)), 128 - Color.red(0));
                                byte keyByte = table[12];
                                byte keyStart = (byte) (keyByte - 1);
                                Object[] keyMethodName = new Object[1];
                                decodeFieldName(keyStart, (byte) keyStart, (byte) keyByte, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class,
                                        int.class);
                                ClassTable.methodCache.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = checkState;
                            Object updateMethod = ClassTable.methodCache.get(655378921);
                            if (updateMethod == null) {
                                updateMethod = ((Class) ClassTable.loadClass(14
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) Color.red(0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassTable.methodCache.put(655378921, updateMethod);
                            }
                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The only normal return of this method: mobileNumber is required, with
                    // EIB_EC11100009.
                    return new RequiredValueValidator()
                            .validate(mobileNumber, R.string.EIB_EC11100009);
                }
                // On a mismatch two helpers receive checkState and their results are collected,
                // and then a RuntimeException carrying the actual value is thrown, so this path
                // never returns normally.
                List results = new ArrayList<>();
                Object first;
                try {
                    Object[] firstArgs = {checkState};
                    Object firstMethod = ClassTable.methodCache.get(1335756732);
                    if (firstMethod == null) {
                        int classIndex = android.os.Process.getGidForName("") + 15;
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        firstMethod = ((Class) ClassTable.loadClass(classIndex,
                                (char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1434))
                                .getMethod("Ranim", Object[].class);
                        ClassTable.methodCache.put(1335756732, firstMethod);
                    }
                    first = ((Method) firstMethod).invoke(null, firstArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                results.add(first);
                Object second;
                try {
                    Object[] secondArgs = {checkState};
                    Object secondMethod = ClassTable.methodCache.get(140876764);
                    if (secondMethod == null) {
                        secondMethod = ((Class) ClassTable.loadClass(ExpandableListView.getPackedPositionChild(0L) + 15,
                                (char) Drawable.resolveOpacity(0, 0),
                                1433 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("Rattr", Object[].class);
                        ClassTable.methodCache.put(140876764, secondMethod);
                    }
                    second = ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                results.add(second);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflective failures are unwrapped to their cause as in decodeString and rethrown
            // through sneakyRethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public ErrorInfo validateAccountNumber(String number, o.Beneficiary subAccount) {
        int i = 2 % 2;
        // With no mode chosen, or a mode whose code does not match, the account number is not
        // checked and null is returned.
        XpressMoneyTransferMode mode = this.transferMode;
        if (mode != null) {
            int step = flowState + 99;
            flowStep = step % 128;
            if (step % 2 == 0) {
                boolean equalsIgnoreCase = mode.trasferModeCode.equalsIgnoreCase("");
                int trap = 33 / 0;
                if (!equalsIgnoreCase) {
                    return null;
                }
            } else if (!mode.trasferModeCode.equalsIgnoreCase("")) {
                return null;
            }
            // For the matching mode the account number is required, with ENBD_EC3000001.
            ErrorInfo result = new RequiredValueValidator().validate(number, R.string.ENBD_EC3000001);
            int nextStep = flowState + 105;
            flowStep = nextStep % 128;
            int parity = nextStep % 2;
            return result;
        }
        return null;
    }

    public ErrorInfo validateCardType(LookupItem cardType) {
        int i = 2 % 2;
        XpressMoneyTransferMode mode = this.transferMode;
        // The card type is required only for the matching mode, mirroring validateCardNo;
        // getRequestParams sends the empty default when it stays null.
        if (mode != null && mode.trasferModeCode.equalsIgnoreCase("")) {
            ErrorInfo result = new RequiredValueValidator()
                    .validate(cardType, R.string.EIB_EC11100008);
            int step = flowState + 73;
            flowStep = step % 128;
            int parity = step % 2;
            return result;
        }
        int step = flowStep + 77;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static void decodeFieldName(short seed, byte offset, int lengthAdjust, Object[] out) {
        // Rebuilds a string of 6 - lengthAdjust bytes: the first is 82 - 3 * seed, and each later
        // byte adds table[position] + 3 to the previous one, with position starting at 13 -
        // offset. With lengthAdjust 4 the result has two bytes: v and v + table[13 - offset] + 3.
        int position = 12 - offset;
        int value = 82 - seed * 3;
        byte[] table = fieldNameData;
        byte[] bytes = new byte[6 - lengthAdjust];
        int last = 5 - lengthAdjust;
        int index;
        // When the table is null the first byte is taken from the length and position values
        // instead of the seed.
        if (table == null) {
            value = last + position + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            // The loop writes before testing, so exactly last + 1 bytes are produced and the table
            // is read only between writes.
            if (index == last) {
                // The String(byte[], int) constructor sets each character's high byte to 0 and its
                // low byte to the stored byte, so the result does not depend on the platform
                // charset.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[position] + 3;
            index = next;
        }
    }

    private static void decodeMethodName(short seed, short offset, int base, Object[] out) {
        // The first byte is base + 97 and each later one adds the next table entry, starting at
        // offset * 4 + 4; the length is 1 - 2 * seed, so with seed 0, as passed by every caller in
        // decodeString, a single character base + 97 is produced and the table is never read.
        int value = base + 97;
        int doubled = seed * 2;
        byte[] table = methodNameData;
        int position = offset * 4 + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            value = delta + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
