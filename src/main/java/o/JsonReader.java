/*
 * Models a rewards-points redemption: it builds request parameter maps for statement, history,
 * partner, label, calculate, card-balance and redeem or transfer calls, and sends them through
 * OperationRequestManager with callbacks that parse the JSON replies into this object's public
 * fields. Those fields are shared state between the calls: the loaders fill them, and the map
 * builders and validators read them back. So calculateRedemption should finish before a redeem map
 * is built, and loadChoicePoints must finish before validatePointsToTransfer runs. The partner id
 * in redemptionType decides which extra keys are sent and which point rules apply. Ranimator also
 * runs a reflective integrity check whose helper names come from decodeString, decodeName and
 * decodeMethodName, and any failure there leaves as an exception through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.mobilebanking.base.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Members used below but not declared here, such as redemptionType, debitAccount, beneficiary,
 * amount, pointsToTransfer and getServiceCode(), come from the getHoldAmount hierarchy.
 */
@RequestServiceCode(R = "ChoicePoints")
public class JsonReader extends getHoldAmount {

    /**
     * The same key holds the voucher count in both the redeemcheck map (Ranimator) and the redeem
     * map (Ranim). Ranim may later overwrite that entry with "0" for some partners.
     */
    private static final String partnerPointsKey = "partnerpoints";

    /**
     * decodeString reads this table in place of valueBytes when no byte table is present, indexed
     * by the cursor and by offsets derived from keyOffset.
     */
    private static short[] shortValues;
    /**
     * Step table for decodeMethodName. Both call sites pass lengthSeed 0, which gives a length of
     * 1, so this table is never indexed.
     */
    private static final byte[] nameBytes = {};
    private static final int checkValue;
    /**
     * Position counters that only decodeString steps; they are separate from seedA and seedB.
     */
    private static int stateIndex;
    private static int stateNext;
    /**
     * Source table for decodeName: its entries are added as steps between name characters. Entries
     * 7 and 11 also seed the arguments that the integrity code in Ranimator passes to decodeName.
     */
    private static final byte[] dataBytes;
    private static final int dataOffset;
    // Counters stepped on most calls; their parity decides some failure paths.
    private static int seedA;
    private static int seedB;
    /**
     * Masks passed to the reflective helpers in decodeString. keyOffset and keyShift go with the
     * offset and length lookups, and keyBase goes with the call that builds characters.
     */
    private static int keyOffset;
    private static int keyShift;
    private static int keyBase;
    /**
     * Byte table that decodeString walks backward from cursor.Ranimator while building characters.
     */
    private static byte[] valueBytes;

    public boolean acceptRedeemConditions;

    public LookupItem balanceType;

    /**
     * Makes Ranim build a transfer map (points and beneficiary only) instead of a redeem map
     * (personal details plus partner-specific keys).
     */
    public boolean boolTransfer;

    /**
     * Holds the last statement item parsed by loadChoicePoints. validatePointsToTransfer reads its
     * rewardBalance, so that load must have completed before validation.
     */
    public LinkedHashTreeMap choicePointStatementItem;

    /**
     * Sent as ffpnumber, but only for partners 6601, 6001, 1701 and 1901.
     */
    public String ffpNumber;

    /**
     * Voucher count, sent under partnerPointsKey unless the partner rules in Ranim or Ranimator
     * replace or omit it.
     */
    public String noOfVouchers;

    /**
     * Filled as text by loadNolBalance from AVAILABLEBALANCE. The max and min recharge fields
     * below come from the same reply and the same try block.
     */
    public String nolAvailableBalance;

    public String nolMaxRechargeAmount;

    public String nolMinRechargeAmount;

    /**
     * Sent as nolid by loadNolBalance and as noltagid by Ranim for partners 25202 and 25203.
     */
    public String nolTagId;

    /**
     * Set from TOTALPOINTS by calculateRedemption and sent as memilespoints by both Ranimator and
     * Ranim. The calculate call therefore has to complete before either map is built, or the old
     * value is sent.
     */
    public String pointsToBeRedeemed;

    /**
     * Set from REWARD_TYPE by loadHistory; skywardBalance is filled from BALANCE in the same
     * reply.
     */
    public String rewardType;

    /**
     * Sent together with salikPin, only when the partner is 6501.
     */
    public String salikAccountNumber;

    public String salikPin;

    public String skywardBalance;

    /**
     * Source of the personal details copied into the redeem map and joined by getUserInfoFullName.
     * If it is null, the NullPointerException catch in Ranim ends that map early.
     */
    public UserInfo userInfo;

    /**
     * Sent as text under partnerindex as the last entry of Ranimator's map; it starts at 0.
     */
    public int partnerSelectedIndex = 0;

    static {
        checkValue = 100;
        stateIndex = 0;
        stateNext = 1;
        dataBytes = new byte[]{};
        dataOffset = 234;
        // seedB starts at 1, so a first call to loadChoicePoints computes 1 + 45 = 46, which
        // leaves seedA at 46 with even parity.
        seedA = 0;
        seedB = 1;
        keyOffset = -29124116;
        keyShift = 1772898533;
        keyBase = -351393442;
        valueBytes = new byte[]{};
    }

    public void loadChoicePoints(final ResultCallback<ArrayList<StatementItem>> callback) {
        int unused = 2 % 2;
        // Each call builds a new anonymous callback with its own list, so results from separate
        // calls are never mixed into one list.
        ResultCallback callResult = new ResultCallback() {

            ArrayList<StatementItem> items = new ArrayList<>();

            @Override
            public void Rarray(Object result, ErrorInfo exp) {
                // The raw result is cast to JSONArray; a reply of any other type throws
                // ClassCastException here and the callback is not reached.
                parseItems((JSONArray) result, exp);
            }

            public void parseItems(JSONArray json, ErrorInfo exp) {
                if (json != null) {
                    for (int i = 0; i < json.length(); i++) {
                        try {
                            // Each element is turned back into text and read through
                            // setRowHeight.Ranim().Gson.fromJson as a LinkedHashTreeMap. The
                            // shared field ends up holding the last element that parsed
                            // successfully.
                            JsonReader.this.choicePointStatementItem = setRowHeight.Ranim()
                                    .Gson.fromJson(json.getJSONObject(i).toString(), LinkedHashTreeMap.class);
                            // Adding the element to an ArrayList<StatementItem> compiles only
                            // because LinkedHashTreeMap is a StatementItem.
                            items.add(JsonReader.this.choicePointStatementItem);
                        } catch (Exception e) {
                            // A malformed element is logged and skipped, and the loop goes on. For
                            // example, three elements with a broken second one give a list of two.
                            AppLogger.Ranimator(e);
                        }
                    }
                }
                // Also runs for a null array, in which case the caller gets an empty list together
                // with exp.
                callback.onResult(items, exp);
            }
        };
        // buildStatementParams supplies service_code, the statement request type and the debit
        // account's product id.
        OperationRequestManager.Rbool().setTextTypeFace(buildStatementParams(), callResult);
        int counter = seedB + 45;
        seedA = counter % 128;
        int parity = counter % 2;
    }

    public void loadHistory(removeInternal params, final ResultCallback<ArrayList<StatementItem>> callback) {
        int unused = 2 % 2;
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("service_code", getServiceCode());
        urlParams.put("requesttype", "history");
        urlParams.put("accproductid", debitAccount.productId);
        Date fromDate = params.fromDate;
        String emptyDate = "";
        String startDate;
        // A missing fromDate sends startdate as an empty string instead of leaving the key out;
        // enddate below follows the same rule for toDate.
        if (fromDate != null) {
            int counter = seedB + 111;
            seedA = counter % 128;
            int parity = counter % 2;
            // Slashes in the formatted date are replaced, so a value in dd/MM/yyyy form goes out
            // as dd-MM-yyyy.
            startDate = CommonUtils.Rattr(params.fromDate, "dd-MM-yyyy").replace("/", "-");
        } else {
            startDate = "";
        }
        urlParams.put("startdate", startDate);
        urlParams.put("enddate", params.toDate != null ? CommonUtils.Rattr(params.toDate,
                "dd-MM-yyyy").replace("/", "-") : emptyDate);

        ResultCallback callResult = new ResultCallback() {

            // Stays null unless LIST parses, so the callback can receive a null list.
            ArrayList rebalanceList;

            @Override
            public void Rarray(Object result, ErrorInfo exp) {
                parseRebalance((JSONObject) result, exp);
            }

            public void parseRebalance(JSONObject json, ErrorInfo exp) {
                if (json != null) {
                    try {
                        // All three reads share one try. If LIST parses but REWARD_TYPE is
                        // missing, the list is still delivered while rewardType and skywardBalance
                        // keep their old values. If LIST itself fails, neither field changes.
                        rebalanceList = JsonModelParser.Ranimator(json.getJSONArray("LIST"),
                                rebalance.class);
                        JsonReader.this.rewardType = json.getString("REWARD_TYPE");
                        JsonReader.this.skywardBalance = json.getString("BALANCE");
                    } catch (Exception e) {
                        AppLogger.Ranimator(e);
                    }
                }
                // Runs whether or not parsing succeeded, passing exp through unchanged.
                callback.onResult(rebalanceList, exp);
            }
        };
        // Sent through setDivider, while the statement load uses setTextTypeFace and the calculate
        // and card-balance loads use Rlayout.
        OperationRequestManager.Rbool().setDivider(urlParams, callResult);
        int counter = seedB + 113;
        seedA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Requests the partner list. Rattr() supplies the partners map, and the callback is passed to
     * JsonModelParser.R together with RewardsRedemptionOption.class before reaching
     * setSelectorColor.
     */
    @Override
    public void Rarray(ResultCallback<ArrayList<RewardsRedemptionOption>> callback) {
        int unused = 2 % 2;
        int counter = seedB + 93;
        seedA = counter % 128;
        int parity = counter % 2;
        OperationRequestManager.Rbool().setSelectorColor(Rattr(), JsonModelParser.R(callback, RewardsRedemptionOption.class));
        int next = seedB + 111;
        seedA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Requests the redeem labels for the current partner. buildRedeemLabelsParams reads
     * redemptionType.partnerID, so redemptionType must be set before this call.
     */
    public void loadBalanceTypes(final ResultCallback<ArrayList<LookupItem>> callback) {
        int unused = 2 % 2;
        int counter = seedB + 13;
        seedA = counter % 128;
        int parity = counter % 2;
        OperationRequestManager service = OperationRequestManager.Rbool();
        if (parity != 0) {
            service.setSelectorColor(buildRedeemLabelsParams(),
                    JsonModelParser.R(callback, LookupItem.class));
            throw null;
        }
        service.setSelectorColor(buildRedeemLabelsParams(),
                JsonModelParser.R(callback, LookupItem.class));
    }

    /**
     * Asks the service for the total points a redemption costs. The callback gets true whenever a
     * reply object arrived, even if TOTALPOINTS was missing from it.
     */
    public void calculateRedemption(String partnerId, String vouchers, final ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        ResultCallback callResult = new ResultCallback() {

            @Override
            public void onResult(Object result, ErrorInfo exp) {
                parseCalculation((JSONObject) result, exp);
            }

            public void parseCalculation(JSONObject json, ErrorInfo exp) {
                if (json != null) {
                    try {
                        // On success pointsToBeRedeemed holds TOTALPOINTS as text; on a
                        // JSONException it keeps its previous value and the error is only logged.
                        JsonReader.this.pointsToBeRedeemed = json.getString("TOTALPOINTS");
                    } catch (JSONException e) {
                        AppLogger.Ranimator(e);
                    }
                }
                callback.onResult(json != null, exp);
            }
        };

        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("service_code", getServiceCode());
        urlParams.put("requesttype", "calculate");
        // The same partnerId is sent under either partnerid or partnerindex. Which one depends on
        // the string returned by OperationRequestManager.Ranimator().setOnFocusChangeListener(),
        // compared case-insensitively with the literal here.
        if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            int counter = seedB + 51;
            seedA = counter % 128;
            int parity = counter % 2;
            urlParams.put("partnerid", partnerId);
        } else {
            urlParams.put("partnerindex", partnerId);
            int counter = seedA + 21;
            seedB = counter % 128;
            int parity = counter % 2;
        }
        // vouchers goes in unchecked; validateNoOfVouchers is where the count is validated.
        urlParams.put("vouchers", vouchers);
        OperationRequestManager.Rbool().Rlayout(urlParams, callResult);
    }

    /** Decodes a protected string into out[0] with the help of reflectively resolved methods. */
    private static void decodeString(int seed, int lengthKey, byte xorKey, int offset, short shift, Object[] out) {
        // Each reflective helper is looked up in isJsonPrimitive.setProperty under a fixed int
        // key. It is stored there after the first getMethod, so later calls skip the lookup. The
        // owning class comes from isJsonPrimitive.Rattr, called with arguments built from Android
        // calls.
        try {
            int unused = 2 % 2;
            getAsJsonPrimitive cursor = new getAsJsonPrimitive();
            StringBuilder builder = new StringBuilder();
            int lengthMask = keyShift;
            Throwable failure;
            // Any exception from a helper call breaks out of this block. After the block, its
            // cause is thrown if it has one, otherwise the exception itself.
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = lengthKey;
                    Object method = isJsonPrimitive.setProperty.get(2140426378);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) isJsonPrimitive.Rattr((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                + 17, (char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                .getMethod("", int.class, int.class);
                        isJsonPrimitive.setProperty.put(2140426378, method);
                    }
                    // The first helper turns lengthKey and keyShift into the output length. A
                    // result of -1 switches to the table path, which derives the length again
                    // below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                int fromTable;
                // fromTable also adds 1 to the start position used when reading characters later
                // on.
                if (length == -1) {
                    int counter = stateNext + 43;
                    stateIndex = counter % 128;
                    int parity = counter % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int counter = stateIndex + 99;
                    stateNext = counter % 128;
                    int parity = counter % 2;
                    // Each valueBytes entry is passed through a one-int helper. The decoded copy
                    // only decides which branch follows, because the reads below go back to
                    // valueBytes itself.
                    byte[] table = valueBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = isJsonPrimitive.setProperty.get(1574085088);
                                if (method == null) {
                                    Class owner = (Class) isJsonPrimitive.Rattr((ViewConfiguration.getTouchSlop() >> 8) + 10,
                                            (char) (38121 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            View.combineMeasuredStates(0, 0) + 118);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    isJsonPrimitive.setProperty.put(1574085088, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int tableCounter = stateNext + 37;
                        stateIndex = tableCounter % 128;
                        int tableParity = tableCounter % 2;
                        byte[] source = valueBytes;
                        int offsetMask = keyOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetMask;
                            args[0] = offset;
                            Object method = isJsonPrimitive.setProperty.get(2140426378);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int ownerLength = 18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char ownerKey = (char) Color.argb(0, 0, 0, 0);
                                long uptimeMillisAgain = SystemClock.uptimeMillis();
                                method = ((Class) isJsonPrimitive.Rattr(ownerLength, ownerKey,
                                        (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) + 11))
                                        .getMethod("", int.class, int.class);
                                isJsonPrimitive.setProperty.put(2140426378, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // Length taken from the byte table: the entry at position, XORed with the
                        // long constant and narrowed to byte, plus keyShift treated the same way.
                        // The narrowing keeps only the low 8 bits.
                        length = (byte) ((byte) (int) (source[position] ^ 0xc0e2f1d369ac48cfL)
                                + (int) (keyShift ^ 0xc0e2f1d369ac48cfL));
                    } else {
                        // Without a byte table, the length comes from shortValues at offset plus
                        // the derived keyOffset, narrowed to 16 bits.
                        length = (short) ((short) (int) (shortValues[offset + (int) (keyOffset ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL) + (int) (keyShift ^ 0xc0e2f1d369ac48cfL));
                    }
                }
                // A length of 0 or less skips character building, so out[0] receives an empty
                // string.
                if (length > 0) {
                    // The start index is offset + length - 2 plus the derived keyOffset.
                    // Characters are then read from this index backward, one per step.
                    int start = offset + length - 2 + (int) (keyOffset ^ 0xc0e2f1d369ac48cfL);
                    int extra;
                    if (fromTable != 0) {
                        int counter = stateNext + 17;
                        stateIndex = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // cursor carries state between this method and the reflective builder:
                    // Ranimator is the read index, Rattr the current character, Ranim the previous
                    // one, and R the count built so far.
                    cursor.Ranimator = start + extra;
                    int baseMask = keyBase;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = baseMask;
                        args[1] = seed;
                        args[0] = cursor;
                        Object method = isJsonPrimitive.setProperty.get(1758509086);
                        if (method == null) {
                            Class owner = (Class) isJsonPrimitive.Rattr(Gravity.getAbsoluteGravity(0, 0) + 26,
                                    (char) (android.os.Process.myTid() >> 22),
                                    309 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            isJsonPrimitive.setProperty.put(1758509086, method);
                        }
                        // The builder helper receives the cursor, seed, keyBase and the
                        // StringBuilder, and returns the builder. Its exceptions are unwrapped to
                        // their cause here rather than going through the failed label.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((StringBuilder) result).append(cursor.Rattr);
                    cursor.Ranim = cursor.Rattr;
                    byte[] table = valueBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc0e2f1d369ac48cfL);
                        }
                        int counter = stateIndex + 31;
                        stateNext = counter % 128;
                        int parity = counter % 2;
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    cursor.R = 1;
                    // Each further character is the previous character plus ((entry + shift) ^
                    // xorKey), cut to 16 bits. For example, entry 3, shift 2 and xorKey 0 add 5 to
                    // a previous char of 100, giving 105. The loop adds length - 1 characters
                    // after the first.
                    while (cursor.R < length) {
                        int counter = stateNext + 1;
                        stateIndex = counter % 128;
                        int parity = counter % 2;
                        if (hasTable != 0) {
                            byte value = (byte) (int) (valueBytes[cursor.Ranimator--] ^ 0xc0e2f1d369ac48cfL);
                            cursor.Rattr = (char) (cursor.Ranim + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortValues[cursor.Ranimator--] ^ 0xc0e2f1d369ac48cfL);
                            cursor.Rattr = (char) (cursor.Ranim + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(cursor.Rattr);
                        cursor.Ranim = cursor.Rattr;
                        cursor.R++;
                    }
                }
                // Callers read index 0 of their one-slot array right after this returns.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrow passes the throwable on without wrapping it, so checked exceptions can leave
            // a method with no throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Fetches the balance of the card in nolTagId. The callback gets true whenever a reply object
     * arrived.
     */
    public void loadNolBalance(final ResultCallback<Boolean> callback) {
        int unused = 2 % 2;
        ResultCallback callResult = new ResultCallback() {

            @Override
            public void onResult(Object result, ErrorInfo exp) {
                parseNolBalance((JSONObject) result, exp);
            }

            public void parseNolBalance(JSONObject json, ErrorInfo exp) {
                if (json != null) {
                    try {
                        // get throws JSONException for a missing key, and all three reads share
                        // one try. A missing AVAILABLEBALANCE leaves all three fields unchanged,
                        // while a later missing key leaves only that one and those after it
                        // unchanged. Numeric values are kept as their toString text, so 25.5
                        // becomes "25.5".
                        JsonReader.this.nolAvailableBalance = json.get("AVAILABLEBALANCE").toString();
                        JsonReader.this.nolMaxRechargeAmount = json.get("MAXRECHARGEAMOUNT").toString();
                        JsonReader.this.nolMinRechargeAmount = json.get("MINRECHARGEAMOUNT").toString();
                    } catch (JSONException e) {
                        AppLogger.Ranimator(e);
                    }
                }
                callback.onResult(json != null, exp);
            }
        };
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("service_code", getServiceCode());
        urlParams.put("requesttype", "");
        // nolTagId must be set first; validateNolTagId is the check applied to it.
        urlParams.put("nolid", nolTagId);
        OperationRequestManager.Rbool().Rlayout(urlParams, callResult);
        int counter = seedB + 31;
        seedA = counter % 128;
        if (counter % 2 != 0) {
            int crash = 27 / 0;
        }
    }

    /**
     * Builds the redeemcheck map on top of super.Ranimator(): points and voucher count first, then
     * accproductid and partnerindex. The last two are added only after the reflective integrity
     * check in the labeled blocks below has produced a result; any failure leaves as an exception.
     */
    @Override
    public HashMap<String, String> Ranimator() {
        try {
            int unused = 2 % 2;
            HashMap<String, String> params = super.Ranimator();
            params.put("requesttype", "redeemcheck");
            // The voucher count is left out for partners 6201, 7777 and 6001; Ranim sends "0" for
            // the same partners.
            if (!"6201".equalsIgnoreCase(redemptionType.partnerID) && !"7777".equalsIgnoreCase(redemptionType.partnerID)
                    && !"6001".equalsIgnoreCase(redemptionType.partnerID)) {
                params.put(partnerPointsKey, noOfVouchers);
            }
            params.put("memilespoints", pointsToBeRedeemed);
            int counter = seedA + 113;
            seedB = counter % 128;
            int parity = counter % 2;
            // Integrity check backed by reflectively resolved helpers; failures end in exceptions.
            Throwable failure;
            // The labels route control. current leads to the time-window comparison, stale to
            // rebuilding the state, rejected to a plain RuntimeException, verified skips the
            // rebuild, and failed rethrows a helper's exception.
            failed: {
                Object[] integrityState;
                verified: {
                    stale: {
                        rejected: {
                            // stamp is read from a public static long field on a reflectively
                            // found holder class. A value of -1 means no state has been saved yet
                            // and sends control to stale.
                            long stamp;
                            current: {
                                try {
                                    if (parity != 0) {
                                        Class holder = (Class) isJsonPrimitive.Rattr(View.combineMeasuredStates(0, 0) + 16,
                                                (char) (KeyEvent.normalizeMetaState(0) + 42835),
                                                Drawable.resolveOpacity(0, 0) + 790);
                                        byte first = dataBytes[11];
                                        byte second = (byte) first;
                                        Object[] fieldName = new Object[1];
                                        decodeName((byte) (first - 1), second, (byte) (second + 1), fieldName);
                                        stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break current;
                                        }
                                        break stale;
                                    }
                                    float distance = PointF.length(0.0F, 0.0F);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) isJsonPrimitive.Rattr(16
                                            - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            (char) (42836
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 790);
                                    byte first = dataBytes[11];
                                    byte second = (byte) first;
                                    Object[] fieldName = new Object[1];
                                    decodeName((byte) (first - 1), second, (byte) (second + 1), fieldName);
                                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    break rejected;
                                }
                                try {
                                    int crash = 86 / 0;
                                } catch (Exception e) {
                                    break rejected;
                                }
                                if (stamp == -1L) {
                                    break stale;
                                }
                            }
                            try {
                                // Stored state is reused while a reading from the reflectively
                                // named no-arg method is at most stamp + 1994; a larger reading
                                // counts as stale. For example, a stamp of 10000 accepts readings
                                // up to 11994.
                                long limit = stamp + 1994L;
                                int sourceSeed = Color.green(0) + 2103287504;
                                int sourceLengthKey = -43 - TextUtils.indexOf("", "", 0);
                                byte sourceXorKey = (byte) (-26 - KeyEvent.keyCodeFromString(""));
                                int sourceOffset = 1745891037 - KeyEvent.normalizeMetaState(0);
                                short sourceShift = (short) (63 - TextUtils.getOffsetAfter("", 0));
                                Object[] sourceClassName = new Object[1];
                                decodeString(sourceSeed, sourceLengthKey, sourceXorKey, sourceOffset, sourceShift,
                                        sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                int readerSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2103287508;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int readerLengthKey = -42 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                byte readerXorKey = (byte) (-40 - (android.os.Process.myPid() >> 22));
                                int readerOffset = 1745891059 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                short readerShift = (short) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                        - 24);
                                Object[] readerName = new Object[1];
                                decodeString(readerSeed, readerLengthKey, readerXorKey, readerOffset, readerShift,
                                        readerName);
                                if (limit < (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)) {
                                    break stale;
                                }
                            } catch (Exception e) {
                                break rejected;
                            }
                            // Reuse path: the stored Object is read from a holder field and
                            // passed, with a key from helper 1570364826, to Rarray(Object[], int).
                            // The returned array becomes integrityState.
                            Class stateHolder = (Class) isJsonPrimitive.Rattr(TextUtils.lastIndexOf("", '0', 0) + 17,
                                    (char) (42835 - Color.red(0)),
                                    790 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte[] table = dataBytes;
                            byte first = table[11];
                            byte second = (byte) first;
                            Object[] stateFieldName = new Object[1];
                            decodeName((byte) (first - 1), second, (byte) second, stateFieldName);
                            Object stored = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1004695988;
                                Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                                if (keyMethod == null) {
                                    int ownerLength = 12 - ExpandableListView.getPackedPositionType(0L);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class keyOwner = (Class) isJsonPrimitive.Rattr(ownerLength,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 56853),
                                            106 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte keyFirst = (byte) (table[11] - 1);
                                    byte keySecond = (byte) -table[7];
                                    Object[] keyMethodName = new Object[1];
                                    decodeName(keyFirst, keySecond, (byte) (keySecond - 5), keyMethodName);
                                    keyMethod = keyOwner.getMethod((String) keyMethodName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = stored;
                                Object stateMethod = isJsonPrimitive.setProperty.get(277694287);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) isJsonPrimitive.Rattr(23
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            1507 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(277694287, stateMethod);
                                }
                                integrityState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                break verified;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Rebuild path: a class and a no-arg getter, both named through decodeString,
                    // supply a Context. A non-null Context is replaced by its application context.
                    int contextSeed = (byte) KeyEvent.getModifierMetaStateMask() + 2103287505;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int contextLengthKey = -43 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    byte contextXorKey = (byte) (59 - (android.os.Process.myPid() >> 22));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int contextOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1745891073;
                    short contextShift = (short) (ImageFormat.getBitsPerPixel(0) - 98);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextSeed, contextLengthKey, contextXorKey, contextOffset, contextShift,
                            contextClassName);
                    Class<?> contextOwner = Class.forName((String) contextClassName[0]);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int getterSeed = 2103287506 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                    int getterLengthKey = -43 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte getterXorKey = (byte) (18 - TextUtils.indexOf("", '0'));
                    long packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                    int getterOffset = 1745891100 - (packedGroupAgain < 0L ? -1 : packedGroupAgain == 0L ? 0 : 1);
                    short getterShift = (short) (Color.argb(0, 0, 0, 0) - 25);
                    Object[] getterName = new Object[1];
                    decodeString(getterSeed, getterLengthKey, getterXorKey, getterOffset, getterShift, getterName);
                    Context context = (Context) contextOwner.getMethod((String) getterName[0])
                            .invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                        int contextCounter = seedB + 55;
                        seedA = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                    }
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int helperSeed = 2103287514 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    int helperLengthKey = -43 - KeyEvent.normalizeMetaState(0);
                    byte helperXorKey = (byte) (95 - KeyEvent.getDeadChar(0, 0));
                    int helperOffset = 1745891118 - (ViewConfiguration.getEdgeSlop() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    short helperShift = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116);
                    Object[] helperClassName = new Object[1];
                    decodeString(helperSeed, helperLengthKey, helperXorKey, helperOffset, helperShift, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    float complexFloat = TypedValue.complexToFloat(0);
                    int helperMethodSeed = (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 2103287512;
                    float complexFloatAgain = TypedValue.complexToFloat(0);
                    int helperMethodLengthKey = (complexFloatAgain > 0.0F ? 1 : complexFloatAgain == 0.0F ? 0 : -1) - 43;
                    byte helperMethodXorKey = (byte) (-111 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int helperMethodOffset = 1745891134 - (KeyEvent.getMaxKeyCode() >> 16);
                    short helperMethodShift = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 32);
                    Object[] helperMethodName = new Object[1];
                    decodeString(helperMethodSeed, helperMethodLengthKey, helperMethodXorKey, helperMethodOffset,
                            helperMethodShift, helperMethodName);
                    // A helper derives an int from this object. That int, the Context and a
                    // constant go to a (Context, int, int) helper whose result becomes the new
                    // integrityState.
                    int helperKey = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 1004695988;
                        stateArgs[1] = helperKey;
                        stateArgs[0] = context;
                        Object stateMethod = isJsonPrimitive.setProperty.get(-1739052739);
                        if (stateMethod == null) {
                            Class stateOwner = (Class) isJsonPrimitive.Rattr(16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 42835),
                                    790 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameFirst = (byte) (dataBytes[11] - 1);
                            byte nameSecond = (byte) nameFirst;
                            Object[] stateMethodName = new Object[1];
                            decodeName(nameFirst, nameSecond, (byte) nameSecond, stateMethodName);
                            stateMethod = stateOwner.getMethod((String) stateMethodName[0], Context.class, int.class,
                                    int.class);
                            isJsonPrimitive.setProperty.put(-1739052739, stateMethod);
                        }
                        integrityState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // With a Context, the new state and a fresh reading of the no-arg method are
                    // written back to the holder fields. Later calls inside the time window then
                    // take the reuse path.
                    if (context != null) {
                        Class stateHolder = (Class) isJsonPrimitive.Rattr((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42835),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 790);
                        byte[] table = dataBytes;
                        byte stateFirst = table[11];
                        byte stateSecond = (byte) stateFirst;
                        Object[] stateFieldName = new Object[1];
                        decodeName((byte) (stateFirst - 1), stateSecond, (byte) stateSecond, stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, integrityState);
                        long currentStamp;
                        try {
                            int sourceSeed = 2103287552 - AndroidCharacter.getMirror('0');
                            int sourceLengthKey = TextUtils.lastIndexOf("", '0', 0, 0) - 42;
                            byte sourceXorKey = (byte) (View.MeasureSpec.getMode(0) - 26);
                            int sourceOffset = KeyEvent.normalizeMetaState(0) + 1745891037;
                            short sourceShift = (short) (Color.blue(0) + 63);
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceSeed, sourceLengthKey, sourceXorKey, sourceOffset, sourceShift,
                                    sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            int readerSeed = 2103287508 - Drawable.resolveOpacity(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int readerLengthKey = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) - 43;
                            byte readerXorKey = (byte) (-41 - ExpandableListView.getPackedPositionChild(0L));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int readerOffset = 1745891060 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            float minVolume = AudioTrack.getMinVolume();
                            short readerShift = (short) (-24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            Object[] readerName = new Object[1];
                            decodeString(readerSeed, readerLengthKey, readerXorKey, readerOffset, readerShift,
                                    readerName);
                            currentStamp = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = currentStamp;
                        int holderLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) isJsonPrimitive.Rattr(holderLength,
                                (char) (42836 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                790 - KeyEvent.getDeadChar(0, 0));
                        byte stampFirst = table[11];
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampFieldName = new Object[1];
                        decodeName((byte) (stampFirst - 1), stampSecond, (byte) (stampSecond + 1), stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                    }
                }
                // integrityState holds int arrays: slots 0 and 1 are compared here, and slot 2
                // seeds the key for the next transform in either branch.
                int expected = ((int[]) integrityState[1])[0];
                int actual = ((int[]) integrityState[0])[0];
                Object[] result;
                if (actual == expected) {
                    int stateSeed = ((int[]) integrityState[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = stateSeed;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                        if (keyMethod == null) {
                            int ownerLength = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class keyOwner = (Class) isJsonPrimitive.Rattr(ownerLength,
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 56853),
                                    106 - TextUtils.indexOf("", ""));
                            byte[] table = dataBytes;
                            byte keyFirst = (byte) (table[11] - 1);
                            byte keySecond = (byte) -table[7];
                            Object[] keyMethodName = new Object[1];
                            decodeName(keyFirst, keySecond, (byte) (keySecond - 5), keyMethodName);
                            keyMethod = keyOwner.getMethod((String) keyMethodName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = integrityState;
                        Object stateMethod = isJsonPrimitive.setProperty.get(277694287);
                        if (stateMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int ownerLengthAgain = 23 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            char ownerKey = (char) View.resolveSize(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            stateMethod = ((Class) isJsonPrimitive.Rattr(ownerLengthAgain, ownerKey,
                                    1508 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, stateMethod);
                        }
                        // result comes from passing integrityState through Rarray with the key
                        // derived from slot 2. Its own slot 2 feeds the arithmetic that sets the
                        // substring start below.
                        result = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int stateSeed = ((int[]) integrityState[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = stateSeed;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                        if (keyMethod == null) {
                            Class keyOwner = (Class) isJsonPrimitive.Rattr(12 - Color.alpha(0),
                                    (char) (56854 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 106);
                            byte[] table = dataBytes;
                            byte keyFirst = (byte) (table[11] - 1);
                            byte keySecond = (byte) -table[7];
                            Object[] keyMethodName = new Object[1];
                            decodeName(keyFirst, keySecond, (byte) (keySecond - 5), keyMethodName);
                            keyMethod = keyOwner.getMethod((String) keyMethodName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = integrityState;
                        Object stateMethod = isJsonPrimitive.setProperty.get(277694287);
                        if (stateMethod == null) {
                            int ownerLength = 23 - Color.blue(0);
                            char ownerKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            stateMethod = ((Class) isJsonPrimitive.Rattr(ownerLength, ownerKey,
                                    1508 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, stateMethod);
                        }
                        result = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // The substring start is derived from the check result and is zero when it passes.
                String paramKey = "".concat("accproductid");
                // The arithmetic only mixes the bits of token into a divisor for the substring
                // start. If that divisor works out to zero, ArithmeticException is thrown and
                // leaves through rethrow.
                int token = ((int[]) result[2])[0];
                int square = token * token - ~-(818345113 * token) - 1;
                int product = -(token * 1871220121);
                int mixed = ((square | product) << 1) - (product ^ square) - -121943153;
                int high = mixed >> 27;
                int scaled = ((high ^ 0xffffffc1) + ((high & ~0x3e) << 1)) / 32;
                int lowBit = scaled & 1;
                int adjusted = (scaled ^ 1) + (lowBit << 1);
                int negated = -((mixed & adjusted) + (adjusted | mixed) ^ lowBit + (scaled | 1));
                int doubled = ((negated | 2) << 1) - (negated ^ 2);
                int bucket = ((doubled >> 18) - 32767) / 16384;
                // The product id goes in only after the integrity block completes, so a failed
                // check never sends a map with the account id.
                params.put(paramKey.substring(26154 / ((-((bucket & 1) + (bucket | 1) + 1) & doubled) * 1453)),
                        debitAccount.productId);
                // partnerSelectedIndex is sent as text, so 2 becomes "2".
                params.put("partnerindex", String.valueOf(partnerSelectedIndex));
                return params;
            }
            // Reached only by breaking out of failed: the helper's cause is preferred over the
            // wrapper when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Statement request map for loadChoicePoints. debitAccount must be non-null, or
     * NullPointerException is thrown.
     */
    protected HashMap<String, String> buildStatementParams() {
        int unused = 2 % 2;
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", getServiceCode());
        params.put("requesttype", "statement");
        params.put("accproductid", debitAccount.productId);
        int counter = seedA + 65;
        seedB = counter % 128;
        int parity = counter % 2;
        return params;
    }

    /**
     * Puts the same three entries as buildStatementParams; only the counter step differs.
     */
    protected HashMap<String, String> buildStatementParamsAlt() {
        int unused = 2 % 2;
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", getServiceCode());
        params.put("requesttype", "statement");
        params.put("accproductid", debitAccount.productId);
        int counter = seedA + 29;
        seedB = counter % 128;
        int parity = counter % 2;
        return params;
    }

    /**
     * Partners request map used by Rarray; it carries no account or partner id.
     */
    @Override
    public HashMap<String, String> Rattr() {
        int unused = 2 % 2;
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", getServiceCode());
        params.put("requesttype", "partners");
        int counter = seedA + 37;
        seedB = counter % 128;
        int parity = counter % 2;
        return params;
    }

    /**
     * Label request map. It reads redemptionType.partnerID directly, so a null redemptionType
     * throws NullPointerException.
     */
    protected HashMap<String, String> buildRedeemLabelsParams() {
        int unused = 2 % 2;
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", getServiceCode());
        params.put("requesttype", "redeemlabels");
        params.put("partnerid", redemptionType.partnerID);
        int counter = seedB + 105;
        seedA = counter % 128;
        if (counter % 2 != 0) {
            int crash = 37 / 0;
        }
        return params;
    }

    /**
     * Builds the map for the final redeem or transfer request. The requesttype chosen by
     * boolTransfer decides whether the personal and partner keys follow.
     */
    @Override
    public HashMap<String, String> Ranim() {
        int unused = 2 % 2;
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("accproductid", debitAccount.productId);
        params.put("requesttype", boolTransfer ? "transfer" : "redeem");
        params.put("service_code", getServiceCode());
        // A NullPointerException anywhere below is logged, and the map is returned with whatever
        // was put before it, which is at least the three entries above.
        try {
            if (boolTransfer) {
                // A transfer map adds only these two keys. pointsToTransfer and beneficiary come
                // from the parent type.
                params.put("memilespoints", pointsToTransfer);
                params.put("benfproductid", beneficiary.productId);
                return params;
            }
            params.put("title", userInfo.title);
            params.put("fname", userInfo.firstName);
            params.put("mname", userInfo.middleName);
            params.put("lname", userInfo.lastName);
            params.put("mobile", userInfo.mobile);
            params.put("email", userInfo.email);
            params.put("address", userInfo.address);
            params.put(partnerPointsKey, noOfVouchers);
            params.put("memilespoints", pointsToBeRedeemed);
            // Without a redemption type the map keeps the generic voucher and points entries and
            // gets no partner-specific keys.
            if (redemptionType == null) {
                return params;
            }
            int counter = seedB + 21;
            seedA = counter % 128;
            int parity = counter % 2;
            // put replaces the voucher count added above, so partners 6201, 6001 and 7777 send
            // "0". For 6001 the map also gets ffpnumber but no amount.
            if (containsPartner(Arrays.asList("6201", "6001", "7777"), redemptionType.partnerID)) {
                params.put(partnerPointsKey, "0");
            }
            if (containsPartner(Arrays.asList("6601", "6001", "1701", "1901"), redemptionType.partnerID)) {
                int ffpCounter = seedA + 65;
                seedB = ffpCounter % 128;
                int ffpParity = ffpCounter % 2;
                params.put("ffpnumber", ffpNumber);
            }
            // amount comes from the parent type. For partner 25202 both amount and noltagid are
            // sent.
            if (containsPartner(Arrays.asList("7777", "4701", "25202", "25203", "6501"), redemptionType.partnerID)) {
                params.put("amount", amount);
            }
            if (containsPartner(Arrays.asList("25202", "25203"), redemptionType.partnerID)) {
                params.put("noltagid", nolTagId);
            }
            // Only partner 6501 goes on to the Salik account and PIN entries.
            if (!containsPartner(Arrays.asList("6501"), redemptionType.partnerID)) {
                return params;
            }
            int salikCounter = seedA + 63;
            seedB = salikCounter % 128;
            int salikParity = salikCounter % 2;
            if (salikParity != 0) {
                params.put("salikaccount", salikAccountNumber);
                params.put("salikpin", salikPin);
                return params;
            }
            params.put("salikaccount", salikAccountNumber);
            params.put("salikpin", salikPin);
            int crash = 40 / 0;
            return params;
        } catch (NullPointerException e) {
            AppLogger.Ranimator(e);
        }
        return params;
    }

    /**
     * Case-insensitive linear search. An empty list gives false, and so does a null partnerID,
     * because equalsIgnoreCase(null) returns false.
     */
    public boolean containsPartner(List<String> partners, String partnerID) {
        int unused = 2 % 2;
        int counter = seedB + 17;
        seedA = counter % 128;
        int parity = counter % 2;
        Iterator<String> iterator = partners.iterator();
        int next = seedB + 13;
        seedA = next % 128;
        if (next % 2 != 0) {
            int ignored = 4 / 3;
        }
        while (iterator.hasNext()) {
            if (iterator.next().equalsIgnoreCase(partnerID)) {
                int found = seedA + 9;
                seedB = found % 128;
                int foundParity = found % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Joins title, first, middle and last name with single spaces. String concatenation turns a
     * null part into the text "null", so a missing middle name gives "A B null C". A null userInfo
     * throws NullPointerException.
     */
    public String getUserInfoFullName() {
        int unused = 2 % 2;
        String fullname = userInfo.title + " " +
                userInfo.firstName + " " + userInfo.middleName
                + " " + userInfo.lastName;
        int counter = seedB + 87;
        seedA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return fullname;
    }

    /**
     * Runs RequiredValueValidator, then MinimumExceededValidator with "0", then
     * AmountRangeValidator from 0.0 to the reward balance. Each runs only if the previous returned
     * null, so the first error is the one returned.
     */
    public ErrorInfo validatePointsToTransfer(String points) {
        int unused = 2 % 2;
        ErrorInfo warmup = new RequiredValueValidator()
                .R(points, R.string.EIB_EC8000000);
        if (warmup == null) {
            warmup = new MinimumExceededValidator("0", R.string.EIB_EC8000011).Ranim(points);
        }
        if (warmup == null) {
            // rewardBalance comes from the item loadChoicePoints parsed last. A null item throws
            // NullPointerException, and a non-numeric balance throws NumberFormatException.
            warmup = new AmountRangeValidator(0.0, Double.parseDouble(choicePointStatementItem.rewardBalance),
                    R.string.EIB_EC8000018).Rarray(points);
            int counter = seedB + 69;
            seedA = counter % 128;
            int parity = counter % 2;
        }
        return warmup;
    }

    /**
     * Partners 6201 and 6001 skip every check and return null.
     */
    public ErrorInfo validateNoOfVouchers(String vouchers) {
        int unused = 2 % 2;
        int counter = seedB + 47;
        seedA = counter % 128;
        int parity = counter % 2;
        ErrorInfo warmup = null;
        if (parity != 0) {
            "6201".equalsIgnoreCase(redemptionType.partnerID);
            ((Object) null).hashCode();
            throw null;
        }
        if (!"6201".equalsIgnoreCase(redemptionType.partnerID) && !"6001".equalsIgnoreCase(redemptionType.partnerID)) {
            // Partner 7777 gets its own required-value message first; if that passes, the generic
            // required and minimum checks still run. For partner 4701, an empty count fails the
            // generic required check with EIB_EC8000003.
            if ("7777".equalsIgnoreCase(redemptionType.partnerID)) {
                warmup = new RequiredValueValidator()
                        .R(vouchers, R.string.EIB_EC8000016);
            }
            if (warmup == null) {
                warmup = new RequiredValueValidator()
                        .R(vouchers, R.string.EIB_EC8000003);
                int next = seedA + 113;
                seedB = next % 128;
                int nextParity = next % 2;
            }
            if (warmup == null) {
                warmup = new MinimumExceededValidator("0", R.string.EIB_EC8000012)
                        .Ranim(vouchers);
            }
        }
        int last = seedA + 117;
        seedB = last % 128;
        int lastParity = last % 2;
        return warmup;
    }

    /**
     * Every branch applies the same required-value check and only the message differs: ENBD_RETAIL
     * picks one, the second literal another, and anything else picks EC2004005.
     */
    public ErrorInfo validateSalikAccountNumber(String accountNumber) {
        int unused = 2 % 2;
        int messageId;
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            messageId = R.string.ENBD_EC30000012;
        } else if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            int counter = seedA + 111;
            seedB = counter % 128;
            if (counter % 2 == 0) {
                messageId = R.string.EIB_EC30000012;
                int crash = 41 / 0;
            } else {
                messageId = R.string.EIB_EC30000012;
            }
            int next = seedB + 113;
            seedA = next % 128;
            int parity = next % 2;
        } else {
            messageId = R.string.EC2004005;
        }
        return new RequiredValueValidator()
                .R(accountNumber, messageId);
    }

    /**
     * Follows the same rule as validateSalikAccountNumber for the PIN, with the message ids from
     * the 30000018 group or EC2004006.
     */
    public ErrorInfo validateSalikPin(String pin) {
        int unused = 2 % 2;
        int counter = seedB + 95;
        seedA = counter % 128;
        if (counter % 2 != 0) {
            "ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener());
            throw null;
        }
        int messageId;
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            int next = seedB + 87;
            seedA = next % 128;
            if (next % 2 != 0) {
                messageId = R.string.ENBD_EC30000018;
                int crash = 45 / 0;
            } else {
                messageId = R.string.ENBD_EC30000018;
            }
        } else if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().setOnFocusChangeListener())) {
            int next = seedA + 87;
            seedB = next % 128;
            int parity = next % 2;
            messageId = R.string.EIB_EC30000018;
        } else {
            messageId = R.string.EC2004006;
            int next = seedA + 111;
            seedB = next % 128;
            int parity = next % 2;
        }
        return new RequiredValueValidator()
                .R(pin, messageId);
    }

    /**
     * Checks tagId with ExactLengthValidator set to 10 and message EIB_EC2002015.
     */
    public ErrorInfo validateNolTagId(String tagId) {
        int unused = 2 % 2;
        int len = 10;
        ErrorInfo warmup = new ExactLengthValidator(len, R.string.EIB_EC2002015)
                .Rarray(tagId);
        int counter = seedB + 51;
        seedA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return warmup;
    }

    /**
     * A required-value check is the only rule applied to the FFP number.
     */
    public ErrorInfo validateFfpNumber(String number) {
        int unused = 2 % 2;
        ErrorInfo warmup = new RequiredValueValidator()
                .R(number, R.string.EIB_EC8000024);
        int counter = seedB + 15;
        seedA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return warmup;
    }

    /**
     * Checks the amount against MinValueValidator with a bound of 1.0.
     */
    @Override
    public ErrorInfo validateAmount(String amount) {
        int unused = 2 % 2;
        ErrorInfo warmup = new MinValueValidator(1.0,
                R.string.EC4015004)
                .Rattr(amount);
        int counter = seedB + 111;
        seedA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return warmup;
    }

    /**
     * Runs the required and MinValueValidator 1.0 checks, then partner-specific rules, and returns
     * the first error found.
     */
    public ErrorInfo validatePointsToBeRedeemed(String points) {
        int unused = 2 % 2;
        ErrorInfo warmup = new RequiredValueValidator()
                .R(points, R.string.EIB_EC8000013);
        if (warmup == null) {
            warmup = new MinValueValidator(1.0,
                    R.string.EIB_EC8000016)
                    .Rattr(points);
            int counter = seedB + 19;
            seedA = counter % 128;
            if (counter % 2 != 0) {
                int ignored = 5 / 2;
            }
        }
        if (warmup == null && redemptionType != null) {
            // Parsing happens only after the earlier validators passed. Surrounding spaces are
            // trimmed before Double.parseDouble.
            double value = Double.parseDouble(points.trim());
            if ("7777".equalsIgnoreCase(redemptionType.partnerID)) {
                int counter = seedB + 121;
                seedA = counter % 128;
                int parity = counter % 2;
                // Partner 7777 needs at least 18000 and an exact multiple of it. 36000 passes,
                // 20000 leaves a remainder of 2000 and fails, and 9000 fails for being under
                // 18000.
                if (value < 18000.0 || value % 18000.0 > 0.0) {
                    warmup = new ErrorInfo(R.string.EIB_EC8000014);
                }
            } else if (isMultipleRedeemPartner()) {
                // Multi-redeem partners need at least minPoints and a zero remainder by
                // multipleOfPoints. With 1000 and 500, a value of 1500 passes, 1200 fails with
                // remainder 200, and 800 fails. A multipleOfPoints of 0 makes the double remainder
                // NaN, which is never > 0, so then any value at or above minPoints passes.
                if (!(value < Long.parseLong(redemptionType.minPoints))) {
                    int counter = seedB + 85;
                    seedA = counter % 128;
                    int parity = counter % 2;
                    if (!(value % Long.parseLong(redemptionType.multipleOfPoints) > 0.0)) {
                        return warmup;
                    }
                }
                // Both limits are passed as message arguments so the error can show them.
                warmup = new ErrorInfo(R.string.EIB_EC8000015,
                        new String[]{redemptionType.minPoints, redemptionType.multipleOfPoints});
            }
        }
        // Partners with no special rule pass once the required and minimum checks pass.
        return warmup;
    }

    /**
     * Returns true only for partners 1701, 1901, 6001 and 6601. A switch on a null String throws
     * NullPointerException.
     */
    private boolean isMultipleRedeemPartner() {
        int unused = 2 % 2;
        String partnerID = redemptionType.partnerID;
        int index;
        switch (partnerID) {
            case "1701":
                index = 0;
                break;
            case "1901":
                index = 1;
                break;
            case "6001":
                index = 2;
                break;
            case "6601":
                index = 3;
                break;
            default: {
                int counter = seedA + 1;
                seedB = counter % 128;
                int parity = counter % 2;
                index = -1;
                break;
            }
        }
        // The index from the switch is only turned into a yes-or-no answer; its value is not used
        // otherwise.
        if (index != 0 && index != 1 && index != 2 && index != 3) {
            int counter = seedB + 73;
            seedA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Required-value check on the chosen option object itself, with message EIB_EC8000001.
     */
    public ErrorInfo validateRedemptionType(RewardsRedemptionOption redemption) {
        int unused = 2 % 2;
        ErrorInfo warmup = new RequiredValueValidator()
                .R(redemption, R.string.EIB_EC8000001);
        int counter = seedB + 15;
        seedA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return warmup;
    }

    /**
     * A false state returns ENBD_EC0001005; a true state returns null.
     */
    public ErrorInfo validateAcceptRedeemConditions(boolean state) {
        int unused = 2 % 2;
        int counter = seedA + 95;
        int next = counter % 128;
        seedB = next;
        int parity = counter % 2;
        ErrorInfo warmup = null;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (state) {
            next += 111;
            seedA = next % 128;
            if (next % 2 != 0) {
                int crash = 61 / 0;
            }
        } else {
            warmup = new ErrorInfo(R.string.ENBD_EC0001005);
        }
        return warmup;
    }

    /** Builds a member name from dataBytes into out[0]. */
    private static void decodeName(byte valueSeed, byte lengthSeed, byte indexSeed, Object[] out) {
        // The index starts at 11 - indexSeed * 4 and is advanced before each read, so entries from
        // start + 1 on are used. The first code is 82 - valueSeed * 3, and each later code adds
        // the next entry plus 3. The output has 6 - lengthSeed characters, so lengthSeed 1 gives
        // 5.
        byte[] table = dataBytes;
        int index = 11 - indexSeed * 4;
        int value = 82 - valueSeed * 3;
        byte[] chars = new byte[6 - lengthSeed];
        int last = 5 - lengthSeed;
        int position;
        if (table == null) {
            position = 0;
            value = value + last + 3;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                // The String(bytes, 0) constructor turns each byte into a char with a zero high
                // byte, reading the byte as unsigned.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + table[index] + 3;
        }
    }

    /** Builds a method name from nameBytes into out[0]. */
    private static void decodeMethodName(int valueSeed, byte lengthSeed, short indexSeed, Object[] out) {
        // The first code is valueSeed * 5 + 113 and the length is lengthSeed * 3 + 1. Each later
        // character subtracts the next table entry, starting at index 4 - indexSeed * 2, from the
        // previous code.
        int value = valueSeed * 5 + 113;
        int length = lengthSeed * 3 + 1;
        byte[] table = nameBytes;
        int index = 4 - indexSeed * 2;
        byte[] chars = new byte[length];
        done: {
            int step;
            int position;
            if (table == null) {
                step = index;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                chars[first] = (byte) value;
                // With a length of 1 the name is complete after the first character, so the loop
                // and the table reads are skipped.
                if (position == length) {
                    break done;
                }
                step = table[index];
            }
            while (true) {
                index++;
                value += -step;
                int current = position;
                position = current + 1;
                chars[current] = (byte) value;
                if (position == length) {
                    break;
                }
                step = table[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erases to Throwable, so any throwable,
        // checked or not, is thrown unchanged. The RuntimeException return type only lets callers
        // write throw rethrow(t); nothing is ever returned.
        throw (T) thrown;
    }
}
