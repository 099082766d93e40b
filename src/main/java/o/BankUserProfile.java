/*
 * Extends the core user profile with banking fields read from a login JSON object, prunes menu
 * trees against allowed key lists, and validates a subscriber id. parseFields fills the name,
 * role, group, token, authentication and two-factor fields in a fixed order. applyMenuItem walks
 * child rows, uses containsRow for a case-insensitive key match and recurses through userMenu.
 * validateSubscriberId loads or rebuilds an Object[] state kept in static fields of classes found
 * at runtime, and makes reflective calls whose names come from the three decode helpers. It then
 * returns a required-value check on the id; static counters are advanced modulo 128 by several
 * methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import core.UserProfile;
import model.BankingConstants;

public  class BankUserProfile extends UserProfile {
    /**
     * validateSubscriberId takes the id as a parameter and never reads this field, so this default
     * stays until other code assigns it.
     */
    public String subscriberId = "testsub1";
    public BankingConstants.BankUserRole role;
    public BankingConstants.UserGroupType groupType;
    /**
     * Both flags are true only when the JSON value equals YES in any letter case; parseFields sets
     * them.
     */
    public boolean showTwoFactorAuthenticationOnLoginScreen, isTransactionController;

        /**
         * Each key is read with getString, so a missing key throws JSONException. It is logged and
         * the method returns, which leaves the fields assigned before the failing key with their
         * new values and all later fields unchanged. Callers therefore cannot assume the profile
         * was fully updated.
         */
        public void parseFields(JSONObject jObject) {
            // Counter step reduced modulo 128, for example stepB 1 gives 1 + 69 = 70 in stepA.
            int step = stepB + 69;
            stepA = step % 128;
            try {
                // Only the first name on userInfo is taken from the response; other userInfo
                // fields are untouched here.
                userInfo.firstName = jObject.getString("CAUSNAME");
                this.role = BankingConstants.BankUserRole.parse(jObject.getString("CAUSROLE"));
                this.groupType = BankingConstants.UserGroupType.parse(jObject.getString("REGFLG"));
                // Matching ignores case, so yes or Yes give true, while NO, an empty value or any
                // other text gives false.
                this.showTwoFactorAuthenticationOnLoginScreen = "YES".equalsIgnoreCase(jObject.getString("SHOWTWOFACTOR"));
                isTokenActive = "YES".equalsIgnoreCase(jObject.getString("TOKENACTIVE"));
                // Must come after the TOKENACTIVE read, because the parsed option takes the
                // freshly set isTokenActive as input.
                authenticationOption = BankingConstants.AuthenticationOption.parseAuthenticationOption(jObject.getString("AUTHFACTOR"), isTokenActive);
                // CAUSRREL uses the same YES test as the other flags.
                this.isTransactionController = "YES".equalsIgnoreCase(jObject.getString("CAUSRREL"));
            } catch (JSONException e) {
                AppLogger.logException(e);
                return;
            }
            step = stepA + 31;
            stepB = step % 128;
        }

    // Removes child rows whose menu key is not in the list, recursing into matching user menus.
    @Override
        protected void applyMenuItem(MenuRow obj, List<String> list){
            // When the row has no child list of its own but has a parent, the parent's child list
            // is pruned instead, which means the row's siblings, and the row itself, are checked
            // against the list.
            MenuRow result = null;
            boolean streamExist = false;

            if(obj.items == null && obj.parent != null) {
                result = obj.parent;
            }
            if(result != null) {
                int step = stepB + 87;
                stepA = step % 128;
                if (step % 2 != 0) {
                    List<MenuRow> children = result.items;
                    throw null;
                }
                if (result.items != null) {
                    streamExist = true;
                }
            }

            // Nothing happens when neither the row nor its parent carries a child list, for
            // example a leaf row with no parent.
            if(streamExist || obj.items != null){

                // rows is the live child list, not a copy, so each remove changes the menu in
                // place and the caller sees the pruned tree.
                List<MenuRow> rows = obj.items != null ? obj.items : result.items;
                for(int i = 0; i < rows.size(); i++) {
                    MenuRow object = rows.get(i);
                    // Rows with a null or empty key are always kept and are not recursed into.
                    if(object.key != null) {
                        int step = stepB + 67;
                        stepA = step % 128;
                        if (step % 2 != 0) {
                            "".equalsIgnoreCase(object.key);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!"".equalsIgnoreCase(object.key)) {
                            // list must be non-null because containsRow iterates it directly; an
                            // empty list removes every keyed row.
                            if (containsRow(object, list)) {
                                // For a kept row, each userMenu entry whose key equals the row key
                                // ignoring case supplies the allowed list for that row's own
                                // children, which the recursive call then prunes the same way,
                                // going one level deeper per matching entry.
                                for (Map.Entry<String, List<String>> entry : userMenu.entrySet()) {
                                    if (object.key != null && object.key.equalsIgnoreCase(entry.getKey())) {
                                        int next = stepB + 121;
                                        stepA = next % 128;
                                        if (next % 2 != 0) {
                                            applyMenuItem(object, userMenu.get(entry.getKey()));
                                            throw null;
                                        }
                                        applyMenuItem(object, userMenu.get(entry.getKey()));
                                    }
                                }
                            } else {
                                // Stepping i back after the remove stops the next row from being
                                // skipped: with rows A, B, C and allowed keys a and c, B is
                                // removed at index 1, i drops to 0, the loop moves i to 1 and then
                                // checks C there.
                                rows.remove(i);
                                i--;
                            }
                        }
                    }
                }
            }
        }

    /**
     * Case-insensitive membership test that stops at the first match. An empty list returns false,
     * so applyMenuItem removes the row. obj.key must be non-null, which applyMenuItem checks
     * before calling.
     */
    private boolean containsRow(MenuRow obj, List<String> list){
        boolean ret = false;
        for(String s : list) {
            int step = stepB + 5;
            stepA = step % 128;
            if (step % 2 != 0) {
                obj.key.equalsIgnoreCase(s);
                throw null;
            }
            if(obj.key.equalsIgnoreCase(s)) {
                step = stepB + 95;
                stepA = step % 128;
                ret = true;
                break;
            }
        }
        // The counter update runs after the loop whether or not a match was found.
        int step = stepA + 33;
        stepB = step % 128;
        return ret;
    }


    public ErrorInfo validateSubscriberId(String subscriberId) {
        // Labelled blocks steer the flow: break reload leads to rebuilding the state, break ready
        // skips to using it, and break failure carries a captured Throwable to the unwrapping at
        // the end. Only a normal pass through ready reaches the validator call.
        try {
            int counter = stepB;
            int check = counter + 15;
            stepA = check % 128;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            counter += 59;
            stepA = counter % 128;
            Throwable error;
            failure: {
                byte[] table;
                Object[] state;
                ready: {
                    reload: {
                        try {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Each resolveClass argument is a number written as an expression over
                            // platform calls. For example, lastIndexOf on an empty string returns
                            // -1, so the char argument here is 42836 - 1 = 42835.
                            Class holder = (Class) isJsonPrimitive.resolveClass(17
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 42836),
                                    Drawable.resolveOpacity(0, 0) + 790);
                            table = SUBSCRIBER_TABLE;
                            byte seed = table[11];
                            byte first = (byte) (seed + 1);
                            Object[] fieldName = new Object[1];
                            decodeBytesA(first, (byte) (first + 2), (byte) -seed, fieldName);
                            // The stamp is read as a primitive long from a static field; a value
                            // of -1 sends control straight to the rebuild path.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break reload;
                            }
                            // The saved state counts as current while the value from the
                            // reflectively invoked no-argument method stays at or below stamp +
                            // 1918. For example, a stamp of 10000 accepts readings up to 11918 and
                            // forces a rebuild at 11919.
                            long expiry = stamp + 1918L;
                            // getFadingEdgeLength() >> 16 is 0 for any length below 65536, so base
                            // works out to 272.
                            int base = 272 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int shift = TextUtils.indexOf("", '0', 0, 0) + 23;
                            char[] chars = {};
                            int length = android.os.Process.getGidForName("") + 23;
                            Object[] className = new Object[1];
                            decodeString(false, base, shift, chars, length, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodBase = 276 - KeyEvent.getDeadChar(0, 0);
                            int methodShift = View.MeasureSpec.makeMeasureSpec(0, 0) + 8;
                            char[] methodChars = {};
                            int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            Object[] methodName = new Object[1];
                            decodeString(true, methodBase, methodShift, methodChars, methodLength, methodName);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break reload;
                            }
                        } catch (Exception e) {
                            // Any failure in this freshness check becomes a RuntimeException with
                            // no message and no cause, so the original error is lost at this
                            // point.
                            throw new RuntimeException();
                        }
                        // Both arms below follow the same steps. They read the stored object from
                        // its static field, get an index from the method cached under 1570364826
                        // with arguments 119402860 and 0, and then pass the object and index to
                        // the cached Rarray method.
                        int branch = stepB + 105;
                        stepA = branch % 128;
                        Object cached;
                        if (branch % 2 != 0) {
                            Class holder = (Class) isJsonPrimitive.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 17,
                                    (char) (42835 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    790 - TextUtils.indexOf("", "", 0, 0));
                            byte seed = table[11];
                            byte negated = (byte) -seed;
                            Object[] fieldName = new Object[1];
                            decodeBytesA((byte) (seed + 1), negated, (byte) negated, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 119402860;
                                // isJsonPrimitive.setProperty is used as a cache keyed by int. A
                                // Method is looked up by reflection only when get returns null,
                                // then stored with put and reused on later calls.
                                Object method = isJsonPrimitive.setProperty.get(1570364826);
                                if (method == null) {
                                    Class owner = (Class) isJsonPrimitive.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 13,
                                            (char) (56853 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            ImageFormat.getBitsPerPixel(0) + 107);
                                    byte first = (byte) (table[11] + 1);
                                    byte last = (byte) table[7];
                                    Object[] methodName = new Object[1];
                                    decodeBytesA(first, (byte) first, last, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1570364826, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = isJsonPrimitive.setProperty.get(277694287);
                                if (lookup == null) {
                                    int classLength = TextUtils.getOffsetAfter("", 0) + 23;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    lookup = ((Class) isJsonPrimitive.resolveClass(classLength,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            1507 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(277694287, lookup);
                                }
                                // The Throwable from a failed reflective call is kept in error and
                                // thrown after unwrapping at the end, not inside this block.
                                cached = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        } else {
                            Class holder = (Class) isJsonPrimitive.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 17,
                                    (char) (42835 - TextUtils.getOffsetAfter("", 0)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 790);
                            byte seed = table[11];
                            byte negated = (byte) -seed;
                            Object[] fieldName = new Object[1];
                            decodeBytesA((byte) (seed + 1), negated, (byte) negated, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 119402860;
                                Object method = isJsonPrimitive.setProperty.get(1570364826);
                                if (method == null) {
                                    Class owner = (Class) isJsonPrimitive.resolveClass(View.MeasureSpec.getSize(0) + 12,
                                            (char) (56853 - TextUtils.indexOf("", '0')),
                                            106 - KeyEvent.normalizeMetaState(0));
                                    byte first = (byte) (table[11] + 1);
                                    byte last = (byte) table[7];
                                    Object[] methodName = new Object[1];
                                    decodeBytesA(first, (byte) first, last, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1570364826, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = isJsonPrimitive.setProperty.get(277694287);
                                if (lookup == null) {
                                    int classLength = -16777193 - Color.rgb(0, 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    lookup = ((Class) isJsonPrimitive.resolveClass(classLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            1507 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(277694287, lookup);
                                }
                                cached = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        }
                        try {
                            // A stored value that is not an Object[] fails this cast and also ends
                            // in failure.
                            state = (Object[]) cached;
                            break ready;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    // The stored state is missing or expired: rebuild it from the application context.
                    int base = TextUtils.indexOf("", "", 0) + 272;
                    int shift = 19 - (KeyEvent.getMaxKeyCode() >> 16);
                    char[] chars = {};
                    int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                    Object[] className = new Object[1];
                    decodeString(true, base, shift, chars, length, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    int methodBase = Color.rgb(0, 0, 0) + 16777495;
                    int methodShift = (ViewConfiguration.getScrollBarSize() >> 8) + 8;
                    char[] methodChars = {};
                    int methodLength = 18 - Drawable.resolveOpacity(0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(false, methodBase, methodShift, methodChars, methodLength, methodName);
                    // The Context comes from a static no-argument method found by reflection and
                    // invoked with a null receiver. When it is non-null, its application context
                    // replaces it.
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int step = stepA + 27;
                        stepB = step % 128;
                        context = context.getApplicationContext();
                    }
                    int idLength;
                    // A null subscriberId counts as length 0 for the rebuild call, so null does
                    // not fail here.
                    if (subscriberId != null) {
                        int step = stepB + 39;
                        stepA = step % 128;
                        idLength = subscriberId.length();
                    } else {
                        idLength = 0;
                    }
                    try {
                        Object[] args = new Object[3];
                        // The rebuild method takes the context, the id length and the same
                        // constant 119402860 used for index lookups, and returns the new state
                        // array.
                        args[2] = 119402860;
                        args[1] = idLength;
                        args[0] = context;
                        Object method = isJsonPrimitive.setProperty.get(-1739052739);
                        if (method == null) {
                            int classLength = 16 - TextUtils.indexOf("", "", 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) isJsonPrimitive.resolveClass(classLength,
                                    (char) (42836 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    790 - ExpandableListView.getPackedPositionType(0L));
                            byte first = (byte) (table[11] + 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytesA(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Context.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1739052739, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The state and a fresh stamp are saved only when a context was found. With a
                    // null context the rebuilt state is used for this call only, and because the
                    // stamp stays at -1 or expired, the next call rebuilds again.
                    if (context != null) {
                        Class holder = (Class) isJsonPrimitive.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42835),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 790);
                        byte seed = table[11];
                        byte negated = (byte) -seed;
                        Object[] fieldName = new Object[1];
                        decodeBytesA((byte) (seed + 1), negated, (byte) negated, fieldName);
                        // The state is stored before the stamp, so a failure while reading the
                        // time leaves new state paired with the old stamp.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockBase = -16776944 - Color.rgb(0, 0, 0);
                            int clockShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                            char[] clockChars = {};
                            int clockLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                            Object[] clockName = new Object[1];
                            decodeString(false, clockBase, clockShift, clockChars, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            int timeBase = 276 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int timeShift = MotionEvent.axisFromString("") + 9;
                            char[] timeChars = {};
                            int timeLength = TextUtils.indexOf("", '0') + 16;
                            Object[] timeName = new Object[1];
                            decodeString(true, timeBase, timeShift, timeChars, timeLength, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The time is boxed as a Long for Field.set; the same field is read back
                        // with getLong at the start of the next call.
                        Long stamp = now;
                        int stampLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char stampKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 42835);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) isJsonPrimitive.resolveClass(stampLength, stampKey,
                                791 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte stampSeed = table[11];
                        byte stampFirst = (byte) (stampSeed + 1);
                        Object[] stampField = new Object[1];
                        decodeBytesA(stampFirst, (byte) (stampFirst + 2), (byte) -stampSeed, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                // state must hold int arrays at indexes 0, 1 and 2. The first elements of 0 and 1
                // are compared, and index 2 supplies the argument for the follow-up call.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Both outcomes end with the same follow-up: an index from the method cached under
                // 1570364826 for state[2][0], then Rarray on the state with that index.
                if (actual == expected) {
                    int step = stepB + 11;
                    stepA = step % 128;
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = isJsonPrimitive.setProperty.get(1570364826);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) isJsonPrimitive.resolveClass(13
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (View.MeasureSpec.getSize(0) + 56854), 106 - Color.argb(0, 0, 0, 0));
                            byte first = (byte) (table[11] + 1);
                            byte last = (byte) table[7];
                            Object[] name = new Object[1];
                            decodeBytesA(first, (byte) first, last, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = state;
                        Object lookup = isJsonPrimitive.setProperty.get(277694287);
                        if (lookup == null) {
                            int classLength = ExpandableListView.getPackedPositionGroup(0L) + 23;
                            float minVolume = AudioTrack.getMinVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            lookup = ((Class) isJsonPrimitive.resolveClass(classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1506))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = isJsonPrimitive.setProperty.get(1570364826);
                        if (method == null) {
                            Class owner = (Class) isJsonPrimitive.resolveClass(View.combineMeasuredStates(0, 0) + 12,
                                    (char) (56853 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    106 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) (table[11] + 1);
                            byte last = (byte) table[7];
                            Object[] name = new Object[1];
                            decodeBytesA(first, (byte) first, last, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = state;
                        Object lookup = isJsonPrimitive.setProperty.get(277694287);
                        if (lookup == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            lookup = ((Class) isJsonPrimitive.resolveClass(23
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) View.getDefaultSize(0, 0), 1507 - TextUtils.getTrimmedLength("")))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int step = stepB + 61;
                    stepA = step % 128;
                }
                // The returned ErrorInfo comes only from RequiredValueValidator with message
                // EC1001001. Nothing computed above changes subscriberId or feeds into this
                // result.
                return new RequiredValueValidator()
                        .validate(subscriberId, com.mobilebanking.base.R.string.EC1001001);
            }
            // Reflective failures arrive wrapped, so the cause is thrown when present and the
            // Throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave this method, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from SUBSCRIBER_TABLE into ret[0].
    private static void decodeBytesA(byte s, int offset, byte list, Object[] ret) {
        // Writes size = 6 - list bytes. The first byte is 82 - 3*s, and each later byte is the
        // previous one minus the next table byte plus 3, with reads starting at table index 12 -
        // 4*offset. For example, s 2 and list 4 give two bytes, the first being 76.
        int value = 82 - s * 3;
        byte[] buffer = SUBSCRIBER_TABLE;
        int position = 11 - offset * 4;
        int size = 6 - list;
        // A list of 6 gives size 0, so key[0] throws ArrayIndexOutOfBoundsException; a list above
        // 6 gives a negative size and NegativeArraySizeException.
        byte[] key = new byte[size];
        int count;
        if (buffer == null) {
            value = value + -position + 3;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            key[count] = (byte) value;
            if (++count == size) {
                // new String(bytes, 0) is the high-byte constructor. Each char is the byte's
                // unsigned value with a zero high byte, so every char lies in 0..255.
                ret[0] = new String(key, 0);
                return;
            }
            value = value + -buffer[position] + 3;
        }
    }

    // Decodes a string from EMPTY_BYTES into ret[0].
    private static void decodeBytesB(short s, int i, int offset, Object[] ret) {
        // Writes size = 1 - 2*i bytes, starting at 119 - 4*offset. Each later byte adds the table
        // byte at s + 5, then s + 6 and so on; i must be 0 or below for a positive size, for
        // example i -1 gives 3.
        int size = 1 - i * 2;
        int value = 119 - offset * 4;
        int position = s + 4;
        byte[] buffer = EMPTY_BYTES;
        byte[] key = new byte[size];
        int count;
        if (buffer == null) {
            value += size;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            key[count] = (byte) value;
            position++;
            if (next == size) {
                ret[0] = new String(key, 0);
                return;
            }
            value += buffer[position];
            count = next;
        }
    }

    // Decodes the given characters, optionally rotated and reversed, into ret[0].
    private static void decodeString(boolean b, int a, int babc, char[] example, int length, Object[] ret){
        try {
            // Each output char starts as a + example[index] and is then replaced by the char
            // returned from the method cached under -1926925948, called with that value and
            // xorKey. Nothing else in the main loop changes obj.index, so progress depends on the
            // call cached under 1096401486, which receives obj twice.
            isJsonObject obj = new isJsonObject();
            char[] abc = new char[length];
            obj.index = 0;
            Throwable error;
            decode: while (true) {
                if (obj.index >= length) {
                    // Once every position is filled, a positive babc rotates the chars left by
                    // babc, and b then reverses the result. The rotation always runs before the
                    // reversal.
                    if (babc > 0) {
                        int step = stateB + 69;
                        stateA = step % 128;
                        obj.shift = babc;
                        char[] buffer = new char[length];
                        System.arraycopy(abc, 0, buffer, 0, length);
                        // Rotation example: length 5 and babc 2 turn abcde into cdeab. A babc
                        // larger than length makes the copy length negative, and arraycopy throws.
                        System.arraycopy(buffer, 0, abc, length - obj.shift, obj.shift);
                        System.arraycopy(buffer, obj.shift, abc, 0, length - obj.shift);
                    }
                    if (b) {
                        char[] newBuffer = new char[length];
                        obj.index = 0;
                        while (obj.index < length) {
                            int step = stateB + 83;
                            stateA = step % 128;
                            // Reversal example: cdeab becomes baedc, filled from the last char
                            // backwards into a new buffer.
                            newBuffer[obj.index] = abc[length - obj.index - 1];
                            try {
                                Object[] args = {obj, obj};
                                Object method = isJsonPrimitive.setProperty.get(1096401486);
                                if (method == null) {
                                    method = ((Class) isJsonPrimitive.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                            + 7, (char) (Color.red(0) + 10336),
                                            64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(1096401486, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        int step = stateB + 43;
                        stateA = step % 128;
                        abc = newBuffer;
                    }
                    ret[0] = new String(abc);
                    return;
                }
                int step = stateA + 115;
                stateB = step % 128;
                obj.current = example[obj.index];
                abc[obj.index] = (char) (a + obj.current);
                int position = obj.index;
                char c = abc[position];
                int key = xorKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = isJsonPrimitive.setProperty.get(-1926925948);
                    if (method == null) {
                        Class owner = (Class) isJsonPrimitive.resolveClass(23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11820),
                                1064 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = (byte) (KEY_LENGTH - 5);
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytesB(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(-1926925948, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                abc[position] = decoded;
                try {
                    Object[] args = {obj, obj};
                    Object method = isJsonPrimitive.setProperty.get(1096401486);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) isJsonPrimitive.resolveClass(8
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (10336 - (android.os.Process.myPid() >> 22)), -16777152 - Color.rgb(0, 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(1096401486, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Same unwrapping as validateSubscriberId: a wrapped cause is thrown in place of its
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the type parameter is unchecked and erases to Throwable, so the original
     * exception is thrown unchanged. The RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    private static final int KEY_OFFSET = 106;
    private static final int KEY_LENGTH = 4;
    private static final byte[] SUBSCRIBER_TABLE = new byte[]{};
    private static final byte[] EMPTY_BYTES = new byte[]{};

    /**
     * stateA and stateB are read and written only by decodeString; stepA and stepB only by the
     * instance methods.
     */
    private static int stateA = 0;
    private static int stepA = 0;
    private static int stateB = 1;
    private static int stepB = 1;
    /**
     * Read once per char in decodeString and passed with it to the per-character method; nothing
     * shown assigns it.
     */
    private static int xorKey = -1860865375;
}
