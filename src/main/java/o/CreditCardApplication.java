package o;
import banking.SessionManager;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

@ServiceCode(name = "Creditcard")
public class CreditCardApplication extends ServiceRequest implements Parcelable {

    public static final android.os.Parcelable.Creator<CreditCardApplication> CREATOR = new android.os.Parcelable.Creator<CreditCardApplication>() {
        public CreditCardApplication createFromParcel(android.os.Parcel parcel) {
            return new CreditCardApplication(parcel);
        }

        public CreditCardApplication[] newArray(int i) {
            return new CreditCardApplication[i];
        }
    };
    private static char[] charTable;
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_KEY;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_KEY;
    // Counters updated on most calls; their parity selects the trap branches.
    private static int counter;
    private static int seed;
    public String callDate;
    public String callTime;
    public LookupItem choiceOfCard;
    public List<LookupItem> choiceOfCardList;
    public LookupItem cifID;
    public List<LookupItem> cidIDList;
    public String email;
    public String fax;
    public String firstName;
    public byte[] firstImage;
    public String income;
    public String jobYears;
    public String lastName;
    public String middleName;
    public String momMaidenName;
    public String mobile;
    public String nationality;
    public String office;
    public String companyName;
    public String pobox;
    public String residence;
    public byte[] secondImage;
    public byte[] thirdImage;
    public LookupItem title;
    public List<LookupItem> titleList;
    public String uaeYears;

    static {
        METHOD_NAME_KEY = 154;
        decodeCounter = 0;
        decodeSeed = 1;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_KEY = 248;
        counter = 0;
        seed = 1;
        initCharTable();
        int step = seed + 59;
        counter = step % 128;
    }

    public CreditCardApplication() {
    }

    protected CreditCardApplication(Parcel parcel) {
        super(parcel);
        this.cifID = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
        this.choiceOfCard = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
        this.title = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
        this.firstName = parcel.readString();
        this.lastName = parcel.readString();
        this.middleName = parcel.readString();
        this.companyName = parcel.readString();
        this.income = parcel.readString();
        this.jobYears = parcel.readString();
        this.nationality = parcel.readString();
        this.uaeYears = parcel.readString();
        this.momMaidenName = parcel.readString();
        this.pobox = parcel.readString();
        this.residence = parcel.readString();
        this.office = parcel.readString();
        this.mobile = parcel.readString();
        this.fax = parcel.readString();
        this.callDate = parcel.readString();
        this.callTime = parcel.readString();
        this.email = parcel.readString();
        this.firstImage = parcel.createByteArray();
        this.secondImage = parcel.createByteArray();
        this.thirdImage = parcel.createByteArray();
        this.cidIDList = parcel.createTypedArrayList(LookupItem.CREATOR);
        this.choiceOfCardList = parcel.createTypedArrayList(LookupItem.CREATOR);
        this.titleList = parcel.createTypedArrayList(LookupItem.CREATOR);
    }

    // Decodes a string from the shared character table; the result is written to out[0].
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charTable;
            Throwable failure;
            failed: {
                if (source != null) {
                    int tableLength = source.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeSeed + 59;
                        decodeCounter = step % 128;
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methods.get(-1238866902);
                            if (method == null) {
                                int nameLength = TextUtils.indexOf("", "") + 14;
                                char key = (char) (View.combineMeasuredStates(0, 0) + 43423);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(nameLength, key,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 883);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1238866902, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[count];
                System.arraycopy(source, offset, result, 0, count);
                if (mask != null) {
                    int step = decodeSeed + 13;
                    decodeCounter = step % 128;
                    char[] masked;
                    char previous;
                    if (step % 2 != 0) {
                        masked = new char[count];
                        holder.index = 1;
                        previous = '\u0001';
                    } else {
                        masked = new char[count];
                        holder.index = 0;
                        previous = '\0';
                    }
                    while (holder.index < count) {
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(866377809);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(12
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (53228 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 241);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(866377809, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1152292026);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 10,
                                            (char) (Color.green(0) + 39464),
                                            231 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1152292026, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(2058796946);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(8 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        922 - TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) (METHOD_NAME_KEY & 7);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(2058796946, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    result = masked;
                }
                int start;
                if (rotation > 0) {
                    int step = decodeCounter + 109;
                    decodeSeed = step % 128;
                    char[] copy = new char[count];
                    start = 0;
                    System.arraycopy(result, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        holder.index = start;
                        if (holder.index >= count) {
                            break;
                        }
                        int step = decodeSeed + 11;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int position = holder.index;
                            int remainder = count % holder.index;
                            reversed[position] = result[0];
                            start = holder.index % 1;
                            continue;
                        }
                        reversed[holder.index] = result[count - holder.index - 1];
                        start = holder.index + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    int step = decodeCounter + 77;
                    decodeSeed = step % 128;
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= count) {
                            break;
                        }
                        int innerStep = decodeCounter + 25;
                        decodeSeed = innerStep % 128;
                        result[holder.index] = (char) (result[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ErrorInfo validateCifID(LookupItem item) {
        ErrorInfo error = new RequiredValueValidator().validate(item, com.mobilebanking.base.R.string.ENBD_EC10030054);
        int step = counter + 111;
        seed = step % 128;
        return error;
    }

    public ErrorInfo validateChoiceOfCard(LookupItem item) {
        ErrorInfo error = new RequiredValueValidator().validate(item, com.mobilebanking.base.R.string.ENBD_EC10030027);
        int step = seed + 3;
        counter = step % 128;
        if (step % 2 != 0) {
            int trap = 77 / 0;
        }
        return error;
    }

    public ErrorInfo validateTitle(LookupItem item) {
        ErrorInfo error = new RequiredValueValidator().validate(item, com.mobilebanking.base.R.string.ENBD_EC10030028);
        int step = seed + 83;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return error;
    }

    public ErrorInfo validateFirstName(String str) {
        ErrorInfo error = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EG_EC1000001);
        int step = counter + 99;
        seed = step % 128;
        if (step % 2 == 0) {
            int trap = 64 / 0;
        }
        return error;
    }

    public ErrorInfo validateLastName(String str) {
        ErrorInfo error = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.EIB_EC8000007);
        int step = seed + 87;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return error;
    }

    public ErrorInfo validateMiddleName(String str) {
        ErrorInfo error = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EC10030029);
        int step = seed + 115;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return error;
    }

    public ErrorInfo validateCompanyName(String str) {
        ErrorInfo error = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EC10030030);
        int step = seed + 63;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return error;
    }

    public ErrorInfo validateIncome(String str) {
        ErrorInfo error = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EC10030031);
        int step = seed + 111;
        counter = step % 128;
        return error;
    }

    public ErrorInfo validateJobYears(String str) {
        ErrorInfo error = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EC10030032);
        int step = counter + 111;
        seed = step % 128;
        return error;
    }

    public ErrorInfo validateNationality(String str) {
        ErrorInfo error = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EC10030033);
        int step = seed + 3;
        counter = step % 128;
        return error;
    }

    public ErrorInfo validateUaeYears(String str) {
        ErrorInfo error = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EC10030034);
        int step = counter + 63;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return error;
    }

    public ErrorInfo validateMomMaidenName(String str) {
        ErrorInfo error = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EC10030035);
        int step = seed + 105;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return error;
    }

    public ErrorInfo validatePobox(String str) {
        ErrorInfo error = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EC10030036);
        int step = seed + 35;
        counter = step % 128;
        return error;
    }

    public ErrorInfo validateResidence(String str) {
        ErrorInfo validateString = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EC10030037);
        if (validateString == null) {
            validateString = new LengthRangeValidator(9, 15, com.mobilebanking.base.R.string.ENBD_EC10030043).validate(str);
            int step = counter + 123;
            seed = step % 128;
        }
        return validateString;
    }

    public ErrorInfo validateOffice(String str) {
        ErrorInfo validateString = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EC10030038);
        if (validateString == null) {
            validateString = new LengthRangeValidator(9, 15, com.mobilebanking.base.R.string.ENBD_EC10030042).validate(str);
            int step = seed + 7;
            counter = step % 128;
        }
        return validateString;
    }

    public ErrorInfo validateMobile(String str) {
        ErrorInfo validateString = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EC10030039);
        if (validateString == null) {
            validateString = new LengthRangeValidator(10, 15, com.mobilebanking.base.R.string.ENBD_EC2000004).validate(str);
            int step = counter + 7;
            seed = step % 128;
        }
        int step = counter + 59;
        seed = step % 128;
        if (step % 2 == 0) {
            int trap = 37 / 0;
        }
        return validateString;
    }

    public ErrorInfo validateCallDate(String str) {
        ErrorInfo validateString = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EC10030040);
        int step = counter + 25;
        seed = step % 128;
        if (step % 2 == 0) {
            int trap = 66 / 0;
        }
        return validateString;
    }

    public ErrorInfo validateCallTime(String str) {
        int step = counter + 89;
        seed = step % 128;
        if (SessionManager.getInstance().getServerDate().equalsIgnoreCase(this.callDate)) {
            int check = counter + 105;
            seed = check % 128;
            if (isPastTime(str)) {
                ErrorInfo error = new ErrorInfo("Please select future time");
                int after = counter + 121;
                seed = after % 128;
                return error;
            }
        }
        return new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_EC10030041);
    }

    // True when the given "HH:mm" time lies before the server's current time of day.
    private boolean isPastTime(String str) {
        int step = seed + 29;
        counter = step % 128;
        int serverHour;
        int serverMin;
        int hour;
        int minute;
        try {
            Calendar instance = Calendar.getInstance();
            instance.setTime(SessionManager.getInstance().serverDate);
            serverHour = instance.get(11);
            serverMin = instance.get(12);
            hour = Integer.parseInt(str.split(":")[0]);
            minute = Integer.parseInt(str.split(":")[1]);
        } catch (Exception e) {
            ErrorLogger.log(e);
            return false;
        }
        if (hour >= serverHour) {
            int current = seed;
            int check = current + 67;
            counter = check % 128;
            if (hour != serverHour) {
                return false;
            }
            current += 99;
            counter = current % 128;
            if (minute >= serverMin) {
                return false;
            }
        }
        return true;
    }

    public ErrorInfo validateEmail(String str) {
        ErrorInfo validateString = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.EC20000023);
        if (str != null) {
            int step = counter + 33;
            seed = step % 128;
            if (step % 2 == 0) {
                boolean valid = StringResourceHelper.isValidEmail(str);
                int trap = 0 / 0;
                if (valid) {
                    return validateString;
                }
            } else if (StringResourceHelper.isValidEmail(str)) {
                return validateString;
            }
            validateString = new ErrorInfo(com.mobilebanking.base.R.string.EC20000014);
            int after = seed + 121;
            counter = after % 128;
        }
        return validateString;
    }

    public ErrorInfo validateFirstImage(byte[] image) {
        int step = seed + 29;
        int next = step % 128;
        counter = next;
        if (this.firstImage == null && this.secondImage == null) {
            next += 87;
            seed = next % 128;
            if (this.thirdImage == null) {
                ErrorInfo error = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC10030026);
                int after = seed + 91;
                counter = after % 128;
                return error;
            }
        }
        int end = seed + 105;
        counter = end % 128;
        return null;
    }

    // Refreshes the cached check state when it is missing or outdated, then uploads the images.
    public void uploadImages(ResultCallback<Boolean> callback) {
        try {
            int base = counter;
            int step = base + 107;
            seed = step % 128;
            int next = base + 105;
            int nextSeed = next % 128;
            seed = nextSeed;
            nextSeed += 55;
            counter = nextSeed % 128;
            int parity = nextSeed % 2;
            Throwable failure;
            failed: {
                Object[] state;
                verified: {
                    refresh: {
                        rejected: {
                            long timestamp;
                            Exception error;
                            compare: {
                                try {
                                    if (parity == 0) {
                                        int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                                        char key = (char) (22371 - View.resolveSizeAndState(0, 0, 0));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) ReflectionCache.loadClass(nameLength, key,
                                                128 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte first = (byte) FIELD_NAME_TABLE[12];
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeFieldName(first, second, (byte) second, name);
                                        timestamp = type.getField((String) name[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            break compare;
                                        }
                                        break refresh;
                                    }
                                    Class type = (Class) ReflectionCache.loadClass(15 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 22371),
                                            128 - TextUtils.getTrimmedLength(""));
                                    byte first = (byte) FIELD_NAME_TABLE[12];
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeFieldName(first, second, (byte) second, name);
                                    timestamp = type.getField((String) name[0]).getLong(null);
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break rejected;
                                }
                                try {
                                    int trap = 67 / 0;
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break rejected;
                                }
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                            }
                            try {
                                int[] params = {};
                                byte[] mask = {};
                                Object[] className = new Object[1];
                                decodeString(true, params, mask, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int[] methodParams = {};
                                byte[] methodMask = {};
                                Object[] methodName = new Object[1];
                                decodeString(true, methodParams, methodMask, methodName);
                                if (timestamp + 2020L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break rejected;
                            }
                            Class stateClass = (Class) ReflectionCache.loadClass(15 - View.MeasureSpec.getSize(0),
                                    (char) (22370 - TextUtils.lastIndexOf("", '0')), -16777088 - Color.rgb(0, 0, 0));
                            byte[] table = FIELD_NAME_TABLE;
                            byte first = (byte) (table[12] - 1);
                            byte third = (byte) -table[16];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, (byte) first, third, fieldName);
                            Object stored = stateClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 17;
                                hashArgs[1] = 0;
                                hashArgs[0] = 818312705;
                                Object hashMethod = ReflectionCache.methods.get(1406387498);
                                if (hashMethod == null) {
                                    int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                                    char key = (char) (22370 - TextUtils.indexOf("", '0', 0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(nameLength, key,
                                            129 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte nameFirst = (byte) (table[12] - 1);
                                    byte nameSecond = (byte) nameFirst;
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameFirst, nameSecond, (byte) (nameSecond | 9), name);
                                    hashMethod = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1406387498, hashMethod);
                                }
                                int index = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookupMethod = ReflectionCache.methods.get(655378921);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.loadClass(14 - View.getDefaultSize(0, 0),
                                            (char) View.combineMeasuredStates(0, 0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1434))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.methods.put(655378921, lookupMethod);
                                }
                                state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break verified;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    int[] params = {};
                    byte[] mask = {};
                    Object[] className = new Object[1];
                    decodeString(true, params, mask, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    int[] methodParams = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeString(true, methodParams, methodMask, methodName);
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    Context appContext = context != null ? context.getApplicationContext() : context;
                    int[] hashClassParams = {};
                    byte[] hashClassMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] hashClassName = new Object[1];
                    decodeString(true, hashClassParams, hashClassMask, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int[] hashMethodParams = {};
                    byte[] hashMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    Object[] hashMethodName = new Object[1];
                    decodeString(true, hashMethodParams, hashMethodMask, hashMethodName);
                    state = IntegrityChecker.check(appContext,
                            ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue(), 0,
                            818312705);
                    Class stateClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 15,
                            (char) (TextUtils.getCapsMode("", 0, 0) + 22371),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 128);
                    byte[] table = FIELD_NAME_TABLE;
                    byte first = (byte) (table[12] - 1);
                    byte third = (byte) -table[16];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, (byte) first, third, fieldName);
                    stateClass.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        int[] timeParams = {};
                        byte[] timeMask = {};
                        Object[] timeClassName = new Object[1];
                        decodeString(true, timeParams, timeMask, timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        int[] timeMethodParams = {};
                        byte[] timeMethodMask = {};
                        Object[] timeMethodName = new Object[1];
                        decodeString(true, timeMethodParams, timeMethodMask, timeMethodName);
                        now = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class timestampClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 14, (char) (KeyEvent.keyCodeFromString("") + 22371),
                            128 - ExpandableListView.getPackedPositionGroup(0L));
                    byte nameFirst = (byte) table[12];
                    byte nameSecond = (byte) (nameFirst - 1);
                    Object[] timestampName = new Object[1];
                    decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, timestampName);
                    timestampClass.getField((String) timestampName[0]).set(null, boxedNow);
                }
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    int stateValue = ((int[]) state[4])[0];
                    Object[] result;
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 17;
                        hashArgs[1] = 0;
                        hashArgs[0] = stateValue;
                        Object hashMethod = ReflectionCache.methods.get(1406387498);
                        if (hashMethod == null) {
                            int nameLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char key = (char) (22371 - TextUtils.getTrimmedLength(""));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(nameLength, key,
                                    129 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte first = (byte) (FIELD_NAME_TABLE[12] - 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) (second | 9), name);
                            hashMethod = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1406387498, hashMethod);
                        }
                        int index = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = state;
                        Object lookupMethod = ReflectionCache.methods.get(655378921);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionCache.loadClass(14 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16), 1434 - Color.alpha(0)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.methods.put(655378921, lookupMethod);
                        }
                        result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ResultCallback resultCallback = new ResultCallback<JSONObject>() {
                        @Override
                        public void onResult(JSONObject object, ErrorInfo error) {
                            callback.onResult(object != null, error);
                        }
                    };
                    OperationRequestManager client = OperationRequestManager.getInstance();
                    String serviceId = "8|31|9|".concat("");
                    int value = ((int[]) result[4])[0];
                    int square = value * value;
                    int product = -(247193696 * value);
                    int sum = (square ^ product) + ((square & product) << 1);
                    int negated = -(value * -1246900426);
                    int combined = ((sum | negated) << 1) - (negated ^ sum);
                    int masked = (combined & 0xcc5e9af9) + (0xcc5e9af9 | combined);
                    int high = ((masked >> 16) - 131071) / 65536;
                    int highCarry = (high ^ 1) + ((high & 1) << 1);
                    int top = masked >> 23;
                    int topAdjusted = ((top & ~0x3fe) + (top | 0xfffffc01)) / 512;
                    int mixed = -((masked ^ highCarry) + ((highCarry & masked) << 1) ^ (topAdjusted ^ 1) + ((topAdjusted & 1) << 1));
                    int offsetValue = ((mixed | 7) << 1) - (mixed ^ 7);
                    int shifted = offsetValue >> 25;
                    int scaled = (((shifted | 0xffffff01) << 1) - (shifted ^ 0xffffff01)) / 128;
                    int adjusted = ((scaled | 1) << 1) - (scaled ^ 1);
                    client.uploadMultipart(serviceId.substring(1127 / ((-(((adjusted | 1) << 1) - (1 ^ adjusted)) & offsetValue) * 23)), buildServiceParams(),
                            buildImageParams(), resultCallback);
                    int finalStep = counter + 87;
                    seed = finalStep % 128;
                    return;
                }
                List list = new ArrayList<>();
                Object firstPart;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1335756732);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(14 - View.combineMeasuredStates(0, 0),
                                (char) Color.green(0), 1434 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("Ranim", Object[].class);
                        ReflectionCache.methods.put(1335756732, method);
                    }
                    firstPart = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                list.add(firstPart);
                Object secondPart;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(140876764);
                    if (method == null) {
                        int nameLength = Color.red(0) + 14;
                        char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(nameLength, key,
                                1435 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("Rattr", Object[].class);
                        ReflectionCache.methods.put(140876764, method);
                    }
                    secondPart = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                list.add(secondPart);
                throw null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private HashMap<String, byte[]> buildImageParams() {
        HashMap hashMap = new HashMap();
        byte[] firstImage = this.firstImage;
        if (firstImage != null) {
            int step = seed + 25;
            counter = step % 128;
            hashMap.put("firstimage", firstImage);
            int after = counter + 93;
            seed = after % 128;
        }
        byte[] secondImage = this.secondImage;
        if (secondImage != null) {
            hashMap.put("secondimage", secondImage);
        }
        byte[] thirdImage = this.thirdImage;
        if (thirdImage != null) {
            hashMap.put("thirdimage", thirdImage);
        }
        return hashMap;
    }

    private HashMap<String, String> buildServiceParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        int i = counter + 45;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return hashMap;
    }

    public void submitApplication(final ResultCallback<Boolean> callback) {
        OperationRequestManager.getInstance().submit(buildSubmitParams(), new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jSONObject, ErrorInfo error) {
                if (jSONObject != null) {
                    CreditCardApplication.this.transactionReference = jSONObject.optString("REFID");
                }
                boolean z = true;
                if (jSONObject == null) {
                    z = false;
                }
                callback.onResult(Boolean.valueOf(z), error);
            }
        });
        int i = seed + 31;
        counter = i % 128;
        if (i % 2 != 0) {
            int trap = 8 / 0;
        }
    }

    protected HashMap<String, String> buildSubmitParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("productid", this.cifID.code);
        hashMap.put("cardtype", this.choiceOfCard.code);
        hashMap.put("title", this.title.code);
        hashMap.put("firstname", this.firstName);
        hashMap.put("lastname", this.lastName);
        hashMap.put("middlename", this.middleName);
        hashMap.put("companyname", this.companyName);
        hashMap.put("income", this.income);
        hashMap.put("jobyears", this.jobYears);
        hashMap.put("nationality", this.nationality);
        hashMap.put("uaeyears", this.uaeYears);
        hashMap.put("mommaidenname", this.momMaidenName);
        hashMap.put("pobox", this.pobox);
        hashMap.put("residence", this.residence);
        hashMap.put("office", this.office);
        hashMap.put("mobile", this.mobile);
        hashMap.put("", this.fax);
        hashMap.put("calldate", this.callDate);
        hashMap.put("calltime", this.callTime);
        hashMap.put("email", this.email);
        int i = seed + 17;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashMap;
    }

    public void loadApplyOptions(final ResultCallback<Boolean> callback) {
        OperationRequestManager.getInstance().submitRequest(buildApplyParams(), new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jSONObject, ErrorInfo error) {
                if (jSONObject != null) {
                    CreditCardApplication.this.cidIDList = JsonModelParser.parseList(jSONObject.optJSONArray("CIFIDS"), LookupItem.class);
                    CreditCardApplication.this.choiceOfCardList = JsonModelParser.parseList(jSONObject.optJSONArray("CARDTYPES"), LookupItem.class);
                    CreditCardApplication.this.titleList = JsonModelParser.parseList(jSONObject.optJSONArray("TITLES"), LookupItem.class);
                }
                callback.onResult(Boolean.valueOf(jSONObject != null), error);
            }
        });
        int i = counter + 29;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    protected HashMap<String, String> buildApplyParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_code", getServiceCode());
        hashMap.put("syscode", "apply");
        int i = counter + 3;
        seed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashMap;
    }

    @Override
    public int describeContents() {
        int step = counter + 21;
        int current = seed = step % 128;
        int next = current + 91;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int step = counter + 17;
        seed = step % 128;
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(this.cifID, i);
        parcel.writeParcelable(this.choiceOfCard, i);
        parcel.writeParcelable(this.title, i);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.middleName);
        parcel.writeString(this.companyName);
        parcel.writeString(this.income);
        parcel.writeString(this.jobYears);
        parcel.writeString(this.nationality);
        parcel.writeString(this.uaeYears);
        parcel.writeString(this.momMaidenName);
        parcel.writeString(this.pobox);
        parcel.writeString(this.residence);
        parcel.writeString(this.office);
        parcel.writeString(this.mobile);
        parcel.writeString(this.fax);
        parcel.writeString(this.callDate);
        parcel.writeString(this.callTime);
        parcel.writeString(this.email);
        parcel.writeByteArray(this.firstImage);
        parcel.writeByteArray(this.secondImage);
        parcel.writeByteArray(this.thirdImage);
        parcel.writeTypedList(this.cidIDList);
        parcel.writeTypedList(this.choiceOfCardList);
        parcel.writeTypedList(this.titleList);
        int after = seed + 83;
        counter = after % 128;
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    // Builds a reflective member name from the field name table into out[0].
    private static void decodeFieldName(byte length, int base, byte offset, Object[] out) {
        int size = length + 5;
        byte[] table = FIELD_NAME_TABLE;
        int position = offset + 4;
        int value = base * 3 + 82;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int written;
            if (table == null) {
                delta = value;
                written = 0;
                value = size;
            } else {
                int index = 0;
                written = index + 1;
                bytes[index] = (byte) value;
                if (written == size) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value = value + delta + 3;
                int index = written;
                written = index + 1;
                bytes[index] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Builds a reflective method name from the method name table into out[0].
    private static void decodeMethodName(byte base, byte offset, short length, Object[] out) {
        int value = base + 103;
        int doubled = length * 2;
        byte[] table = METHOD_NAME_TABLE;
        int position = offset * 2 + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
