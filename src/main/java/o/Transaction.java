/*
 * Models a funds transfer that holds a debit account, a beneficiary, reward info and string
 * details. Gson names let several server keys fill one field, and the object round-trips through
 * an Android Parcel. createInstance builds a subclass reflectively, sets beneficiaryClass and then
 * calls init; beneficiaryClass then selects the service code that buildParams puts into every
 * request the two loaders send through OperationRequestManager. getEffectiveDate runs a reflective
 * runtime check before returning the date, using decodeString, decodeFieldName and
 * decodeMethodName to build the class, field and method names it looks up. Most methods also
 * rewrite the static flowCounter and flowState, which all instances share.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;

import model.BankingConstants.TransactionType;
import banking.SessionManager;

/**
 * Clase de dominio que declara una operacion de transferencia de fondos.
 *
 */
public abstract class Transaction extends ServiceModel {

    // Datos y estado interno de la proteccion en tiempo de ejecucion.
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_OFFSET;
    /**
     * Alternating pair used only by decodeString: each update adds a constant to one of them and
     * stores the sum modulo 128 in the other, and the parity of that sum picks between branch
     * variants.
     */
    private static int charDecodeCounter;
    private static int charDecodeState;
    /**
     * Byte table that decodeFieldName reads as its running deltas; getEffectiveDate also takes
     * entries at indexes 1, 7 and 11 as seeds for those calls.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_OFFSET;
    /**
     * Shared by nearly every method of the class. Each update adds a constant to one of the pair
     * and stores the sum modulo 128 in the other, so after any update both lie in 0..127, and
     * several methods branch on the parity of the new sum.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * When not null, decodeString first maps every character through a method resolved and cached
     * under key 580838281, then indexes that mapped copy instead of this array.
     */
    private static char[] decodeAlphabet;
    /**
     * Passed once per decodeString call to a method cached under key 441833365; the int it returns
     * is subtracted from each looked-up character.
     */
    private static int decodeKey;
    /**
     * These two flags choose decodeString's input. The byte array is tried first and returns on
     * its own, so the char array is read only when decodeFromBytes is false, and the int array
     * only when both are false.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    static {
        METHOD_NAME_OFFSET = 38;
        charDecodeCounter = 0;
        charDecodeState = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_OFFSET = 242;
        flowCounter = 0;
        flowState = 1;
        decodeAlphabet = new char[]{};
        decodeKey = -147804664;
        // With both flags true, as set here and never changed in this class, decodeString always
        // takes the byte-array path.
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Especifica la clase de beneficiario utilizada en la transaccion.
     */
    public Class<? extends Beneficiary> beneficiaryClass;

    /**
     * Source account. getAmountCurrency, buildParams (under its country condition) and the
     * own-account check in validateBeneficiary dereference it, so it must be set before those
     * calls; getProductTitle and getProductType treat null as a non-card account.
     */
    public Account debitAccount;
    /**
     * Written to and read from the Parcel as a Parcelable, in this position of the shared field
     * order.
     */
    public Beneficiary beneficiary;
    /**
     * Parcelled right after beneficiary and restored with RewardInfo's class loader.
     */
    public RewardInfo rewardPoint;

    //define si el pago fue marcado para ser procesado a futuro
    public Boolean payLater=false;

    /**
     * Identifica la transaccion en el sistema.
     */
    @SerializedName(value = "REFERENCE",
            alternate = {"BENFTXNREF", "TRANID", "CUSTOMERID"})
    public String transactionReference;

    /**
     * Starts as unknown. Only TransactionTypeSingle enables the per-class rules in
     * validateBeneficiary; every other value gets the generic beneficiary check. It is parcelled
     * as its toString text and restored through TransactionType.parse.
     */
    public TransactionType type = TransactionType.TransactionTypeUnknown;

    /**
     * Define la fecha en que la transaccion sera procesada.
     */
    public String effectiveDate;

    /**
     * Fecha de la transaccion.
     */
    @SerializedName(value = "DATE", alternate = "PAYMENTDATE")
    public String transactionDate;

    /**
     * Identifica el monto de la transaccion.
     */
    @SerializedName(value = "AMOUNT", alternate = "BENFTOTALAMOUNT")
    public String amount;

    /**
     * Identifica el TAT de la transaccion.
     */
    @SerializedName(value = "TAT")
    public String tat;

    /**
     * Identifica la descripcion de la transaccion.
     */
    @SerializedName("SERVICEID_DESCRIPTION")
    public String description;

    /**
     * The three total fields, like the detail fields below, carry no serialized name and are
     * parcelled in declaration order after description.
     */
    public String totalAmount;

    public String totalFineAmount;

    public String totalIndicativeDebitAmount;

    /**
     * Parcelled after totalIndicativeDebitAmount and before ipaDetails; the reading constructor
     * keeps that order.
     */
    public String ipnMobileDetails;

    public String ipaDetails;

    /**
     * Not written to the Parcel, so a restored copy starts with null here until getByOrderOf
     * rebuilds it from the session profile.
     */
    public String byOrderOf;

    //el constructor vacio es necesario
    public Transaction() {

    }


    /**
     * Crea una nueva instancia de cualquier subclase de Transaction.
     * <p>Cada subclase debera declarar un constructor vacio, el cual sera utilizado por este metodo.</p>
     */
    public static Transaction createInstance(Class<? extends Transaction> c,
                                             Class<? extends Beneficiary> beneficiaryClass) {
        // Class.newInstance needs an accessible no-argument constructor in c. A missing one
        // surfaces as InstantiationException or IllegalAccessException, and a null c as
        // NullPointerException; each is logged and turned into a null return, so callers must
        // check for null.
        Transaction result = null;
        int counter = flowCounter + 37;
        flowState = counter % 128;

        try {
            result = c.newInstance();

            // Assigned before init, so an overriding init can already rely on beneficiaryClass,
            // for example through getServiceCode.
            result.beneficiaryClass = beneficiaryClass;
            // A NullPointerException thrown inside an overriding init is caught by the same
            // handler and also yields null.
            result.init();
        } catch (InstantiationException | IllegalAccessException | NullPointerException e) {
            ErrorLogger.logError(e);
            counter = flowState + 33;
            flowCounter = counter % 128;
            return null;
        }

        return result;
    }

    /**
     * Carga una coleccion de Beneficiarios asociados a la transaccion.
     */
    public void loadBeneficiaries(final ResultCallback<ArrayList<Beneficiary>> callback) {

        // Adapter between the raw JSONArray response and the caller's callback; the request
        // manager calls onResult, which delegates to handleResult.
        ResultCallback<JSONArray> onLoaded = new ResultCallback<JSONArray>() {
            public void onResult(JSONArray result, ErrorInfo responseInfo) {
                handleResult(result, responseInfo);
            }

            public void handleResult(JSONArray result, ErrorInfo responseInfo) {
                ArrayList<Beneficiary> list = null;

                if (result != null) {
                    // Parses into the Beneficiary base type with beneficiaryClass as the concrete
                    // element class, then hands the parsed list together with its source array to
                    // Beneficiary.bindJsonArray.
                    list = JsonModelParser.parseList(result, Beneficiary.class, beneficiaryClass);
                    Beneficiary.bindJsonArray((ArrayList) list, result);
                }

                // The callback is always invoked, with a null list when no array arrived,
                // alongside the ErrorInfo from the response.
                callback.onResult(list, responseInfo);
            }
        };

        // The request carries buildParams(), so the service code, and with it the list the server
        // returns, depends on beneficiaryClass at the moment of the call.
        OperationRequestManager.getInstance().sendRequest(buildParams(), onLoaded);
        int counter = flowState + 15;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Carga una coleccion de Payees asociados a la transaccion.
     */
    public void loadPayees(final ResultCallback<ArrayList<app.Beneficiary>> callback) {

        ResultCallback<JSONArray> onLoaded = new ResultCallback<JSONArray>() {
            public void onResult(JSONArray result, ErrorInfo responseInfo) {
                handleResult(result, responseInfo);
            }

            public void handleResult(JSONArray result, ErrorInfo responseInfo) {
                ArrayList<app.Beneficiary> list = null;

                if (result != null) {
                    // Unlike loadBeneficiaries, payees are parsed only into app.Beneficiary, with
                    // no concrete subclass and no binding to the raw array.
                    list = JsonModelParser.parseList(result, app.Beneficiary.class);
                }

                callback.onResult(list, responseInfo);
            }
        };

        OperationRequestManager.getInstance().sendRequest(buildParams(), onLoaded);
        int counter = flowState + 119;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public String getServiceCode() {
        int counter = flowCounter + 97;
        flowState = counter % 128;

        // A code from serviceCodeOf for the current beneficiary class wins. A null class, or a
        // null code from that lookup, falls back to the inherited service code.
        if (beneficiaryClass != null) {
            counter = flowState + 41;
            flowCounter = counter % 128;
            String code = serviceCodeOf(beneficiaryClass);
            if (code != null) {
                return code;
            }
        }

        return super.getServiceCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Superclass data comes first. Every write below must keep the same order and type as the
        // reads in Transaction(Parcel), or later fields are read from the wrong position.
        super.writeToParcel(parcel, i);

        Class<?> type = beneficiaryClass;

        // A null class is written as the Beneficiary base name, so the reading side always
        // receives a loadable name. After a round trip, beneficiaryClass becomes Beneficiary.class
        // rather than null.
        if (type == null) {
            type = Beneficiary.class;
        } else {
            int counter = flowCounter + 75;
            flowState = counter % 128;
        }

        // The class name is written as plain text and turned back into a Class by Class.forName
        // when read.
        parcel.writeString(type.getName());
        parcel.writeParcelable(debitAccount, i);
        parcel.writeParcelable(beneficiary, i);
        parcel.writeParcelable(rewardPoint, i);
        parcel.writeString(transactionReference);
        parcel.writeString(this.type.toString());
        parcel.writeString(effectiveDate);
        parcel.writeString(transactionDate);
        parcel.writeString(amount);
        parcel.writeString(tat);
        parcel.writeString(description);
        parcel.writeString(totalAmount);
        parcel.writeString(totalFineAmount);
        parcel.writeString(totalIndicativeDebitAmount);
        parcel.writeString(ipnMobileDetails);
        parcel.writeString(ipaDetails);
        // writeValue is used so that a null payLater survives the round trip as null rather than
        // becoming false.
        parcel.writeValue(payLater);
        int counter = flowCounter + 117;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Hook that createInstance calls once, after beneficiaryClass is set. Here it only updates the
     * flow counters, and subclasses can override it for their own setup.
     */
    protected void init() {
        int counter = flowCounter + 39;
        flowState = counter % 128;
    }


    public Transaction(Parcel parcel) {
        // Must be the first read so the parcel position matches what writeToParcel wrote first.
        super(parcel);
        try {
            // The unchecked cast is not verified at this point. A name that cannot be loaded is
            // logged, beneficiaryClass stays null, and reading continues because the string has
            // already been consumed.
            beneficiaryClass =
                    (Class<? extends Beneficiary>) Class.forName(parcel.readString());
        } catch (ClassNotFoundException e) {
            ErrorLogger.logError(e);
        }

        // Each nested Parcelable is read with its own class's loader so its concrete type can be
        // created.
        debitAccount = parcel.readParcelable(Account.class.getClassLoader());
        beneficiary = parcel.readParcelable(Beneficiary.class.getClassLoader());
        rewardPoint = parcel.readParcelable(RewardInfo.class.getClassLoader());
        transactionReference = parcel.readString();
        // Reverses the toString text written by writeToParcel.
        type = TransactionType.parse(parcel.readString());
        effectiveDate = parcel.readString();
        transactionDate = parcel.readString();
        amount = parcel.readString();
        tat = parcel.readString();
        description = parcel.readString();
        totalAmount = parcel.readString();
        totalFineAmount = parcel.readString();
        totalIndicativeDebitAmount = parcel.readString();
        ipnMobileDetails = parcel.readString();
        ipaDetails = parcel.readString();
        // byOrderOf is not restored here because writeToParcel never writes it; readValue gives
        // back a Boolean or null.
        payLater = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        int counter = flowCounter + 95;
        flowState = counter % 128;
    }

    /**
     * Reads the currency directly from debitAccount, so a null debit account makes this throw
     * NullPointerException.
     */
    public String getAmountCurrency() {
        int counter = flowState + 117;
        flowCounter = counter % 128;
        Account account = debitAccount;
        String currency = account.currency;
        counter = flowCounter + 1;
        flowState = counter % 128;

        return currency;
    }

    /**
     * Returns amount after passing it through CommonUtils.Rcolor, not the raw field text.
     */
    public String getAmount() {
        int counter = flowCounter + 121;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            CommonUtils.Rcolor(amount);
            throw null;
        }

        return CommonUtils.Rcolor(amount);

    }

    /**
     * Picks the label for the debit product. A CreditCard yields R.string.cardNumber; any other
     * account yields R.string.account, and so does null, since instanceof is false for null.
     */
    public String getProductTitle(Context context) {
        int counter = flowState + 35;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }

        int labelId;

        if (debitAccount instanceof CreditCard) {
            labelId = R.string.cardNumber;
            counter = flowCounter + 35;
            flowState = counter % 128;
        } else {
            labelId = R.string.account;
        }

        String title = context.getString(labelId);
        counter = flowState + 111;
        flowCounter = counter % 128;
        return title;
    }

    /**
     * Same choice as getProductTitle, but for the type label: R.string.cardType for a CreditCard,
     * otherwise R.string.accountType.
     */
    public String getProductType(Context context) {
        int counter = flowState + 25;
        flowCounter = counter % 128;
        int labelId;

        if (debitAccount instanceof CreditCard) {
            counter = flowState + 35;
            flowCounter = counter % 128;
            labelId = R.string.cardType;
        } else {
            labelId = R.string.accountType;
            counter = flowState + 43;
            flowCounter = counter % 128;
        }

        return context.getString(labelId);
    }

    /**
     * Contruye un mapa de parametros con los datos utilizados en las
     * peticiones relacionadas a la transaccion.
     */
    public HashMap<String, String> buildParams() {
        // Each request map gets the service code from getServiceCode. The product id is added only
        // under the session country condition below, and then it needs a non-null debitAccount.
        HashMap<String, String> params = new HashMap<>();

        params.put("service_code", getServiceCode());
        if (OperationRequestManager.getSession().getCountry().equalsIgnoreCase("")) {
            params.put("accproductid", debitAccount.productId);
            int counter = flowState + 39;
            flowCounter = counter % 128;
        }
        int counter = flowCounter + 103;
        flowState = counter % 128;

        return params;
    }

    /**
     * Valida el numero de referencia de la transaccion.
     */
    public ErrorInfo validateTransactionReference(String rawValue) {
        // Returns the result of a required-value check on the reference, reported with
        // R.string.EC2000003.
        int errorId = R.string.EC2000003;
        ErrorInfo result = new RequiredValueValidator()
                .create(rawValue, errorId);
        int counter = flowCounter + 89;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }

        return result;
    }

    /**
     * Valida el objeto Account especificado.
     */
    public ErrorInfo validateDebitAccount(app.Account value) {
        // Overload for app.Account. Java picks between this and the next overload by the
        // argument's static type, and both report R.string.EC2000009.
        int errorId = R.string.EC2000009;
        ErrorInfo result = new RequiredValueValidator()
                .create(value, errorId);
        int counter = flowCounter + 79;
        flowState = counter % 128;

        return result;
    }

    /**
     * Valida el objeto Account especificado.
     */
    public ErrorInfo validateDebitAccount(Account value) {
        // Same required check as the app.Account overload, for this package's Account type.
        int errorId = R.string.EC2000009;
        ErrorInfo result = new RequiredValueValidator()
                .create(value, errorId);
        int counter = flowCounter + 93;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 67 / 0;
        }

        return result;
    }

    /**
     * Valida el monto especificado.
     */
    public ErrorInfo validateAmount(String rawValue) {
        // Runs two checks in sequence. The positive-amount check with R.string.EIB_EC2000008 runs
        // first; only when it returns null does the minimum check, with a lower bound of 1.0 and
        // R.string.EC4015004, run. The first failing rule therefore decides the error.
        int errorId = R.string.EIB_EC2000008;
        ErrorInfo result = new PositiveAmountValidator(errorId).validate(rawValue);

        if (result == null) {
            errorId = R.string.EC4015004;
            result = new MinValueValidator(1.0, errorId).validate(rawValue);
        }
        int counter = flowCounter + 19;
        flowState = counter % 128;

        return result;
    }

    /**
     * Valida el objeto Beneficiary especificado.
     */
    public ErrorInfo validateBeneficiary(Beneficiary value) {
        // The per-class rules apply only to TransactionTypeSingle. Any other type, and a Single
        // transfer whose beneficiary class matches none of the cases, gets the generic required
        // check with R.string.EC2000001 at the end.
        ErrorInfo result;
        int errorId;

        if (this.type.equals(TransactionType.TransactionTypeSingle)) {
            Class<?> type = beneficiaryClass;
            // Utility and within-bank beneficiaries share one rule: a required check reported with
            // R.string.EC2001001.
            boolean internal = type == app.UtilityBeneficiary.class;

            if (!internal) {
                int counter = flowCounter + 27;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    int trap = 34 / 0;
                }
                internal = type == WithinBankBeneficiary.class;
            }

            if (internal) {
                errorId = R.string.EC2001001;
                return new RequiredValueValidator().create(value, errorId);
            }

            // Third-party beneficiaries get only a required check, reported with
            // R.string.EC2004001.
            if (type == ThirdPartyBeneficiary.class) {
                errorId = R.string.EC2004001;
                result = new RequiredValueValidator().create(value, errorId);
                int counter = flowState + 91;
                flowCounter = counter % 128;
                return result;
            }

            // Own-account transfers first need a value. Only when the required check returns null
            // does the code go on to compare account numbers.
            if (type == OwnAccountBeneficiary.class) {
                errorId = R.string.EC2006001;
                result = new RequiredValueValidator().create(value, errorId);

                if (result != null) {
                    return result;
                }

                // The cast needs value to be an OwnAccountBeneficiary with a non-null ownAccount,
                // and debitAccount must be set. The two numbers are compared as plain strings.
                String toAccount = ((OwnAccountBeneficiary) value).ownAccount.number;
                String fromAccount = debitAccount.number;

                // A transfer to the source account itself is rejected. When both numbers are the
                // same string, the result is an ErrorInfo for R.string.EC2006002; different
                // numbers end in null.
                if (toAccount.equals(fromAccount)) {
                    errorId = R.string.EC2006002;
                    result = new ErrorInfo(errorId);
                    int counter = flowState + 109;
                    flowCounter = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    return result;
                }

                return null;
            }
        }

        errorId = R.string.EC2000001;
        return new RequiredValueValidator().create(value, errorId);
    }

    /**
     * Valida la fecha efectiva de la transaccion.
     */
    public ErrorInfo validateEffectiveDate(String value) {
        // Stays null, and is returned as null, when no range check applies.
        ErrorInfo result = null;
        int counter = flowCounter + 51;
        flowState = counter % 128;

        // The upper bound is the server date plus one year minus one day, and the lower bound
        // below is the server date plus one day. For server date D, a date is accepted from D+1 up
        // to the day before D's date one year later.
        Date maxDate = CommonUtils.addDays(
                CommonUtils.addYears(SessionManager.getInstance().serverDate, 1), -1);

        // The range applies only to a non-empty value on a pay-later transfer. An immediate
        // transfer or a missing date returns null without any check.
        if (!StringResourceHelper.isNullOrEmpty(value) && payLater) {
            int errorId = R.string.EC20000021;

            // The string is parsed with CommonUtils.parseDate before it is checked against the
            // range.
            result = new DateRangeValidator(CommonUtils.addDays(SessionManager.getInstance().serverDate, 1),
                    maxDate, errorId)
                    .validate(CommonUtils.parseDate(value));
            counter = flowCounter + 83;
            flowState = counter % 128;
        }

        return result;
    }

    /**
     * Retorna la fecha efectiva de la transaccion.
     * Antes de devolverla ejecuta una verificacion de integridad en tiempo de ejecucion.
     */
    public String getEffectiveDate() {
        // The outer try hands every Throwable to sneakyThrow, so checked exceptions from the
        // reflective calls leave this method undeclared. The labelled blocks route control:
        // restore rebuilds the check state, verified leads to the comparison, and fail and check
        // end in exceptions.
        try {
            int counter = flowState + 89;
            flowCounter = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            check: {
                Object[] state;
                verified: {
                    restore: {
                        fail: {
                            long stamp;
                            Exception error;
                            compare: {
                                try {
                                    // This branch resolves a class through app.ClassResolver and
                                    // reads a static long stamp from a field whose name
                                    // decodeFieldName builds from FIELD_NAME_DATA. A stamp of -1
                                    // sends control to the rebuild; any other value goes on to the
                                    // age check.
                                    if (parity == 0) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int nameLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        char seed = (char) (42835 - Gravity.getAbsoluteGravity(0, 0));
                                        long elapsed = SystemClock.elapsedRealtimeNanos();
                                        Class target = (Class) app.ClassResolver.resolve(nameLength, seed,
                                                (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 789);
                                        byte fieldSeed = (byte) FIELD_NAME_DATA[1];
                                        Object[] name = new Object[1];
                                        decodeFieldName((byte) 4, fieldSeed, (byte) (fieldSeed - 2), name);
                                        stamp = target.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break compare;
                                        }
                                        break restore;
                                    }
                                    int nameLength = Color.argb(0, 0, 0, 0) + 16;
                                    float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) app.ClassResolver.resolve(nameLength,
                                            (char) (42835
                                            - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1)),
                                            791 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte fieldSeed = (byte) FIELD_NAME_DATA[1];
                                    Object[] name = new Object[1];
                                    decodeFieldName((byte) 4, fieldSeed, (byte) (fieldSeed - 2), name);
                                    stamp = target.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    error = e;
                                    break fail;
                                }
                                try {
                                    try {
                                        int trap = 32 / 0;
                                    } catch (Exception e) {
                                        error = e;
                                        break fail;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (stamp == -1L) {
                                    break restore;
                                }
                            }
                            // Age check: the clock class and method names are decoded, and the
                            // static method is invoked with no arguments. When the stamp plus 1984
                            // is below its result, the stored state counts as stale and is
                            // rebuilt; for example, a stamp of 1000 against a reading of 3000
                            // gives 2984 < 3000, so a rebuild follows.
                            try {
                                int nameSeed = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                                byte[] classNameData = {};
                                Object[] className = new Object[1];
                                decodeString(null, nameSeed, classNameData, null, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodSeed = TextUtils.indexOf("", "", 0, 0) + 127;
                                byte[] methodNameData = {};
                                Object[] methodName = new Object[1];
                                decodeString(null, methodSeed, methodNameData, null, methodName);
                                if (stamp + 1984L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break restore;
                                }
                            } catch (Exception e) {
                                error = e;
                                break fail;
                            }
                            int nameLength = TextUtils.indexOf("", "", 0, 0) + 16;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float friction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) app.ClassResolver.resolve(nameLength,
                                    (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                    + 42835), (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 789);
                            // With a fresh stamp, the stored object is read from a static field. A
                            // key is derived by the method cached under 1570364826, called with
                            // -1076803534 and 0. The object and key then go to the Rarray method
                            // cached under 277694287, whose result becomes state before control
                            // jumps to the comparison.
                            byte[] fieldData = FIELD_NAME_DATA;
                            byte fieldSeed = (byte) fieldData[11];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) 4, fieldSeed, (byte) (fieldSeed - 1), fieldName);
                            Object storedState = target.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1076803534;
                                // Lookups in this cache by fixed int keys resolve each reflective
                                // method only once; decodeString shares the same cache under other
                                // keys.
                                Object keyMethod = app.ClassResolver.cache.get(1570364826);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) app.ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 12,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56854),
                                            105 - MotionEvent.axisFromString(""));
                                    byte methodNameSeed = (byte) (fieldData[11] - 1);
                                    byte sameSeed = (byte) methodNameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodNameSeed, sameSeed, (byte) sameSeed, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    app.ClassResolver.cache.put(1570364826, keyMethod);
                                }
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = derivedKey;
                                decodeArgs[0] = storedState;
                                Object decodeMethod = app.ClassResolver.cache.get(277694287);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) app.ClassResolver.resolve(23
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.alpha(0),
                                            1507 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    app.ClassResolver.cache.put(277694287, decodeMethod);
                                }
                                state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break verified;
                            } catch (Throwable e) {
                                failure = e;
                                break check;
                            }
                        }
                        // Reached only through the fail block.
                        throw new RuntimeException();
                    }
                    // Rebuild: a Context comes from a reflectively found static no-argument method
                    // and is narrowed to the application context when it is not null.
                    int nameSeed = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                    byte[] classNameData = {};
                    Object[] className = new Object[1];
                    decodeString(null, nameSeed, classNameData, null, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    float complexValue = TypedValue.complexToFloat(0);
                    int methodSeed = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 127;
                    byte[] methodNameData = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, methodSeed, methodNameData, null, methodName);
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                        int step = flowState + 59;
                        flowCounter = step % 128;
                    }
                    // An int id for this object comes from a static method that takes the object
                    // as its argument. With the context, that id and -1076803534, the method
                    // cached under -1739052739 returns the new state array.
                    int instanceClassSeed = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte[] instanceClassData = {};
                    Object[] instanceClassName = new Object[1];
                    decodeString(null, instanceClassSeed, instanceClassData, null, instanceClassName);
                    Class<?> instanceClass = Class.forName((String) instanceClassName[0]);
                    int instanceMethodSeed = TextUtils.lastIndexOf("", '0', 0) + 128;
                    byte[] instanceMethodData = {};
                    Object[] instanceMethodName = new Object[1];
                    decodeString(null, instanceMethodSeed, instanceMethodData, null, instanceMethodName);
                    int instanceId = (Integer) instanceClass.getMethod((String) instanceMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -1076803534;
                        stateArgs[1] = instanceId;
                        stateArgs[0] = context;
                        Object stateMethod = app.ClassResolver.cache.get(-1739052739);
                        if (stateMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class stateClass = (Class) app.ClassResolver.resolve(
                                    16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (42835 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    789 - MotionEvent.axisFromString(""));
                            byte stateNameSeed = (byte) -FIELD_NAME_DATA[7];
                            byte stateNameLength = (byte) (stateNameSeed - 5);
                            Object[] stateMethodName = new Object[1];
                            decodeFieldName(stateNameSeed, stateNameLength, (byte) stateNameLength, stateMethodName);
                            stateMethod = stateClass.getMethod((String) stateMethodName[0], Context.class, int.class,
                                    int.class);
                            app.ClassResolver.cache.put(-1739052739, stateMethod);
                        }
                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    // The new state and the current clock reading are stored into the static state
                    // and stamp fields only when a context was found, so the next call can take
                    // the age-check path instead of rebuilding. Without a context, the state is
                    // used once and not kept.
                    if (context != null) {
                        int step = flowState + 109;
                        flowCounter = step % 128;
                        int nameLength = ImageFormat.getBitsPerPixel(0) + 17;
                        char seed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 42835);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stateHolder = (Class) app.ClassResolver.resolve(nameLength, seed,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 790);
                        byte fieldLength = (byte) 4;
                        byte[] fieldData = FIELD_NAME_DATA;
                        byte fieldSeed = (byte) fieldData[11];
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(fieldLength, fieldSeed, (byte) (fieldSeed - 1), stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockSeed = Drawable.resolveOpacity(0, 0) + 127;
                            byte[] clockClassData = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(null, clockSeed, clockClassData, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodSeed = (android.os.Process.myTid() >> 22) + 127;
                            byte[] clockMethodData = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(null, clockMethodSeed, clockMethodData, null, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure while reading the clock ends in a RuntimeException without
                            // the cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        Class stampHolder = (Class) app.ClassResolver.resolve(17
                                - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 42835),
                                View.resolveSizeAndState(0, 0, 0) + 790);
                        byte stampSeed = (byte) fieldData[1];
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(fieldLength, stampSeed, (byte) (stampSeed - 2), stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, timestamp);
                    }
                }
                // The state layout is relied on here: elements 0, 1 and 2 are int arrays. The
                // first int of element 0 must equal the first int of element 1; otherwise a
                // RuntimeException carrying the element-0 value is thrown.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first int of element 2 seeds a second key derivation through the same cached
                // methods, and decoded receives the Rarray result for the whole state array.
                int seedValue = ((int[]) state[2])[0];
                Object[] decoded;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = seedValue;
                    Object keyMethod = app.ClassResolver.cache.get(1570364826);
                    if (keyMethod == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        long uptime = SystemClock.uptimeMillis();
                        Class keyClass = (Class) app.ClassResolver.resolve(13
                                - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 56853),
                                106 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte methodNameSeed = (byte) (FIELD_NAME_DATA[11] - 1);
                        byte sameSeed = (byte) methodNameSeed;
                        Object[] keyMethodName = new Object[1];
                        decodeFieldName(methodNameSeed, sameSeed, (byte) sameSeed, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        app.ClassResolver.cache.put(1570364826, keyMethod);
                    }
                    int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = derivedKey;
                    decodeArgs[0] = state;
                    Object decodeMethod = app.ClassResolver.cache.get(277694287);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) app.ClassResolver.resolve(-16777193 - Color.rgb(0, 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0') + 1), 1507 - View.getDefaultSize(0, 0)))
                                .getMethod("Rarray", Object[].class, int.class);
                        app.ClassResolver.cache.put(277694287, decodeMethod);
                    }
                    decoded = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                // Only a null effectiveDate is replaced; when the session has a server date, its
                // server date string is used. Whatever value results is stored back into the
                // field, so later calls return it directly.
                String value = effectiveDate;
                if (value == null) {
                    if (SessionManager.getInstance().serverDate != null) {
                        int step = flowState + 105;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            value = SessionManager.getInstance().getServerDate();
                            int trap = 99 / 0;
                        } else {
                            value = SessionManager.getInstance().getServerDate();
                        }
                    } else {
                        String empty = "".concat("");
                        int guard = ((int[]) decoded[2])[0];
                        int square = guard * guard;
                        int negProduct = -(1758428966 * guard);
                        int sum = ((square | negProduct) << 1) - (square ^ negProduct);
                        int linear = -(guard * -321555098);
                        int polynomial = (sum ^ linear) + ((linear & sum) << 1);
                        int mixed = (polynomial ^ 0xcd3ecb24) + ((0xcd3ecb24 & polynomial) << 1);
                        int topBits = mixed >> 26;
                        int topAdjust = ((topBits ^ 0xffffff81) + ((topBits & ~0x7e) << 1)) / 64 + 1;
                        int highBits = mixed >> 16;
                        int folded = -((mixed ^ topAdjust) + ((topAdjust & mixed) << 1)
                                ^ ((highBits ^ 0xfffe0001) + ((highBits & ~0x1fffe) << 1)) / 65536 + 1);
                        int rounded = (folded & 3) + (folded | 3);
                        int roundedHigh = rounded >> 15;
                        int adjusted = (((roundedHigh | 0xfffc0001) << 1) - (roundedHigh ^ 0xfffc0001)) / 131072;
                        value = empty.substring(50358 / ((-((adjusted & 1) + (adjusted | 1) + 1) & rounded) * 1199));
                    }
                }

                this.effectiveDate = value;

                return value;
            }
            // Reached from every break to check: the cause of a reflective failure is rethrown
            // when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Retorna la fecha efectiva de la transaccion.
     */
    public String getEffectiveDate(Context context) {
        // Applies the same defaulting as getEffectiveDate, without the runtime check. A null date
        // becomes the server date string, or an empty string when the session has none, and the
        // value is stored in the field before anything else.
        int counter = flowCounter + 87;
        flowState = counter % 128;
        String value = effectiveDate;

        if (value == null) {
            if (SessionManager.getInstance().serverDate != null) {
                counter = flowCounter + 71;
                flowState = counter % 128;
                value = SessionManager.getInstance().getServerDate();
            } else {
                value = "";
            }
        }

        effectiveDate = value;

        // For this one session country the value goes through getStringDate, which may turn the
        // field into a "today" label; other countries get the stored date string.
        if (OperationRequestManager.getSession().getCountry().equalsIgnoreCase("EXAMPLEBANK_RETAIL")) {
            return getStringDate(context);
        }

        counter = flowCounter + 31;
        flowState = counter % 128;
        return effectiveDate;
    }

    /**
     * Overwrites the field itself. A null date, or one equal to the server date ignoring case,
     * becomes the R.string.today text, so afterwards effectiveDate holds a display label rather
     * than a date and later calls return that label. getServerDate must return a non-null string
     * here.
     */
    public String getStringDate(Context context) {
        int counter = flowState + 89;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        if (effectiveDate == null || SessionManager.getInstance().getServerDate().equalsIgnoreCase(effectiveDate))
            effectiveDate = context.getString(R.string.today);
        String value = effectiveDate;
        counter = flowCounter + 99;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return value;
    }


    /**
     * Rebuilt from the session profile on every call, so it reflects the current user. The parts
     * are joined by single spaces, so an empty middle name leaves two spaces in a row, and string
     * concatenation writes a null part as the text null.
     */
    public String getByOrderOf() {
        byOrderOf = SessionManager.getInstance().userProfile.userInfo.firstName +
                " " + SessionManager.getInstance().userProfile.userInfo.middleName + " " + SessionManager.getInstance().
                userProfile.userInfo.lastName;
        String result = byOrderOf;
        int counter = flowState + 31;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            int trap = 84 / 0;
        }
        return result;
    }

    // Decodifica una cadena a partir del alfabeto interno y de los datos recibidos.
    private static void decodeString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        try {
            // cursor holds the loop state: R is the current position and Rattr the input length.
            // The byte and char loops advance it only through a reflected method cached under
            // 1118638194 that receives the cursor twice, so those loops end only when that method
            // moves R forward.
            JsonElement cursor = new JsonElement();
            char[] alphabet = decodeAlphabet;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int counter = charDecodeCounter + 53;
                    charDecodeState = counter % 128;
                    int length;
                    char[] mapped;
                    int index;
                    // The remap starts at index 0 or 1 depending on the parity of the new counter;
                    // when it starts at 1, mapped[0] keeps the zero character.
                    if (counter % 2 == 0) {
                        length = alphabet.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = alphabet.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char original = alphabet[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = app.ClassResolver.cache.get(580838281);
                            if (method == null) {
                                int nameLength = 12 - KeyEvent.keyCodeFromString("");
                                char seed = (char) (TextUtils.indexOf("", "", 0) + 3430);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) app.ClassResolver.resolve(nameLength, seed,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1160);
                                byte zero = (byte) 0;
                                byte firstByte = (byte) METHOD_NAME_DATA[0];
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) zero, firstByte, name);
                                method = target.getMethod((String) name[0], int.class);
                                app.ClassResolver.cache.put(580838281, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    alphabet = mapped;
                }
                int key = decodeKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = app.ClassResolver.cache.get(441833365);
                    if (method == null) {
                        int nameLength = 9 - TextUtils.getCapsMode("", 0, 0);
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) app.ClassResolver.resolve(nameLength,
                                (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1307);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, same, (byte) same, name);
                        method = target.getMethod((String) name[0], int.class);
                        app.ClassResolver.cache.put(441833365, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Key-derivation failures are unwrapped and rethrown at once; the remap and
                    // advance failures instead leave through the decode block.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Every call in this class passes a byte array with null chars and ints, so with
                // decodeFromBytes set this is the path that runs.
                if (decodeFromBytes) {
                    int counter = charDecodeState + 51;
                    charDecodeCounter = counter % 128;
                    char[] result;
                    int start;
                    if (counter % 2 != 0) {
                        cursor.Rattr = bytes.length;
                        result = new char[cursor.Rattr];
                        start = 1;
                    } else {
                        cursor.Rattr = bytes.length;
                        result = new char[cursor.Rattr];
                        start = 0;
                    }
                    // The start position depends on parity; starting at 1 leaves result[0] as the
                    // zero character.
                    cursor.R = start;
                    while (true) {
                        // Reaching the input length is the loop's only normal exit; the finished
                        // characters are returned as a String in out[0].
                        if (cursor.R >= cursor.Rattr) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = charDecodeState + 17;
                        charDecodeCounter = step % 128;
                        if (step % 2 != 0) {
                            result[cursor.R] = (char) (alphabet[bytes[cursor.Rattr / 0 + cursor.R] - offset] / keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = app.ClassResolver.cache.get(1118638194);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int nameLength = 9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) app.ClassResolver.resolve(nameLength, seed,
                                            1308 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, same, (byte) (same + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    app.ClassResolver.cache.put(1118638194, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // In the byte path the offset is added to the input value, while the char
                        // and int paths subtract it.
                        result[cursor.R] = (char) (alphabet[bytes[cursor.Rattr - 1 - cursor.R] + offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = app.ClassResolver.cache.get(1118638194);
                            if (method == null) {
                                Class target = (Class) app.ClassResolver.resolve(8 - TextUtils.indexOf("", '0', 0),
                                        (char) View.combineMeasuredStates(0, 0), Color.red(0) + 1307);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, same, (byte) (same + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                app.ClassResolver.cache.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                if (decodeFromChars) {
                    int counter = charDecodeCounter + 81;
                    charDecodeState = counter % 128;
                    char[] result;
                    if (counter % 2 == 0) {
                        cursor.Rattr = chars.length;
                        result = new char[cursor.Rattr];
                    } else {
                        cursor.Rattr = chars.length;
                        result = new char[cursor.Rattr];
                    }
                    cursor.R = 0;
                    while (cursor.R < cursor.Rattr) {
                        // Same reversed read as the byte path, but over the char array and with
                        // the offset subtracted.
                        result[cursor.R] = (char) (alphabet[chars[cursor.Rattr - 1 - cursor.R] - offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = app.ClassResolver.cache.get(1118638194);
                            if (method == null) {
                                Class target = (Class) app.ClassResolver.resolve(AndroidCharacter.getMirror('0') - 39,
                                        (char) (android.os.Process.myTid() >> 22), 1307 - View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, same, (byte) (same + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                app.ClassResolver.cache.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback over the int array; it advances the index directly instead of through
                // the reflected method.
                int index = 0;
                cursor.Rattr = ints.length;
                char[] result = new char[cursor.Rattr];
                while (true) {
                    cursor.R = index;
                    if (cursor.R >= cursor.Rattr) {
                        break;
                    }
                    result[cursor.R] = (char) (alphabet[ints[cursor.Rattr - 1 - cursor.R] - offset] - keyValue);
                    index = cursor.R + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached after a remap or advance failure; the cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Decodifica un nombre de campo o metodo a partir de FIELD_NAME_DATA.
    private static void decodeFieldName(short length, short start, short seed, Object[] out) {
        int value = seed * 3 + 82;
        int index = 11 - start * 4;
        byte[] data = FIELD_NAME_DATA;
        byte[] decoded = new byte[length + 1];
        int position = -1;
        if (data == null) {
            position = -1;
            value = length + index + 3;
        }
        while (true) {
            position++;
            index++;
            decoded[position] = (byte) value;
            if (position == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char (b & 0xff), so every character lies in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + data[index] + 3;
        }
    }

    // Decodifica un nombre de metodo a partir de METHOD_NAME_DATA.
    private static void decodeMethodName(byte lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        int value = valueSeed * 2 + 107;
        byte[] data = METHOD_NAME_DATA;
        int accumulator = 4 - indexSeed * 3;
        int scaled = lengthSeed * 3;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        build: {
            int delta;
            int position;
            int cursor;
            if (data == null) {
                delta = value;
                position = 0;
                cursor = accumulator;
            } else {
                int slot = 0;
                decoded[slot] = (byte) value;
                position = slot + 1;
                if (slot == last) {
                    break build;
                }
                delta = data[accumulator];
                cursor = accumulator;
                accumulator = value;
            }
            while (true) {
                cursor++;
                int slot = position;
                accumulator += -delta;
                decoded[slot] = (byte) accumulator;
                position = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = data[cursor];
            }
        }
        out[0] = new String(decoded, 0);
    }

    // Relanza cualquier Throwable sin declararlo.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
