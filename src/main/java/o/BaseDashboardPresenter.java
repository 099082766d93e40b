/*
 * Serves the dashboard screen. Load requests go to a DashboardModelImpl, and the replies come back
 * through three callback fields (payment widgets, offer list, login details) that update the view.
 * resetAccounts clears cached listings in AccountCache, but only after a reflective check. That
 * check reuses a state array kept in static fields while its timestamp is recent, and otherwise
 * rebuilds and stores it. The private static helpers build names from byte tables and decrypt int
 * arrays with a 16-round Feistel loop, and they cache each reflected Method in
 * isJsonPrimitive.setProperty. Most methods also step the shared flowState/flowToggle or
 * decryptState/decryptToggle counters modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;
import app.AccountCache;
import app.ProductMessage;
import app.Widget;
import common.DashboardContract;

public class BaseDashboardPresenter extends AccountListingPresenter implements DashboardContract.Presenter {

    /**
     * Read only by decodeMethodName, which walks it from an offset; element 0 supplies the offset,
     * length and seed each caller passes in.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_TABLE_CONSTANT;
    /**
     * Stepped by decrypt on each key mapping, block and round, always wrapped modulo 128, so both
     * stay in 0..127.
     */
    private static int decryptState;
    private static int decryptToggle;
    /**
     * Read by decodeName; resetAccounts also takes element 11 and element 7 as the arguments it
     * passes to decodeName.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_TABLE_CONSTANT;
    /**
     * Shared by the instance methods and access helpers, each of which adds a fixed step to one
     * counter and stores the result modulo 128 in the other.
     */
    private static int flowState;
    private static int flowToggle;
    /**
     * Source of the round keys in decrypt; each entry is mapped through a reflected int-to-int
     * method before use, and decrypt reads at least 18 of them.
     */
    private static int[] cipherKey;

    static {
        METHOD_NAME_TABLE_CONSTANT = 148;
        decryptState = 0;
        decryptToggle = 1;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_CONSTANT = 128;
        flowState = 0;
        flowToggle = 1;
        cipherKey = new int[]{};
    }

    /**
     * The view and activity go to the superclass; the model is created here, so every fetch below
     * can cast this.model to DashboardModelImpl.
     */
    public BaseDashboardPresenter(DashboardContract.DashboardView view, app.BaseActivity limit) {
        super(view, limit);
        this.model = new DashboardModelImpl();
    }

    @Override
    public void startLoading() {
        int i = 2 % 2;
        // Worked step: flowState 100 gives next 225, and flowToggle becomes 225 % 128 = 97. Both
        // branches show the loading state before the fetch starts.
        int next = flowState + 125;
        flowToggle = next % 128;
        DashboardModelImpl answerModel;
        if (next % 2 == 0) {
            ((DashboardContract.DashboardView) this.view).setLoading(true);
            answerModel = (DashboardModelImpl) this.model;
        } else {
            ((DashboardContract.DashboardView) this.view).setLoading(true);
            answerModel = (DashboardModelImpl) this.model;
        }
        // paymentCallback receives the result and passes the widget list to onWidgetsLoaded when
        // handleError accepts it.
        answerModel.fetchPaymentModes(this.paymentCallback);
    }

    @Override
    public void reloadPayments() {
        int i = 2 % 2;
        // Same counter step as startLoading, here from flowToggle into flowState; the payment-mode
        // list reply goes to paymentCallback as well.
        int next = flowToggle + 69;
        flowState = next % 128;
        int parity = next % 2;
        ((DashboardModelImpl) this.model).fetchPaymentModeList(this.paymentCallback);
        int after = flowState + 99;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void loadAccounts() {
        int i = 2 % 2;
        int next = flowToggle + 35;
        flowState = next % 128;
        int parity = next % 2;
        // Entries are fetched with listCallback, whose non-null result is shown through
        // onOffersLoaded.
        DashboardModelImpl answerModel = (DashboardModelImpl) this.model;
        if (parity != 0) {
            answerModel.fetchEntries(this.listCallback);
            throw null;
        }
        answerModel.fetchEntries(this.listCallback);
    }

    /**
     * Result and error are not inspected; any reply moves the view on to its next offer.
     */
    private ResultCallback<JSONObject> jsonCallback = new ResultCallback() {
        @Override
        public void onResult(Object obj, ErrorInfo information) {
            // The raw callback hands over an Object, so a result that is not a JSONObject would
            // raise ClassCastException here.
            onJson((JSONObject) obj, information);
        }

        // The view is read through access$2900 so that this anonymous class can reach the
        // presenter's view field.
        public void onJson(JSONObject json, ErrorInfo information) {
            ((DashboardContract.DashboardView) BaseDashboardPresenter.access$2900(BaseDashboardPresenter.this))
                    .showNextOffer();
        }
    };

    @Override
    public void login(String username, String password) {
        int i = 2 % 2;
        int next = flowToggle + 87;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((DashboardModelImpl) this.model).fetchDetails(username, password, this.jsonCallback);
            int dead = 22 / 0;
        } else {
            ((DashboardModelImpl) this.model).fetchDetails(username, password, this.jsonCallback);
        }
        int after = flowToggle + 83;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Only a null list is filtered out; the ErrorInfo argument is not checked, so a non-null list
     * is shown even alongside an error.
     */
    private ResultCallback<ArrayList<ProductMessage>> listCallback = new ResultCallback() {
        @Override
        public void onResult(Object obj, ErrorInfo information) {
            onList((ArrayList) obj, information);
        }

        // Cast as in jsonCallback: a result that is not an ArrayList fails with ClassCastException
        // before this runs.
        public void onList(ArrayList<ProductMessage> list, ErrorInfo information) {
            if (list != null) {
                ((DashboardContract.DashboardView) BaseDashboardPresenter.access$2300(BaseDashboardPresenter.this))
                        .onOffersLoaded(list);
            }
        }
    };

    @Override
    public void resetAccounts() {
        // Any Throwable from the checks below, checked or not, is caught by the outer handler and
        // rethrown unchanged through sneakyThrow.
        try {
            int i = 2 % 2;
            // These six cache fields are cleared first, so they are null even if the checks below
            // later throw.
            AccountCache.getInstance().favCard = null;
            AccountCache.getInstance().favAccount = null;
            AccountCache.getInstance().favCardListing = null;
            AccountCache.getInstance().favAccountListing = null;
            AccountCache.getInstance().creditCardListing = null;
            AccountCache.getInstance().currentAccountListing = null;
            // Labelled blocks steer the flow: break refresh rebuilds the state, break loaded skips
            // to the check with a state already in hand, and break failed jumps to the rethrow
            // with error set.
            Throwable error;
            failed: {
                byte[] table;
                Object[] state;
                loaded: {
                    // A cached state is used while its stored timestamp is recent; otherwise it is recomputed.
                    refresh: {
                        try {
                            int nameLength = TextUtils.getCapsMode("", 0, 0) + 16;
                            char seed = (char) (42835 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // The class holding the cached timestamp is resolved from three
                            // computed arguments; the threadTime expression maps its sign to -1, 0
                            // or 1.
                            Class holder = (Class) isJsonPrimitive.resolveClass(nameLength, seed,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 789);
                            table = NAME_TABLE;
                            byte first = (byte) (table[11] - 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 4), name);
                            // The timestamp is a static long field; a stored -1 means no state has
                            // been cached, so the state is rebuilt.
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            float friction = ViewConfiguration.getScrollFriction();
                            int classNameLength = 23 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                            int[] encryptedClass = {};
                            Object[] className = new Object[1];
                            decrypt(classNameLength, encryptedClass, className);
                            // A class and a no-argument static method are resolved by decrypted
                            // name; the method's Long result is the current time the timestamp is
                            // compared against.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodNameLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                            int[] encryptedMethod = {};
                            Object[] methodName = new Object[1];
                            decrypt(methodNameLength, encryptedMethod, methodName);
                            // Worked case: stamp 1000 and a current value of 3100 give 3015 <
                            // 3100, so the state is rebuilt; a current value of 2500 reuses the
                            // cached one.
                            if (stamp + 2015L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // A failure during the freshness check is replaced by a
                            // RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        // Reached only when the cached state is still fresh; the state object is
                        // read next from its static field.
                        int next = flowState + 87;
                        flowToggle = next % 128;
                        int parity = next % 2;
                        int cachedNameLength = TextUtils.indexOf("", '0') + 17;
                        float complex = TypedValue.complexToFloat(0);
                        Class cachedHolder = (Class) isJsonPrimitive.resolveClass(cachedNameLength,
                                (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 42835),
                                790 - Color.red(0));
                        byte first = (byte) table[11];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 4), name);
                        // The cached value is read from a static field found with the same
                        // decodeName arguments that the refresh path uses to store it.
                        Object cached = cachedHolder.getField((String) name[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = -1619770279;
                            // Reflected methods are cached in this map under fixed int keys, so
                            // each one is looked up once and later calls reuse it.
                            Object seedMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (seedMethod == null) {
                                Class seedClass = (Class) isJsonPrimitive.resolveClass(12
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (56854 - Color.argb(0, 0, 0, 0)), 106 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte seedFirst = (byte) (table[11] + 1);
                                byte seedSecond = (byte) (seedFirst - 2);
                                Object[] seedName = new Object[1];
                                decodeName(seedFirst, seedSecond, (byte) seedSecond, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, seedMethod);
                            }
                            // The seed method gets (-1619770279, 0), and its int result is passed
                            // with the cached object to the static "Rarray" method, which returns
                            // the state array.
                            int seedValue = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = seedValue;
                            resolveArgs[0] = cached;
                            Object resolveMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (resolveMethod == null) {
                                resolveMethod = ((Class) isJsonPrimitive.resolveClass(23 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8), 1507 - Color.alpha(0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, resolveMethod);
                            }
                            state = (Object[]) ((Method) resolveMethod).invoke(null, resolveArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int done = flowToggle + 9;
                        flowState = done % 128;
                        int doneParity = done % 2;
                        // The refresh path below is skipped, since state now holds the cached
                        // array.
                        break loaded;
                    }
                    // Refresh path: a static no-argument method, resolved by decrypted class and
                    // method names, provides a Context.
                    int contextClassLength = 26 - Color.alpha(0);
                    int[] encryptedContextClass = {};
                    Object[] contextClassName = new Object[1];
                    decrypt(contextClassLength, encryptedContextClass, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = Color.red(0) + 18;
                    int[] encryptedContextMethod = {};
                    Object[] contextMethodName = new Object[1];
                    decrypt(contextMethodLength, encryptedContextMethod, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // The application context is used when one is returned; a null context still
                    // reaches the compute call below.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int codeClassLength = 16 - TextUtils.getCapsMode("", 0, 0);
                    int[] encryptedCodeClass = {};
                    Object[] codeClassName = new Object[1];
                    decrypt(codeClassLength, encryptedCodeClass, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int codeMethodLength = 15 - TextUtils.lastIndexOf("", '0');
                    int[] encryptedCodeMethod = {};
                    Object[] codeMethodName = new Object[1];
                    decrypt(codeMethodLength, encryptedCodeMethod, codeMethodName);
                    // A static method given this presenter returns an int code, which is passed
                    // into the computation of the new state.
                    int ownerCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The compute method is called with (context, ownerCode, -1619770279) and
                        // returns the state array used by the check below.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1619770279;
                        computeArgs[1] = ownerCode;
                        computeArgs[0] = context;
                        Object computeMethod = isJsonPrimitive.setProperty.get(-1739052739);
                        if (computeMethod == null) {
                            int computeNameLength = AndroidCharacter.getMirror('0') - 32;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class computeClass = (Class) isJsonPrimitive.resolveClass(computeNameLength,
                                    (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                    + 42834), 789 - TextUtils.indexOf("", '0', 0, 0));
                            byte computeFirst = (byte) (table[11] + 1);
                            byte computeLength = (byte) -table[7];
                            Object[] computeName = new Object[1];
                            decodeName(computeFirst, (byte) (computeFirst - 2), computeLength, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], Context.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1739052739, computeMethod);
                        }
                        state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // State and timestamp are stored only when a context was found; without a
                    // context nothing is cached, so every call rebuilds the state.
                    if (context != null) {
                        Class cacheClass = (Class) isJsonPrimitive.resolveClass(TextUtils.getTrimmedLength("") + 16,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42835),
                                TextUtils.indexOf("", '0', 0, 0) + 791);
                        byte first = (byte) table[11];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 4), name);
                        // The state goes into the same static field that the fresh path reads, so
                        // the next call within the time window reuses it.
                        cacheClass.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            int clockClassLength = TextUtils.indexOf("", '0') + 23;
                            int[] encryptedClockClass = {};
                            Object[] clockClassName = new Object[1];
                            decrypt(clockClassLength, encryptedClockClass, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = Color.argb(0, 0, 0, 0) + 15;
                            int[] encryptedClockMethod = {};
                            Object[] clockMethodName = new Object[1];
                            decrypt(clockMethodLength, encryptedClockMethod, clockMethodName);
                            // The current time comes from the same kind of decrypted clock method
                            // as the freshness check; a failure becomes a causeless
                            // RuntimeException.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        int stampClassLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                        float friction = ViewConfiguration.getScrollFriction();
                        Class stampClass = (Class) isJsonPrimitive.resolveClass(stampClassLength,
                                (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 42834),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 791);
                        byte stampFirst = (byte) (table[11] - 1);
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, stampSecond, (byte) (stampSecond + 4), stampName);
                        // Storing this time is what lets the next call pass the stamp + 2015
                        // comparison instead of rebuilding.
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // The state array holds int arrays in slots 0 to 2; the first elements of slots 0
                // and 1 are compared, and slot 2 feeds the seed call.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match, slot 2 and 0 are passed to the seed method, and its result goes with
                // the whole state array to "Rarray"; the return value is not used.
                if (actual == expected) {
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = slot;
                        Object seedMethod = isJsonPrimitive.setProperty.get(1570364826);
                        if (seedMethod == null) {
                            Class seedClass = (Class) isJsonPrimitive.resolveClass(View.getDefaultSize(0, 0) + 12,
                                    (char) (56854 - TextUtils.getOffsetAfter("", 0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 106);
                            byte seedFirst = (byte) (table[11] + 1);
                            byte seedSecond = (byte) (seedFirst - 2);
                            Object[] seedName = new Object[1];
                            decodeName(seedFirst, seedSecond, (byte) seedSecond, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, seedMethod);
                        }
                        int seedValue = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = seedValue;
                        resolveArgs[0] = state;
                        Object resolveMethod = isJsonPrimitive.setProperty.get(277694287);
                        if (resolveMethod == null) {
                            resolveMethod = ((Class) isJsonPrimitive.resolveClass(KeyEvent.keyCodeFromString("") + 23,
                                    (char) TextUtils.indexOf("", "", 0),
                                    1507 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, resolveMethod);
                        }
                        ((Method) resolveMethod).invoke(null, resolveArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // On a mismatch the same seed-and-resolve call is made with the state array.
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = slot;
                        Object seedMethod = isJsonPrimitive.setProperty.get(1570364826);
                        if (seedMethod == null) {
                            Class seedClass = (Class) isJsonPrimitive.resolveClass(12 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (TextUtils.getTrimmedLength("") + 56854),
                                    TextUtils.getOffsetBefore("", 0) + 106);
                            byte seedFirst = (byte) (table[11] + 1);
                            byte seedSecond = (byte) (seedFirst - 2);
                            Object[] seedName = new Object[1];
                            decodeName(seedFirst, seedSecond, (byte) seedSecond, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, seedMethod);
                        }
                        int seedValue = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = seedValue;
                        resolveArgs[0] = state;
                        Object resolveMethod = isJsonPrimitive.setProperty.get(277694287);
                        if (resolveMethod == null) {
                            resolveMethod = ((Class) isJsonPrimitive.resolveClass((android.os.Process.myTid() >> 22) + 23,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1), 1506 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, resolveMethod);
                        }
                        ((Method) resolveMethod).invoke(null, resolveArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Reached only after the state call succeeds; a failure rethrows first and leaves
                // loansListing untouched, although the six fields above are already null.
                AccountCache.getInstance().loansListing = null;
                return;
            }
            // When the error has a cause, the cause is thrown in its place, so a wrapping
            // exception is not what the caller sees.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the Throwable unchanged; the throw keyword only marks this path
            // as ending for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    private ResultCallback<ArrayList<Widget>> paymentCallback = new ResultCallback<ArrayList<Widget>>() {
        @Override
        public void onResult(ArrayList<Widget> list, ErrorInfo information) {
            if (BaseDashboardPresenter.access$3000(BaseDashboardPresenter.this).handleError(information)
                    && list != null) {
                ((DashboardContract.DashboardView) BaseDashboardPresenter.access$2800(BaseDashboardPresenter.this))
                        .onWidgetsLoaded(list);
            }
        }
    };

    // Decodes a name from NAME_TABLE into out[0].
    private static void decodeName(int offset, int seed, short length, Object[] out) {
        // The output has length + 1 bytes, so length 3 yields four bytes.
        int size = length + 1;
        byte[] table = NAME_TABLE;
        // The first byte is 82 − 2·seed, and table reading starts at offset·4 + 4.
        int value = 82 - seed * 2;
        int index = offset * 4 + 4;
        byte[] chars = new byte[size];
        done: {
            int step;
            int position;
            if (table == null) {
                step = value;
                position = 0;
                value = index;
            } else {
                int start = 0;
                position = start + 1;
                // The first byte is written before the table is read; when size is 1 the loop is
                // skipped and no table element is read.
                chars[start] = (byte) value;
                if (position == size) {
                    break done;
                }
                step = table[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous value plus the table byte just read plus 3,
                // truncated to a byte when stored.
                value = value + step + 3;
                int current = position;
                position = current + 1;
                chars[current] = (byte) value;
                if (position == size) {
                    break;
                }
                step = table[index];
            }
        }
        // This String constructor puts 0 as the high byte of each char, so each stored byte
        // becomes a char in 0..255.
        out[0] = new String(chars, 0);
    }

    // Block-decrypts data with the round keys derived from cipherKey and stores the first length chars in out[0].
    private static void decrypt(int length, int[] data, Object[] out) {
        // Each cipherKey entry is mapped through a reflected method to build the round keys; each
        // pair of data ints is then deciphered as one 64-bit block, and the first length chars of
        // the output go into out[0].
        try {
            int i = 2 % 2;
            getAsJsonObject state = new getAsJsonObject();
            char[] block = new char[4];
            // Each int gives two chars, so the output has room for data.length·2 chars, and length
            // must not exceed that.
            char[] result = new char[data.length * 2];
            int[] key = cipherKey;
            Throwable error;
            outer: {
                if (key != null) {
                    int next = decryptState + 37;
                    decryptToggle = next % 128;
                    int keyLength;
                    int[] mapped;
                    if (next % 2 == 0) {
                        keyLength = key.length;
                        mapped = new int[keyLength];
                    } else {
                        keyLength = key.length;
                        mapped = new int[keyLength];
                    }
                    // Each entry is mapped separately, and the mapping method is resolved at most
                    // once, then taken from the setProperty cache.
                    for (int k = 0; k < keyLength; k++) {
                        int entry = key[k];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = isJsonPrimitive.setProperty.get(887511963);
                            if (method == null) {
                                Class type = (Class) isJsonPrimitive.resolveClass(14
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        579 - ExpandableListView.getPackedPositionChild(0L));
                                byte first = (byte) METHOD_NAME_TABLE[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                isJsonPrimitive.setProperty.put(887511963, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // A failed mapping stops key setup, and the error is rethrown after
                            // the outer block.
                            break outer;
                        }
                        mapped[k] = value;
                    }
                    key = mapped;
                }
                // The mapped key's length sets the size of roundKeys; the source entries are then
                // mapped again and copied in.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] source = cipherKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mappedSource = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int entry = source[k];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = isJsonPrimitive.setProperty.get(887511963);
                            if (method == null) {
                                int nameLength = View.combineMeasuredStates(0, 0) + 14;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) isJsonPrimitive.resolveClass(nameLength,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1),
                                        (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 579);
                                byte first = (byte) METHOD_NAME_TABLE[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                isJsonPrimitive.setProperty.put(887511963, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                        mappedSource[k] = value;
                    }
                    source = mappedSource;
                }
                // The copy takes keyLength entries, so the second mapping must yield at least as
                // many entries as the first.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                // The index starts at 0. This method never advances it after that; the block loop
                // ends only when state.index reaches data.length.
                state.index = 0;
                blocks: while (true) {
                    // Completion: only the first length chars are kept, so any padding in the last
                    // block is dropped.
                    if (state.index >= data.length) {
                        out[0] = new String(result, 0, length);
                        return;
                    }
                    int next = decryptToggle + 123;
                    decryptState = next % 128;
                    int parity = next % 2;
                    // Two ints are split into four 16-bit chars and rejoined into two 32-bit
                    // halves; for example 0x12345678 gives 0x1234 and 0x5678, and left becomes
                    // 0x12345678 again.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // roundKeys is passed to rotateKey before each block and again after it, so
                    // later blocks see the keys as those two calls leave them.
                    getAsJsonObject.rotateKey(roundKeys);
                    int round = 0;
                    // Each of the 16 Feistel rounds XORs left with that round's key, runs
                    // roundFunction on it, and sends the result to a reflected combine call; the
                    // halves then shift, with that call's int becoming the new right half.
                    while (round < 16) {
                        state.left ^= roundKeys[round];
                        int mixed = getAsJsonObject.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = isJsonPrimitive.setProperty.get(1629727103);
                            if (method == null) {
                                int nameLength = TextUtils.getOffsetBefore("", 0) + 15;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) isJsonPrimitive.resolveClass(nameLength,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 851);
                                byte first = (byte) METHOD_NAME_TABLE[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1629727103, method);
                            }
                            // The combine method receives state three times plus the mixed value
                            // and returns the new right half as an Integer.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                        int roundNext = decryptState + 11;
                        decryptToggle = roundNext % 128;
                        if (roundNext % 2 == 0) {
                            int dead = 3 / 5;
                        }
                    }
                    // Swapping back cancels the swap at the end of round 16; keys 16 and 17 are
                    // then XORed in, so roundKeys needs at least 18 entries.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftValue = state.left;
                    int rightValue = state.right;
                    // The unsigned shift keeps the high 16 bits free of sign bits when each half
                    // is split back into two chars.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    getAsJsonObject.rotateKey(roundKeys);
                    // Each pair of ints fills four chars, so the block at data index i is written
                    // from result[i·2] to result[i·2 + 3].
                    result[state.index * 2] = block[0];
                    result[state.index * 2 + 1] = block[1];
                    result[state.index * 2 + 2] = block[2];
                    result[state.index * 2 + 3] = block[3];
                    try {
                        // After each block this reflected call receives state twice; it is the
                        // only step between blocks that gets state.
                        Object[] args = {state, state};
                        Object method = isJsonPrimitive.setProperty.get(99248279);
                        if (method == null) {
                            int nameLength = 9 - (android.os.Process.myTid() >> 22);
                            long uptime = SystemClock.elapsedRealtime();
                            Class type = (Class) isJsonPrimitive.resolveClass(nameLength,
                                    (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 1298);
                            byte first = (byte) METHOD_NAME_TABLE[0];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 4), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(99248279, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        // This break leaves the block loop, and the error is then rethrown in the
                        // same way as the other failures.
                        break;
                    }
                    int tail = decryptState + 73;
                    decryptToggle = tail % 128;
                    int tailParity = tail % 2;
                }
            }
            // Exceptions wrapped by reflection are unwrapped to their cause before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from METHOD_NAME_TABLE into out[0].
    private static void decodeMethodName(short offset, int length, short seed, Object[] out) {
        // Reading starts at index 4 − 2·offset with the first value 121 − seed; the output has
        // length·2 + 1 bytes, so length 2 yields five bytes.
        int index = 4 - offset * 2;
        byte[] table = METHOD_NAME_TABLE;
        int value = 121 - seed;
        int last = length * 2;
        byte[] chars = new byte[last + 1];
        int position;
        if (table == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each value is written before the index moves on, so the first table element read is
            // the one just after the start index.
            chars[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            // Each next byte is the previous value minus the current table byte, truncated to a
            // byte when stored.
            value += -table[index];
        }
    }

    /**
     * Lets the anonymous callbacks read this presenter's view field; it also steps the shared flow
     * counters.
     */
    static AccountListingContract.View access$2300(BaseDashboardPresenter presenter) {
        int i = 2 % 2;
        int next = flowToggle + 11;
        flowState = next % 128;
        int parity = next % 2;
        AccountListingContract.View view = presenter.view;
        int after = flowToggle + 69;
        flowState = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Used by paymentCallback to reach the view before calling onWidgetsLoaded.
     */
    static AccountListingContract.View access$2800(BaseDashboardPresenter presenter) {
        int i = 2 % 2;
        int next = flowToggle + 103;
        flowState = next % 128;
        int parity = next % 2;
        AccountListingContract.View view = presenter.view;
        int after = flowState + 111;
        flowToggle = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Used by jsonCallback to reach the view before calling showNextOffer.
     */
    static AccountListingContract.View access$2900(BaseDashboardPresenter presenter) {
        int i = 2 % 2;
        int next = flowState + 27;
        flowToggle = next % 128;
        int parity = next % 2;
        AccountListingContract.View view = presenter.view;
        int after = flowState + 89;
        flowToggle = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Returns posLimit as an app.BaseActivity; paymentCallback calls its handleError to decide
     * whether to show widgets.
     */
    static app.BaseActivity access$3000(BaseDashboardPresenter presenter) {
        int i = 2 % 2;
        int next = flowState + 103;
        flowToggle = next % 128;
        int parity = next % 2;
        app.BaseActivity limit = (app.BaseActivity) presenter.posLimit;
        if (parity == 0) {
            throw null;
        }
        int after = flowToggle + 85;
        flowState = after % 128;
        if (after % 2 != 0) {
            int dead = 3 / 0;
        }
        return limit;
    }

    /**
     * Generic erasure removes the cast to T, so any Throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
