/*
 * Reads, writes and validates the properties of a form object by name, using reflection. A dotted
 * path such as "a.b.c" is split at its first dot: the head names a field that holds a nested
 * FormViewModel, and the rest of the path is resolved on that object recursively. Reads try a
 * field first and fall back to a get-prefixed method; a name containing "(" is invoked as a method
 * instead. Writes try a set-prefixed method first and then the field. Validation looks for
 * "validate" methods whose first parameter type matches the property's type. Lookup failures are
 * logged through AppLogger and end the call with null or with nothing changed.
 */
package app;
import o.IndexHolder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import o.ErrorInfo;
import o.StringResourceHelper;
import o.AppLogger;

public class FormViewModel {
    /**
     * Byte table read by decodeFromShortTable when it builds helper method names.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Byte table read by decodeFromByteTable; validateField takes its start and length arguments
     * from fixed entries of this table.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET_BASE = 38;
    /**
     * Source characters for decodeFromCharTable, read from a caller-given offset.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged to the per-character decode helper in decodeFromCharTable.
     */
    private static long seedKey = 1598262071435241351L;
    /**
     * Index kept only by the accessor pair at the end of the class; being transient, it is left
     * out of Java serialization.
     */
    private transient int dynamicFormIndex;

    /**
     * Needs an accessible no-argument constructor; when instantiation or access fails, the
     * exception is logged and null is returned, so callers must check for null.
     */
    public static FormViewModel createInstance(Class<? extends FormViewModel> viewModelClass) {
        FormViewModel vm = null;
        try {
            vm = viewModelClass.newInstance();
        } catch (InstantiationException e) {
            AppLogger.logException(e);
        } catch (IllegalAccessException e2) {
            AppLogger.logException(e2);
        }
        return vm;
    }

    /**
     * Example: "a.b.c" reads field "a", which must hold a FormViewModel or null, and calls itself
     * there with "b.c". If the head is null the value is dropped silently. A path such as "a."
     * splits to just ["a"], because split drops trailing empty strings, so nothing is set.
     */
    public <T> void setNestedFieldValue(String fieldName, T value, String realFieldName) {
        if (fieldName.contains(".")) {
            String[] fieldNames = fieldName.split("\\.");
            if (fieldNames.length > 1) {
                String working = fieldNames[1];
                // Rejoins every segment after the first, so only one level is consumed per
                // recursive call.
                for (int i = 2; i < fieldNames.length; i++) {
                    working = working + "." + fieldNames[i];
                }
                FormViewModel nestedViewModel = (FormViewModel) getFieldValue(fieldNames[0]);
                if (nestedViewModel != null) {
                    nestedViewModel.setNestedFieldValue(working, value, realFieldName);
                    return;
                }
                return;
            }
            return;
        }
        setFieldValue(fieldName, value, realFieldName);
    }

    /**
     * A setter named "set" plus the capitalized name wins over a field of the same name. The
     * setter receives value, never stringValue. When only a field exists, String-typed fields get
     * stringValue and all other fields get value. If neither exists, nothing happens and nothing
     * is logged.
     */
    public <T> void setFieldValue(String fieldName, T value, String stringValue) {
        Field setter = null;
        try {
            Set<Method> possibleSetMethods = ReflectionLookup.findMethods(getClass(), ReflectionLookup.named("set" + StringResourceHelper.capitalize(fieldName)));
            if (possibleSetMethods.size() > 0) {
                // Takes the first element of the set; when setters are overloaded, which one runs
                // depends on the set's iteration order.
                Method setMethod = (Method) possibleSetMethods.toArray()[0];
                setMethod.invoke(this, value);
                return;
            }
            Set<Field> possibleSetFeilds = ReflectionLookup.findFields(getClass(), ReflectionLookup.named(fieldName));
            if (possibleSetFeilds.size() > 0) {
                setter = (Field) possibleSetFeilds.toArray()[0];
                if (setter != null) {
                    if (setter.getType() == String.class) {
                        setter.set(this, stringValue);
                    } else {
                        setter.set(this, value);
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            AppLogger.logValue("notfound", fieldName);
            AppLogger.logException(e);
        } catch (IllegalAccessException e2) {
            AppLogger.logValue("notfound", fieldName);
            AppLogger.logException(e2);
        } catch (InvocationTargetException exc) {
            AppLogger.logException(exc);
        }
    }

    /**
     * Same as getValue with a null context, so context-taking methods are invoked with no
     * arguments.
     */
    public <T> T getFieldValue(String s) {
        return (T) getValue(s, null);
    }

    /**
     * Resolves a single, undotted name; dotted paths go through resolveValue.
     */
    public <T> T getValue(String s, Context context) {
        if (s.matches("")) {
            return (T) getListItemValue(s);
        }
        // Example: "total()" becomes "total" and is invoked as a method, receiving the context
        // when that method declares a parameter.
        if (s.contains("(")) {
            return (T) invokeMethodWithContext(s.replace("()", ""), context);
        }
        // A field takes priority over a getter. A field that exists but holds null returns null
        // here without trying the getter.
        try {
            return (T) getFieldValueOrNull(s);
        } catch (IllegalAccessException ex) {
            if (!TextUtils.isEmpty(s)) {
                String methodName = "get" + StringResourceHelper.capitalize(s);
                Set<Method> possibleSetMethods = ReflectionLookup.findMethods(getClass(), ReflectionLookup.named(methodName));
                if (possibleSetMethods.size() > 0) {
                    return (T) invokeMethodWithContext(methodName, context);
                }
                return null;
            }
            return null;
        }
    }

    public <T> T getValueNoContext(String s) {
        return (T) invokeMethodWithContext(s, null);
    }

    /**
     * Calls the first method found with this name. The context is passed only when the method
     * declares parameters and a context was given. A method with parameters called with a null
     * context is therefore invoked with no arguments; its IllegalArgumentException is logged and
     * null is returned.
     */
    public <T> T invokeMethodWithContext(String functionName, Context context) {
        Object result;
        try {
            Method method = findMethod(getClass(), functionName);
            if (method == null) {
                return null;
            }
            if (method.getParameterTypes().length <= 0 || context == null) {
                result = method.invoke(this, new Object[0]);
            } else {
                result = method.invoke(this, context);
            }
            Object value = result;
            if (value != null) {
                return (T) value;
            }
            return null;
        } catch (IllegalArgumentException e) {
            AppLogger.logException(e);
            return null;
        } catch (IllegalAccessException e2) {
            AppLogger.logException(e2);
            return null;
        } catch (InvocationTargetException e3) {
            AppLogger.logException(e3);
            return null;
        }
    }

    /**
     * Signals a missing field with IllegalAccessException rather than null, so getValue can tell
     * "no field" (try the getter) from "field holds null" (return null).
     */
    public <T> T getFieldValueOrNull(String s) throws IllegalAccessException {
        try {
            Field field = findField(getClass(), s);
            if (field == null) {
                throw new IllegalAccessException(s);
            }
            // Reads the field twice; a second thread changing it between the reads could make the
            // returned value differ from the one checked.
            if (field.get(this) != null) {
                return (T) field.get(this);
            }
        } catch (IllegalArgumentException e) {
            AppLogger.logValue("notfound", s);
            AppLogger.logException(e);
        }
        return null;
    }

    public <T> T getListItemValue(String s) {
        String fieldName = s.replaceAll("", "");
        int index = Integer.parseInt(s.replaceAll("", ""));
        try {
            Field field = findField(getClass(), fieldName);
            if (field == null) {
                return null;
            }
            Object value = field.get(this);
            if (value == null) {
                return null;
            }
            // The field must hold an ArrayList. An index outside its size is caught below and
            // logged as "indexError" instead of propagating.
            return (T) ((ArrayList) field.get(this)).get(index);
        } catch (IllegalArgumentException e) {
            AppLogger.logValue("notfound", s);
            AppLogger.logException(e);
            return null;
        } catch (IllegalAccessException e2) {
            AppLogger.logValue("notfound", s);
            AppLogger.logException(e2);
            return null;
        } catch (IndexOutOfBoundsException e3) {
            AppLogger.logValue("indexError", s);
            AppLogger.logException(e3);
            return null;
        }
    }

    /**
     * Returns the first field in the lookup's result set with this name, or null when there is
     * none.
     */
    public static Field findField(Class<?> clazz, String methodName) {
        Field field = null;
        Set<Field> possibleSetFields = ReflectionLookup.findFields(clazz, ReflectionLookup.named(methodName));
        if (possibleSetFields.size() > 0) {
            field = (Field) possibleSetFields.toArray()[0];
        }
        return field;
    }

    /**
     * Returns the first match only, so callers that need a particular overload, as the validators
     * do, query ReflectionLookup directly.
     */
    public static Method findMethod(Class<?> clazz, String methodName) {
        Method method = null;
        Set<Method> possibleSetMethods = ReflectionLookup.findMethods(clazz, ReflectionLookup.named(methodName));
        if (possibleSetMethods.size() > 0) {
            method = (Method) possibleSetMethods.toArray()[0];
        }
        return method;
    }

    /**
     * Validates the property at io.titles by calling a method named "validate" plus the
     * capitalized last path segment on the object that owns that property. It returns the
     * validator's ErrorInfo, or null when no validator matches or the call fails.
     */
    public ErrorInfo validateListener(FieldBinding io) {
        String stringPath = io.titles.replaceAll("", "");
        FormViewModel vm = this;
        // Example: "order.address.city" resolves "order.address" to the owning view model and
        // validates "city" with validateCity on it. A null owner skips validation and returns
        // null.
        if (io.titles.contains(".")) {
            String[] fieldNames = io.titles.split("\\.");
            if (fieldNames.length > 1) {
                String working = fieldNames[0];
                for (int i = 1; i < fieldNames.length - 1; i++) {
                    working = working + "." + fieldNames[i];
                }
                vm = (FormViewModel) getValueByPath(working);
                stringPath = fieldNames[fieldNames.length - 1];
            }
        }
        // The last path segment must be non-empty, because charAt(0) throws on an empty string.
        String validateMethod = "validate" + Character.toString(stringPath.charAt(0)).toUpperCase(Locale.US) + stringPath.substring(1);
        AppLogger.logValue("validationMethod", validateMethod);
        if (vm != null) {
            Set<Method> methods = ReflectionLookup.findMethods(vm.getClass(), ReflectionLookup.named(validateMethod));
            if (methods.size() > 0) {
                try {
                    // Validators may be overloaded; each candidate is checked in turn, and the
                    // first whose parameters fit is invoked.
                    for (int i = 0; i < methods.toArray().length; i++) {
                        Method method = (Method) methods.toArray()[i];
                        // Compares the first parameter's class name, ignoring case, with the type
                        // of the owner's field or getter. Every validate method must therefore
                        // take at least one parameter. When getFieldTypeName finds no property it
                        // returns null, so nothing matches and null is returned.
                        if (method.getParameterTypes()[0].getName().equalsIgnoreCase(getFieldTypeName(vm, stringPath))) {
                            // Outside two-parameter mode, both forms are accepted. A two-parameter
                            // validator also receives this object, the root on which the path
                            // started, not the owning nested model.
                            if (io.mode != FieldBinding.Mode.TWOPARAMETR) {
                                if (method.getParameterTypes().length == 2) {
                                    // The value is always read through the full path from this
                                    // object, so it matches the owner used for the type check.
                                    return (ErrorInfo) method.invoke(vm, getValueByPath(io.titles), this);
                                }
                                return (ErrorInfo) method.invoke(vm, new Object[]{getValueByPath(io.titles)});
                            }
                            // In two-parameter mode only validators taking the view model as well are used
                            if (method.getParameterTypes().length == 2) {
                                return (ErrorInfo) method.invoke(vm, getValueByPath(io.titles), this);
                            }
                        }
                    }
                } catch (IllegalArgumentException e) {
                    AppLogger.logException(e);
                } catch (IllegalAccessException e2) {
                    AppLogger.logException(e2);
                } catch (InvocationTargetException exc) {
                    AppLogger.logException(exc);
                }
            }
            // Null is returned both when no validator matched and when a call failed, since the
            // exceptions above are only logged.
            return null;
        }
        return null;
    }

    /**
     * Same lookup as validateListener but only on this object: the whole fieldPath is used as the
     * property name, and no owner is resolved from a dotted path.
     */
    public ErrorInfo validateField(String fieldPath) {
        String validateMethod = "validate" + Character.toString(fieldPath.charAt(0)).toUpperCase(Locale.US) + fieldPath.substring(1);
        AppLogger.logValue("validationMethod", validateMethod);
        Set<Method> methods = ReflectionLookup.findMethods(getClass(), ReflectionLookup.named(validateMethod));
        if (methods.size() > 0) {
            try {
                for (int i = 0; i < methods.toArray().length; i++) {
                    Method method = (Method) methods.toArray()[i];
                    if (method.getParameterTypes()[0].getName().equalsIgnoreCase(getFieldTypeName(this, fieldPath))) {
                        // Two-parameter validators receive this object as the second argument.
                        if (method.getParameterTypes().length == 2) {
                            return (ErrorInfo) method.invoke(this, getValueByPath(fieldPath), this);
                        }
                        return (ErrorInfo) method.invoke(this, new Object[]{getValueByPath(fieldPath)});
                    }
                }
            } catch (IllegalArgumentException e) {
                AppLogger.logException(e);
            } catch (IllegalAccessException accessException) {
                // The handler collects any failure in failure and leaves the labelled block
                // checkFailed early; after the block, that failure's cause, or the failure itself,
                // is rethrown unchecked.
                try {
                    Throwable failure;
                    checkFailed:
                    {
                        byte[] nameTable;
                        Object[] state;
                        stateReady:
                        {
                            refreshState:
                            {
                                // The stored state is reused until its timestamp is unset or expired
                                try {
                                    // The timestamp is read from a static field of a class
                                    // returned by ClassResolver.resolve. A value of -1 sends
                                    // control straight to the refresh path.
                                    Class<?> timestampHolder = (Class<?>) ClassResolver.resolve(15 - KeyEvent.getDeadChar(0, 0),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 22371),
                                            Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 128);
                                    nameTable = NAME_BYTES;
                                    byte tableByte = nameTable[12];
                                    byte nameStart = (byte) (tableByte + 1);
                                    Object[] timestampName = new Object[1];
                                    decodeFromByteTable(nameStart, (byte) nameStart, (byte) -tableByte, timestampName);
                                    long lastCheck = timestampHolder.getField((String) timestampName[0]).getLong(null);
                                    if (lastCheck == -1L) {
                                        break refreshState;
                                    }
                                    Object[] clockClassName = new Object[1];
                                    decodeFromCharTable(22 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)), KeyEvent.getDeadChar(0, 0), clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    Object[] clockMethodName = new Object[1];
                                    decodeFromCharTable((ViewConfiguration.getTouchSlop() >> 8) + 15,
                                            (char) TextUtils.getTrimmedLength(""), 22 - Drawable.resolveOpacity(0, 0), clockMethodName);
                                    // The clock value comes from a static no-argument method,
                                    // found by a name built at run time; when it has moved past
                                    // the stored timestamp by more than the fixed margin, the
                                    // state is refreshed.
                                    if (lastCheck + 2021L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                        break refreshState;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                // Reuse path: the stored static state is passed through two
                                // helpers. Those helpers are looked up once and kept in
                                // ClassResolver.methodCache, so later calls skip the reflective
                                // lookup.
                                Class<?> stateHolder = (Class<?>) ClassResolver.resolve(15
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (22371 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        Color.alpha(0) + 128);
                                byte stateNameStart = (byte) nameTable[16];
                                byte stateNameLength = (byte) (stateNameStart - 5);
                                Object[] stateName = new Object[1];
                                decodeFromByteTable(stateNameStart, stateNameLength, (byte) stateNameLength, stateName);
                                Object storedState = stateHolder.getField((String) stateName[0]).get(null);
                                Object decoded;
                                try {
                                    Object[] keyArgs = {819438337, 0, 17};
                                    Object keyMethod = ClassResolver.methodCache.get(1406387498);
                                    if (keyMethod == null) {
                                        Class<?> keyClass = (Class<?>) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0)
                                                + 16, (char) ((android.os.Process.myPid() >> 22) + 22371),
                                                127 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte keyNameStart = (byte) (NAME_OFFSET_BASE >>> 2);
                                        byte keyNameLength = (byte) (nameTable[12] + 1);
                                        Object[] keyMethodName = new Object[1];
                                        decodeFromByteTable(keyNameStart, keyNameLength, (byte) keyNameLength, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        ClassResolver.methodCache.put(1406387498, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = {storedState, key};
                                    Object decodeMethod = ClassResolver.methodCache.get(655378921);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class<?>) ClassResolver.resolve(14 - KeyEvent.getDeadChar(0, 0),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                Drawable.resolveOpacity(0, 0) + 1434))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ClassResolver.methodCache.put(655378921, decodeMethod);
                                    }
                                    decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break checkFailed;
                                }
                                try {
                                    state = (Object[]) decoded;
                                    // Leaving stateReady here skips the refresh block, so the
                                    // state and the timestamp are written only on the refresh
                                    // path.
                                    break stateReady;
                                } catch (Throwable t) {
                                    failure = t;
                                    break checkFailed;
                                }
                            }
                            // Refresh path: a Context obtained from a static method is narrowed to
                            // its application context. Together with the length of fieldPath, or 0
                            // when it is null, it is passed to StateCheck.compute.
                            Object[] contextClassName = new Object[1];
                            decodeFromCharTable((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 17021), Color.rgb(0, 0, 0) + 16777253,
                                    contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            Object[] contextMethodName = new Object[1];
                            decodeFromCharTable((ViewConfiguration.getPressedStateDuration() >> 16) + 18,
                                    (char) (31259 - KeyEvent.getDeadChar(0, 0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 63, contextMethodName);
                            Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                                    .invoke(null, (Object[]) null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            state = StateCheck.compute(context, fieldPath != null ? fieldPath.length() : 0, 0,
                                    819438337);
                            Class<?> stateHolder = (Class<?>) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 15,
                                    (char) (Drawable.resolveOpacity(0, 0) + 22371),
                                    128 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte stateNameStart = (byte) nameTable[16];
                            byte stateNameLength = (byte) (stateNameStart - 5);
                            Object[] stateName = new Object[1];
                            decodeFromByteTable(stateNameStart, stateNameLength, (byte) stateNameLength, stateName);
                            // The new state is stored before the timestamp. A failure while
                            // reading the clock therefore leaves the fresh state stored beside the
                            // old timestamp.
                            stateHolder.getField((String) stateName[0]).set(null, state);
                            long now;
                            try {
                                Object[] clockClassName = new Object[1];
                                decodeFromCharTable(23 - Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        View.resolveSize(0, 0), clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                Object[] clockMethodName = new Object[1];
                                decodeFromCharTable((ViewConfiguration.getLongPressTimeout() >> 16) + 15,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        Long.signum(SystemClock.uptimeMillis()) + 21, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class<?> timestampHolder = (Class<?>) ClassResolver.resolve(
                                    (byte) KeyEvent.getModifierMetaStateMask() + 16,
                                    (char) (22371 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    128 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte tableByte = nameTable[12];
                            byte nameStart = (byte) (tableByte + 1);
                            Object[] timestampName = new Object[1];
                            decodeFromByteTable(nameStart, (byte) nameStart, (byte) -tableByte, timestampName);
                            timestampHolder.getField((String) timestampName[0]).set(null, timestamp);
                        }
                        // Both paths meet here; the first int of state[0] is compared with the
                        // first int of state[1].
                        int expected = ((int[]) state[1])[0];
                        if (((int[]) state[0])[0] == expected) {
                            // On a match, the state is passed with a key derived from state[4] to
                            // the same cached helpers used on the reuse path.
                            int seed = ((int[]) state[4])[0];
                            try {
                                Object[] keyArgs = {seed, 0, 17};
                                Object keyMethod = ClassResolver.methodCache.get(1406387498);
                                if (keyMethod == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class<?> keyClass = (Class<?>) ClassResolver.resolve(15
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) (22371 - Color.alpha(0)), TextUtils.getTrimmedLength("") + 128);
                                    byte keyNameStart = (byte) (NAME_OFFSET_BASE >>> 2);
                                    byte keyNameLength = (byte) (nameTable[12] + 1);
                                    Object[] keyMethodName = new Object[1];
                                    decodeFromByteTable(keyNameStart, keyNameLength, (byte) keyNameLength, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(1406387498, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = {state, key};
                                Object storeMethod = ClassResolver.methodCache.get(655378921);
                                if (storeMethod == null) {
                                    storeMethod = ((Class<?>) ClassResolver.resolve(14
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.alpha(0),
                                            TextUtils.getOffsetBefore("", 0) + 1434))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ClassResolver.methodCache.put(655378921, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break checkFailed;
                            }
                            // When the check passes, the caller sees the same result as for other
                            // reflection failures: the exception is logged and null is returned.
                            AppLogger.logException(accessException);
                            return null;
                        }
                        List<Object> parts = new ArrayList<>();
                        Object firstPart;
                        try {
                            Object[] readArgs = {state};
                            Object readMethod = ClassResolver.methodCache.get(1335756732);
                            if (readMethod == null) {
                                readMethod = ((Class<?>) ClassResolver.resolve(TextUtils.indexOf("", "") + 14,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        Color.alpha(0) + 1434)).getMethod("Ranim", Object[].class);
                                ClassResolver.methodCache.put(1335756732, readMethod);
                            }
                            firstPart = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break checkFailed;
                        }
                        parts.add(firstPart);
                        Object secondPart;
                        try {
                            Object[] readArgs = {state};
                            Object readMethod = ClassResolver.methodCache.get(140876764);
                            if (readMethod == null) {
                                readMethod = ((Class<?>) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L) + 14,
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1434))
                                        .getMethod("Rattr", Object[].class);
                                ClassResolver.methodCache.put(140876764, readMethod);
                            }
                            secondPart = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break checkFailed;
                        }
                        parts.add(secondPart);
                        throw null;
                    }
                    // Helpers invoked through reflection wrap their exceptions, so the cause is
                    // rethrown when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable t) {
                    // Every throwable from the block leaves the method unchecked, including ones
                    // not declared by validateField.
                    throw sneakyThrow(t);
                }
            } catch (InvocationTargetException exc) {
                AppLogger.logException(exc);
            }
            return null;
        }
        return null;
    }

    /**
     * Gives the declared type name of a field, or failing that the return type of a get-prefixed
     * method. Returns null when neither exists, which makes every validator comparison fail.
     */
    private String getFieldTypeName(FormViewModel vm, String stringPath) {
        if (findField(vm.getClass(), stringPath) != null) {
            return findField(vm.getClass(), stringPath).getType().getName();
        }
        String methodName = "get" + StringResourceHelper.capitalize(stringPath);
        Set<Method> possibleSetMethods = ReflectionLookup.findMethods(vm.getClass(), ReflectionLookup.named(methodName));
        if (possibleSetMethods.size() > 0) {
            Method getMethod = (Method) possibleSetMethods.toArray()[0];
            return getMethod.getReturnType().getName();
        }
        return null;
    }

    /**
     * Path-aware read with no context.
     */
    public <T> T getValueByPath(String s) {
        return (T) resolveValue(s, null);
    }

    /**
     * Splits like setNestedFieldValue: the head is read through getFieldValue, without the
     * context, and only the remaining path receives c. A null nested object, or a path like "a."
     * that splits to one segment, yields null.
     */
    public <T> T resolveValue(String s, Context c) {
        if (s.contains(".")) {
            String[] fieldNames = s.split("\\.");
            if (fieldNames.length > 1) {
                String working = fieldNames[1];
                for (int i = 2; i < fieldNames.length; i++) {
                    working = working + "." + fieldNames[i];
                }
                FormViewModel nestedViewModel = (FormViewModel) getFieldValue(fieldNames[0]);
                if (nestedViewModel != null) {
                    return (T) nestedViewModel.resolveValue(working, c);
                }
                return null;
            }
            return null;
        }
        return (T) getValue(s, c);
    }

    public String getStringValue(String str) {
        return getStringValueWithContext(str, null);
    }

    /**
     * Non-String results are converted with toString, so numbers and other objects become their
     * text form. Null means the path could not be resolved or the value was null.
     */
    public String getStringValueWithContext(String str, Context context) {
        Object result = resolveValue(str, context);
        if (result != null) {
            if (result instanceof String) {
                return (String) result;
            }
            return result.toString();
        }
        return null;
    }

    /**
     * Covers only public fields, inherited ones included, through getFields. Non-empty String
     * values become "", while null and non-String values stay as they are. A field that cannot be
     * written, such as a final one, makes the IllegalAccessException propagate.
     */
    public void clearStringFields() throws Exception {
        for (Field field : getClass().getFields()) {
            Object rawValue = field.get(this);
            if (rawValue != null && (rawValue instanceof String) && !rawValue.toString().isEmpty()) {
                field.set(this, "");
            }
        }
    }

    /**
     * Accepts anything Double.parseDouble accepts, for example " 1e3 ", "NaN" and "Infinity". A
     * null argument throws NullPointerException, which is not caught here.
     */
    public boolean isNumericString(String string) {
        try {
            Double.parseDouble(string);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public int getDynamicFormIndex() {
        return this.dynamicFormIndex;
    }

    public void setDynamicFormIndex(int dynamicFormIndex) {
        this.dynamicFormIndex = dynamicFormIndex;
    }

    // Builds a string from running differences over NAME_BYTES
    private static void decodeFromByteTable(byte start, int seed, byte length, Object[] result) {
        // The table is read from index start + 4. The first output byte is 82 - seed * 4, and each
        // following byte is the previous one minus the next table byte plus 3.
        int index = start + 4;
        int value = 82 - seed * 4;
        byte[] table = NAME_BYTES;
        // Always produces length + 5 bytes, because the loop ends only once position reaches
        // length + 4.
        byte[] output = new byte[length + 5];
        int last = length + 4;
        int position = 0;
        if (table == null) {
            index++;
            value = last + -value + 3;
        }
        while (true) {
            output[position] = (byte) value;
            if (position == last) {
                // The hibyte-0 String constructor maps each byte to the char with the same
                // unsigned value, 0 to 255, with no charset decoding.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + -delta + 3;
        }
    }

    // Decodes encodedChars through reflectively resolved helpers, cached by id in ClassResolver.methodCache
    private static void decodeFromCharTable(int length, char key, int offset, Object[] result) {
        // The same IndexHolder is passed twice to the step helper, and the loops rely on that
        // helper to advance state.index; otherwise they never end.
        IndexHolder state = new IndexHolder();
        long[] values = new long[length];
        try {
            state.index = 0;
            while (state.index < length) {
                int position = state.index;
                // Reads length chars of encodedChars starting at offset, so offset + length must
                // not exceed its size.
                char source = encodedChars[offset + state.index];
                Object[] mixArgs = {(int) source};
                Object mixMethod = ClassResolver.methodCache.get(1180432064);
                if (mixMethod == null) {
                    Class<?> mixClass = (Class<?>) ClassResolver.resolve(7 - (android.os.Process.myTid() >> 22),
                            (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", '0', 0, 0) + 664);
                    Object[] mixMethodName = new Object[1];
                    decodeFromShortTable((byte) 0, (byte) 0, (byte) 0, mixMethodName);
                    mixMethod = mixClass.getMethod((String) mixMethodName[0], int.class);
                    ClassResolver.methodCache.put(1180432064, mixMethod);
                }
                // Each source char goes through the mix helper, and its long result is passed with
                // the char's index, seedKey and key to the decode helper, which yields the output
                // value.
                long mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                Object[] decodeArgs = {mixed, (long) state.index, seedKey, (int) key};
                Object decodeMethod = ClassResolver.methodCache.get(1647997459);
                if (decodeMethod == null) {
                    Class<?> decodeClass = (Class<?>) ClassResolver.resolve(24 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            480 - View.MeasureSpec.getMode(0));
                    Object[] decodeMethodName = new Object[1];
                    decodeFromShortTable((byte) 0, (byte) 0, (byte) 1, decodeMethodName);
                    decodeMethod = decodeClass.getMethod((String) decodeMethodName[0], long.class, long.class, long.class, int.class);
                    ClassResolver.methodCache.put(1647997459, decodeMethod);
                }
                values[position] = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                Object[] stepArgs = {state, state};
                Object stepMethod = ClassResolver.methodCache.get(2038628025);
                if (stepMethod == null) {
                    Class<?> stepClass = (Class<?>) ClassResolver.resolve(20 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) View.MeasureSpec.getSize(0), TextUtils.getOffsetAfter("", 0) + 86);
                    Object[] stepMethodName = new Object[1];
                    decodeFromShortTable((byte) 0, (byte) 0, (byte) 2, stepMethodName);
                    stepMethod = stepClass.getMethod((String) stepMethodName[0], Object.class, Object.class);
                    ClassResolver.methodCache.put(2038628025, stepMethod);
                }
                ((Method) stepMethod).invoke(null, stepArgs);
            }
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                // The second pass narrows each long to a char, keeping only its low 16 bits.
                chars[state.index] = (char) values[state.index];
                Object[] stepArgs = {state, state};
                Object stepMethod = ClassResolver.methodCache.get(2038628025);
                if (stepMethod == null) {
                    Class<?> stepClass = (Class<?>) ClassResolver.resolve(20 - TextUtils.getOffsetAfter("", 0),
                            (char) (Long.signum(android.os.Process.getElapsedCpuTime()) - 1),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 86);
                    Object[] stepMethodName = new Object[1];
                    decodeFromShortTable((byte) 0, (byte) 0, (byte) 2, stepMethodName);
                    stepMethod = stepClass.getMethod((String) stepMethodName[0], Object.class, Object.class);
                    ClassResolver.methodCache.put(2038628025, stepMethod);
                }
                ((Method) stepMethod).invoke(null, stepArgs);
            }
            result[0] = new String(chars);
        } catch (Throwable failure) {
            // Reflective calls wrap failures in InvocationTargetException, so the underlying cause
            // is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(failure);
        }
    }

    // Builds a string from running differences over METHOD_NAME_BYTES
    private static void decodeFromShortTable(byte start, short count, byte base, Object[] result) {
        // The table is read from index 4 - start * 2, because index is incremented before each
        // read. Each output byte is the previous one minus the table byte.
        int index = 3 - start * 2;
        // Output length is count * 2 + 1, so a count of 0 yields a one-character name, base + 114,
        // with no table read.
        int length = count * 2 + 1;
        byte[] table = METHOD_NAME_BYTES;
        int value = base + 114;
        byte[] output = new byte[length];
        int position = 0;
        if (table == null) {
            value = -value + length;
        }
        while (true) {
            int next = position + 1;
            output[position] = (byte) value;
            if (next == length) {
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value = -table[index] + value;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
