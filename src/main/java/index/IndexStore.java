/*
 * Keeps one string-to-string multimap per index type, filed under the type's simple class name,
 * and answers lookups over those maps. getByName creates a missing map on demand through
 * createMap, while getByClass only reads and returns null for an absent type. The collectValues
 * overloads merge the values stored under a set of keys, and the named lookups build on them:
 * lookupClassNames, collectFor, collectIs, collectHasClass, collectNextSibling, collectFiltered
 * and collectMatching. collectNames and expandNames call each other recursively to widen a name
 * into related names. expandNames first runs a reflective runtime check whose cached result lives
 * in static fields of loaded classes. Most methods also advance the static counters stateA and
 * stateB, which all instances share.
 */
package index;
import app.ClassResolver;
import app.RuntimeClasses;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.annotation.Inherited;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * 按索引类型的简单类名保存各自的名称映射表。<br/>
 */
public class IndexStore {
    /**
     * Set once by the constructor. When true, createMap passes every newly built map through
     * MultiMapUtils.wrap.
     */
    private final transient boolean flag;
    /**
     * Value-collection factory handed to MultiMapUtils.create. Each new multimap gets its per-key
     * collections from ListFactory.newList through this supplier.
     */
    private static final transient ValueSupplier<List<String>> listSupplier;
    /**
     * Maps a simple type name (the text after the last dot) to its multimap. New entries are added
     * only through getByName, which putAll also uses. It is a plain HashMap with no locking
     * anywhere in this class.
     */
    private final Map<String, Multimap<String, String>> cache;
    /**
     * Name predicate used by collectFor and collectIs. It hands each candidate string to
     * NameChecks.accepts.
     */
    private static final Condition<String> filter;
    /**
     * stateA and stateB are static, so all instances and threads share them. Every update has the
     * form (other counter + constant) % 128, and the counters start at 0 and 1, so they stay
     * within 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Every buildMethodName call derives its first argument as encodedVersion - 2.
     */
    private static final int encodedVersion = 2;
    /**
     * encodedNames is the source table for buildName, and encodedSuffixes is the source table for
     * buildMethodName. expandNames also reads single entries of encodedNames to choose the
     * arguments it passes to buildName.
     */
    private static final byte[] encodedNames = {};
    private static final byte[] encodedSuffixes = {};
    /**
     * Only the low five bits are used (encodedLimit & 0x1f, which is 7 for 167), as the first
     * argument to buildName in expandNames.
     */
    private static final int encodedLimit = 167;
    /**
     * Counters advanced only by the two loops in decodeChars, using the same modulo-128 pattern as
     * stateA and stateB.
     */
    private static int flowIndexA = 0;
    private static int flowIndexB = 1;
    /**
     * Assigned by initSeed inside the static initializer. decodeChars XORs each decoded value with
     * seedValue ^ 0xa2c06168af1a06c1L, so this assignment must happen before the first decode.
     */
    private static long seedValue;

    static {
        // Runs first in static initialization, so seedValue is in place before anything else in
        // the class can use it.
        initSeed();
        // A single supplier instance is shared by every map that createMap builds.
        listSupplier = new ValueSupplier() {
            @Override
            public Object get() {
                // get is the untyped Condition/ValueSupplier entry point. It forwards to the typed
                // helper below.
                return newList();
            }

            public List<String> newList() {
                return ListFactory.newList();
            }
        };
        // Built once and shared. Its test method casts the argument to String, so it must only be
        // given strings.
        filter = new Condition() {
            @Override
            public boolean test(Object value) {
                return accepts((String) value);
            }

            public boolean accepts(@javax.annotation.Nullable String name) {
                return NameChecks.accepts(name);
            }
        };
        int flow = stateB + 5;
        stateA = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The no-argument constructor produces unwrapped maps (flag false).
     */
    protected IndexStore() {
        this(false);
    }

    /**
     * z decides, for the life of this instance, whether createMap wraps its maps. The cache always
     * starts empty.
     */
    protected IndexStore(boolean z) {
        flag = z;
        cache = new HashMap<String, Multimap<String, String>>();
    }

    /**
     * 构建空的map
     *
     * @return map
     */
    protected BackedMultimap<String, String> createMap() {
        int i = 2 % 2;
        // The backing store is a fresh HashMap, and each key's values come from listSupplier.
        BackedMultimap<String, String> map = MultiMapUtils.create(new HashMap(), listSupplier);
        if (flag) {
            int flow = stateB + 69;
            stateA = flow % 128;
            if (flow % 2 != 0) {
                MultiMapUtils.wrap(map);
                throw null;
            }
            // The wrapped map replaces the plain one, so when flag is set only the wrapper is
            // returned and stored.
            map = MultiMapUtils.wrap(map);
        }
        int flow = stateB + 47;
        stateA = flow % 128;
        if (flow % 2 != 0) {
            int unusedQuotient = 59 / 0;
        }
        return map;
    }

    /**
     * 按名称取出对应的映射表，没有时新建
     *
     * @param className 名称或者全类名
     * @return 键-值Map
     */
    public Multimap<String, String> getByName(String className) {
        int i = 2 % 2;
        // A qualified name is cut down to its last segment, so "a.b.Foo" and "Foo" share one
        // entry. A null className fails here with a NullPointerException.
        if (className.contains(".")) {
            int flow = stateA + 71;
            stateB = flow % 128;
            int parity = flow % 2;
            // Example: for "x.y.Bar", lastIndexOf(".") is 3, so the substring starts at 4 and
            // gives "Bar".
            className = className.substring(className.lastIndexOf(".") + 1);
        }
        // A lookup miss creates and stores a new map. Later calls with the same name therefore get
        // the same instance, and changes made through it persist in the store.
        Multimap<String, String> map = cache.get(className);
        if (map == null) {
            int flow = stateB + 97;
            stateA = flow % 128;
            int parity = flow % 2;
            map = createMap();
            cache.put(className, map);
        }
        int flow = stateA + 71;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    /**
     * 通过运行时加载的方法逐字符解码，结果放入 buffers[0]
     */
    private static void decodeChars(int i, char[] keys, Object[] buffers) {
        // Two passes over the input. The first pass turns each char into a long through a
        // reflectively loaded method. The second pass narrows those longs to chars. The resulting
        // string goes into buffers[0].
        try {
            int unused = 2 % 2;
            // The same DecodeState object goes to every reflective call. Its key field starts as i
            // and its index field starts at 0.
            DecodeState state = new DecodeState();
            state.key = i;
            int length = keys.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            decode:
            {
                // Neither loop increments state.index itself. Each loop moves forward only because
                // the second reflective call, which receives state, advances it.
                while (state.index < keys.length) {
                    // position is saved before the calls, because the index may move while they
                    // run.
                    int position = state.index;
                    char c = keys[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Each reflected Method is kept in RuntimeClasses.methodCache under a
                        // fixed int key. Class loading and getMethod therefore run only on the
                        // first miss; later passes reuse the cached Method.
                        Object method = RuntimeClasses.methodCache.get(1357635715);
                        if (method == null) {
                            Class type = (Class) RuntimeClasses.load((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 20, (char) (android.os.Process.getGidForName("") + 1),
                                    MotionEvent.axisFromString("") + 617);
                            byte first = (byte) (encodedVersion - 2);
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            // buildMethodName writes the method name into methodName[0], and
                            // getMethod then looks it up with the (int, Object, Object) signature.
                            buildMethodName(first, second, (byte) second, methodName);
                            method = type.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            RuntimeClasses.methodCache.put(1357635715, method);
                        }
                        // Static invocation (null receiver). The arguments are the char code
                        // followed by state twice, and the method returns a boxed Long.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // Removes the seed mask from the raw value before it is stored for the second
                    // pass.
                    decoded[position] = value ^ (seedValue ^ 0xa2c06168af1a06c1L);
                    try {
                        Object[] args = {state, state};
                        Object method = RuntimeClasses.methodCache.get(-417523187);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) RuntimeClasses.load(26
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 479 - android.os.Process.getGidForName(""));
                            byte first = (byte) (encodedVersion - 2);
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            buildMethodName(first, second, (byte) (second + 1), methodName);
                            // This step method takes (Object, Object) and receives state twice.
                            // Its return value is ignored; only its effect on state matters.
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(-417523187, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int flow = flowIndexA + 51;
                    flowIndexB = flow % 128;
                    int parity = flow % 2;
                }
                // The second pass starts again from index 0, with the output array the same length
                // as the input.
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < keys.length) {
                    // Only the low 16 bits of each decoded long survive the narrowing to char.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        // Uses the same cache key as the step call in the first pass, so if the
                        // first pass already resolved the method it is reused here.
                        Object method = RuntimeClasses.methodCache.get(-417523187);
                        if (method == null) {
                            int classKey = View.combineMeasuredStates(0, 0) + 25;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) RuntimeClasses.load(classKey,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    480 - View.MeasureSpec.getMode(0));
                            byte first = (byte) (encodedVersion - 2);
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            buildMethodName(first, second, (byte) (second + 1), methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(-417523187, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int flow = flowIndexB + 55;
                    flowIndexA = flow % 128;
                    int parity = flow % 2;
                }
                // An empty keys array produces an empty string without making any reflective call.
                String text = new String(chars);
                int flow = flowIndexA + 35;
                flowIndexB = flow % 128;
                if (flow % 2 == 0) {
                    int unusedQuotient = 19 / 0;
                    buffers[0] = text;
                    return;
                }
                buffers[0] = text;
                return;
            }
            // An exception thrown by the invoked method arrives wrapped in
            // InvocationTargetException. Throwing its cause when one exists rethrows the original
            // exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * @param annotations 索引类型
     * @return 以该类型简单类名存放的映射表，没有时为null
     */
    @javax.annotation.Nullable
    public Multimap<String, String> getByClass(Class<? extends IndexType> annotations) {
        int i = 2 % 2;
        int flow = stateA + 59;
        stateB = flow % 128;
        int parity = flow % 2;
        // Looks up by getSimpleName and never creates an entry. Keys written by getByName match
        // only when the text after the last dot equals the simple name. For a nested class,
        // getName gives "Outer$Inner" but getSimpleName gives "Inner".
        Multimap<String, String> map = cache.get(annotations.getSimpleName());
        int next = stateB + 33;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return map;
    }

    /**
     * Varargs form of the lookup. The result is empty when this index type has no map. A null
     * classNames array throws in the loop.
     */
    public Set<String> collectValues(Class<? extends IndexType> annotations, String... classNames) {
        int i = 2 % 2;
        // Values are gathered into a set, so a value stored under several of the given keys
        // appears once.
        Set<String> targets = SetUtils.newSet();
        Multimap<String, String> targetStringMap = getByClass(annotations);
        if (targetStringMap != null) {
            int current = stateB;
            int flow = current + 1;
            stateA = flow % 128;
            int parity = flow % 2;
            int next = current + 25;
            stateA = next % 128;
            if (next % 2 != 0) {
                int unusedRemainder = 2 % 5;
            }
            // Each key's values are merged in turn. Order does not matter because the result is a
            // set.
            for (String type : classNames) {
                targets.addAll(targetStringMap.get(type));
            }
        }
        return targets;
    }

    /**
     * 从给定索引类型的映射表中取出所有给定键对应的值
     *
     * @param annotations    索引类型
     * @param annotationNmes 要查找的键
     * @return 值的集合
     */
    public Set<String> collectValues(Class<? extends IndexType> annotations, Iterable<String> annotationNmes) {
        // Same lookup as the varargs overload, but the keys come from any Iterable. That lets
        // collectFiltered pass the keys it selects directly.
        int i = 2 % 2;
        Set<String> targets = SetUtils.newSet();
        Multimap<String, String> targetStringMap = getByClass(annotations);
        if (targetStringMap != null) {
            int flow = stateB + 9;
            stateA = flow % 128;
            Iterator<String> iterator;
            if (flow % 2 != 0) {
                // The iterator is taken only after the map is known to exist, so with no map the
                // key source is never touched.
                iterator = annotationNmes.iterator();
                int unusedQuotient = 80 / 0;
            } else {
                iterator = annotationNmes.iterator();
            }
            while (iterator.hasNext()) {
                int next = stateB + 17;
                stateA = next % 128;
                if (next % 2 != 0) {
                    targets.addAll(targetStringMap.get(iterator.next()));
                    int unusedQuotient = 36 / 0;
                    continue;
                }
                // Each key is read from the iterator exactly once, and its values are added to the
                // result.
                targets.addAll(targetStringMap.get(iterator.next()));
            }
        }
        return targets;
    }

    /**
     * Returns the live cache field, not a copy. Callers that change it change this store.
     */
    public Map<String, Multimap<String, String>> getMap() {
        int i = 2 % 2;
        int current = stateA;
        int flow = current + 1;
        stateB = flow % 128;
        int parity = flow % 2;
        Map<String, Multimap<String, String>> map = cache;
        int next = current + 85;
        stateB = next % 128;
        int nextParity = next % 2;
        return map;
    }

    /**
     * Merges another store into this one type by type. A null argument does nothing.
     */
    void putAll(IndexStore indexers) {
        int i = 2 % 2;
        int flow = stateB + 5;
        stateA = flow % 128;
        int parity = flow % 2;
        if (indexers != null) {
            Iterator<String> iterator = indexers.cache.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Cached keys are already stripped of dots, so getByName reuses or creates the
                // same simple name here. The other store's values are then added to that multimap.
                getByName(key).putAll(indexers.cache.get(key));
                int next = stateA + 123;
                stateB = next % 128;
                int nextParity = next % 2;
            }
        }
    }

    /**
     * 各映射表中键的总个数
     */
    public Integer size() {
        int i = 2 % 2;
        Integer num = 0;
        Iterator<Multimap<String, String>> iterator = cache.values().iterator();
        while (iterator.hasNext()) {
            int flow = stateB + 83;
            stateA = flow % 128;
            int parity = flow % 2;
            Multimap<String, String> multimap = iterator.next();
            // The Integer is unboxed, increased and reboxed on each iteration.
            num = num.intValue() + multimap.keys().size();
        }
        int flow = stateA + 11;
        stateB = flow % 128;
        int parity = flow % 2;
        return num;
    }

    /**
     * Combines entryCount of every per-type map into one number. The starting value (1 or 0), and
     * whether each map's count is added or used as a left shift, depend on the parity of the
     * shared counters at that moment.
     */
    public Integer hashSum() {
        int i = 2 % 2;
        int flow = stateB + 63;
        stateA = flow % 128;
        Integer num;
        Map<String, Multimap<String, String>> map;
        if (flow % 2 != 0) {
            num = 1;
            map = cache;
        } else {
            num = 0;
            map = cache;
        }
        Iterator<Multimap<String, String>> iterator = map.values().iterator();
        while (iterator.hasNext()) {
            int next = stateA + 123;
            stateB = next % 128;
            int sum;
            if (next % 2 == 0) {
                Multimap<String, String> multimap = iterator.next();
                // Example for this branch: with num 1 and an entryCount of 3, 1 << 3 gives 8.
                sum = num.intValue() << multimap.entryCount();
            } else {
                Multimap<String, String> multimap = iterator.next();
                sum = num.intValue() + multimap.entryCount();
            }
            num = sum;
        }
        return num;
    }

    /**
     * 递归收集 ParentIndex 中与给定名称对应的全部名称，之前先做运行时校验
     *
     * @param name 名称
     * @return 收集到的名称
     */
    public Set<String> expandNames(String name) {
        try {
            int i = 2 % 2;
            // Accumulates every name found at this level and below. It is returned only on the
            // success path.
            Set names = new HashSet<>();
            failed:
            {
                byte[] table;
                long stamp;
                try {
                    // Loads a holder class and reads a static long field whose name buildName
                    // builds. Any exception in this step leaves the labelled block and ends in a
                    // RuntimeException with no message.
                    Class holder = (Class) RuntimeClasses.load(View.MeasureSpec.getSize(0) + 16,
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 42835),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 790);
                    table = encodedNames;
                    byte b = table[11];
                    byte first = (byte) b;
                    Object[] fieldName = new Object[1];
                    buildName(first, (byte) (first + 1), (byte) -b, fieldName);
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    break failed;
                }
                Throwable error;
                rethrow:
                {
                    Object[] state;
                    computed:
                    {
                        // A stored value of -1 skips the cached path and goes straight to
                        // recomputing the state.
                        if (stamp != -1L) {
                            int flow = stateB + 17;
                            stateA = flow % 128;
                            int parity = flow % 2;
                            // The cached state is reused only while stamp + 1890 is still at least
                            // the clock value read below. Otherwise it is recomputed.
                            long deadline = stamp + 1890L;
                            long now;
                            try {
                                int key = (ViewConfiguration.getTouchSlop() >> 8) + 15919;
                                char[] encodedClass = {};
                                Object[] className = new Object[1];
                                // Both the clock class name and the clock method name are produced
                                // by decodeChars before they are resolved with Class.forName and
                                // getDeclaredMethod.
                                decodeChars(key, encodedClass, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodKey = 23663 - ExpandableListView.getPackedPositionGroup(0L);
                                char[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodKey, encodedMethod, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                break failed;
                            }
                            if (deadline >= now) {
                                int next = stateA + 65;
                                stateB = next % 128;
                                int nextParity = next % 2;
                                Class holder = (Class) RuntimeClasses.load(15 - TextUtils.indexOf("", '0', 0),
                                        (char) (42835 - ExpandableListView.getPackedPositionType(0L)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 790);
                                byte b = (byte) table[6];
                                byte negated = (byte) -table[11];
                                Object[] fieldName = new Object[1];
                                buildName(b, (byte) (b - 3), negated, fieldName);
                                // Reads the previously stored state object from a static field of
                                // the same holder class.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1780618692;
                                    Object method = RuntimeClasses.methodCache.get(1570364826);
                                    if (method == null) {
                                        Class type = (Class) RuntimeClasses.load((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 12, (char) (56854 - TextUtils.indexOf("", "", 0, 0)),
                                                106 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        byte low = (byte) (encodedLimit & 0x1f);
                                        byte mid = (byte) (table[11] + 1);
                                        byte high = (byte) table[7];
                                        Object[] methodName = new Object[1];
                                        buildName(low, mid, high, methodName);
                                        method = type.getMethod((String) methodName[0], int.class, int.class);
                                        RuntimeClasses.methodCache.put(1570364826, method);
                                    }
                                    // A reflective int-returning call gives the index that the
                                    // Rarray method uses to pick the state array from the cached
                                    // object.
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = index;
                                    selectArgs[0] = cached;
                                    Object selector = RuntimeClasses.methodCache.get(277694287);
                                    if (selector == null) {
                                        selector = ((Class) RuntimeClasses.load(23
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) KeyEvent.getDeadChar(0, 0),
                                                (android.os.Process.myPid() >> 22) + 1507))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        RuntimeClasses.methodCache.put(277694287, selector);
                                    }
                                    // When this succeeds, control skips the recomputation and goes
                                    // straight to the comparison of state slots.
                                    state = (Object[]) ((Method) selector).invoke(null, selectArgs);
                                    break computed;
                                } catch (Throwable e) {
                                    error = e;
                                    break rethrow;
                                }
                            }
                        }
                        int key = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 50069;
                        char[] encodedClass = {};
                        Object[] className = new Object[1];
                        decodeChars(key, encodedClass, className);
                        Class<?> appClass = Class.forName((String) className[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodKey = 40014 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, encodedMethod, methodName);
                        // A static no-argument method of a decoded class supplies a Context. When
                        // it is non-null, it is replaced by its application context.
                        Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // A null name contributes a length of 0 instead of failing here.
                        int nameLength = name != null ? name.length() : 0;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1780618692;
                            args[1] = nameLength;
                            args[0] = context;
                            Object method = RuntimeClasses.methodCache.get(-1739052739);
                            if (method == null) {
                                Class type = (Class) RuntimeClasses.load(16
                                        - ExpandableListView.getPackedPositionGroup(0L), (char) (Color.blue(0) + 42835),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 790);
                                byte low = (byte) (encodedLimit & 0x1f);
                                byte mid = (byte) (table[11] + 1);
                                Object[] resolvedName = new Object[1];
                                buildName(low, mid, (byte) mid, resolvedName);
                                method = type.getMethod((String) resolvedName[0], Context.class, int.class, int.class);
                                RuntimeClasses.methodCache.put(-1739052739, method);
                            }
                            // Recomputes the state from the context, the name length and a fixed
                            // int, then casts it to Object[].
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break rethrow;
                        }
                        // The new state and a fresh clock value are stored back only when a
                        // context was obtained. Without a context, the next call recomputes again.
                        if (context != null) {
                            Class holder = (Class) RuntimeClasses.load(View.resolveSize(0, 0) + 16,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 42835),
                                    790 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b = (byte) table[6];
                            byte negated = (byte) -table[11];
                            Object[] fieldName = new Object[1];
                            buildName(b, (byte) (b - 3), negated, fieldName);
                            holder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int clockKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15919;
                                char[] encodedClock = {};
                                Object[] clockName = new Object[1];
                                decodeChars(clockKey, encodedClock, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int nowKey = Drawable.resolveOpacity(0, 0) + 23663;
                                char[] encodedNow = {};
                                Object[] nowName = new Object[1];
                                decodeChars(nowKey, encodedNow, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                // A clock failure here throws a RuntimeException with no message,
                                // unlike the earlier clock read, which leaves through the failed
                                // block.
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int holderKey = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char holderChar = (char) (42835 - View.combineMeasuredStates(0, 0));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stampHolder = (Class) RuntimeClasses.load(holderKey, holderChar,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 790);
                            byte value = table[11];
                            byte first = (byte) value;
                            Object[] stampField = new Object[1];
                            buildName(first, (byte) (first + 1), (byte) -value, stampField);
                            // The new clock value becomes the stamp, which restarts the reuse
                            // window checked at the top of this method.
                            stampHolder.getField((String) stampField[0]).set(null, stampValue);
                        }
                    }
                    // The first int of state[1] is compared with the first int of state[0]. Slot 2
                    // then supplies the seed for picking the result array.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    Object[] result;
                    if (actual == expected) {
                        int seed = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = seed;
                            Object method = RuntimeClasses.methodCache.get(1570364826);
                            if (method == null) {
                                Class type = (Class) RuntimeClasses.load(12 - View.MeasureSpec.getMode(0),
                                        (char) (56854 - View.getDefaultSize(0, 0)),
                                        105 - TextUtils.indexOf("", '0', 0, 0));
                                byte low = (byte) (encodedLimit & 0x1f);
                                byte mid = (byte) (table[11] + 1);
                                byte high = (byte) table[7];
                                Object[] methodName = new Object[1];
                                buildName(low, mid, high, methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class);
                                RuntimeClasses.methodCache.put(1570364826, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = state;
                            Object selector = RuntimeClasses.methodCache.get(277694287);
                            if (selector == null) {
                                int classKey = 23 - (android.os.Process.myTid() >> 22);
                                char classChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                selector = ((Class) RuntimeClasses.load(classKey, classChar,
                                        1507 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                RuntimeClasses.methodCache.put(277694287, selector);
                            }
                            // The result array is picked out of state using the index that the
                            // seed produces.
                            result = (Object[]) ((Method) selector).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            error = e;
                            break rethrow;
                        }
                    } else {
                        // 校验值不一致时这里会因除零而中断
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int seed = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = seed;
                            Object method = RuntimeClasses.methodCache.get(1570364826);
                            if (method == null) {
                                Class type = (Class) RuntimeClasses.load(Color.green(0) + 12,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56854),
                                        MotionEvent.axisFromString("") + 107);
                                byte low = (byte) (encodedLimit & 0x1f);
                                byte mid = (byte) (table[11] + 1);
                                byte high = (byte) table[7];
                                Object[] methodName = new Object[1];
                                buildName(low, mid, high, methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class);
                                RuntimeClasses.methodCache.put(1570364826, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = state;
                            Object selector = RuntimeClasses.methodCache.get(277694287);
                            if (selector == null) {
                                selector = ((Class) RuntimeClasses.load(23 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1508))
                                        .getMethod("Rarray", Object[].class, int.class);
                                RuntimeClasses.methodCache.put(277694287, selector);
                            }
                            result = (Object[]) ((Method) selector).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            error = e;
                            break rethrow;
                        }
                    }
                    // The class object is held here so collectValues can look up the ParentIndex
                    // map after the key array is built.
                    Class<ParentIndex> parentIndex = ParentIndex.class;
                    // The key array's length is computed from result[2][0] through the integer
                    // arithmetic that follows.
                    int seed = ((int[]) result[2])[0];
                    int mixed = seed * seed - ~-(291493960 * seed) - 1 - ~-(seed * -1034643024) - 773900273;
                    int topShift = mixed >> 29;
                    int topQuotient = (((topShift | 0xfffffff1) << 1) - (topShift ^ 0xfffffff1)) / 8;
                    int topAdjusted = ((topQuotient | 1) << 1) - (topQuotient ^ 1);
                    int midShift = mixed >> 20;
                    int midQuotient = ((midShift & ~0x1ffe) + (midShift | 0xffffe001)) / 4096;
                    int combined = -((midQuotient & 1) + (midQuotient | 1) ^ (mixed ^ topAdjusted) + ((topAdjusted & mixed) << 1));
                    int shifted = (combined & 9) + (combined | 9);
                    int signBits = shifted >> 27;
                    int correction = ((signBits ^ 0xffffffc1) + ((signBits & ~0x3e) << 1)) / 32 + 1;
                    String[] keys = new String[6111 / ((-((correction ^ 1) + ((correction & 1) << 1)) & shifted) * 679)];
                    // Only the first slot is filled with name. collectValues then reads the
                    // ParentIndex values stored under these keys.
                    keys[0] = name;
                    Set<String> collected = collectValues(parentIndex, keys);
                    names.addAll(collected);
                    // Each name found is expanded in turn, so the result gathers the whole chain
                    // of ParentIndex links reachable from name.
                    for (String found : collected) {
                        names.addAll(expandNames(found));
                    }
                    return names;
                }
                // Reflective failures from the state steps arrive here. The wrapped cause is
                // thrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when reading the stamp field or the first clock value failed.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the TypeIndex values stored under name. The result is empty when there is no
     * TypeIndex map.
     */
    public Set<String> lookupClassNames(String name) {
        int i = 2 % 2;
        int flow = stateB + 75;
        stateA = flow % 128;
        Set<String> target;
        if (flow % 2 != 0) {
            Class<TypeIndex> cls = TypeIndex.class;
            String[] keys = new String[0];
            keys[1] = name;
            target = collectValues(cls, keys);
        } else {
            // Single-key lookup through the varargs collectValues.
            target = collectValues(TypeIndex.class, new String[]{name});
        }
        int next = stateB + 13;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return target;
    }

    /**
     * Same as collectNames(name, true), which expands only interface names when name is registered
     * under Inherited.
     */
    public Set<String> getNames(String name) {
        int i = 2 % 2;
        int flow = stateA + 43;
        stateB = flow % 128;
        int parity = flow % 2;
        return collectNames(name, true);
    }

    /**
     * 名称在 TypeIndex 中登记过时，收集其对应的名称
     *
     * @param name    名称
     * @param needSub 是否只展开 Inherited 下登记的名称
     * @return 收集到的名称
     */
    public Set<String> collectNames(String name, boolean needSub) {
        int i = 2 % 2;
        Set<String> names = new HashSet<>();
        if (hasNameIn(name)) {
            int flow = stateB + 53;
            stateA = flow % 128;
            int parity = flow % 2;
            // The TypeIndex values for name seed the expansion, and the Iterable overload widens
            // them.
            names.addAll(collectNames(lookupClassNames(name), name, needSub));
            int next = stateA + 123;
            stateB = next % 128;
            int nextParity = next % 2;
        }
        int flow = stateA + 107;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return names;
    }

    /**
     * 在给定名称的基础上继续展开
     *
     * @param names   已找到的名称
     * @param name    原始名称
     * @param needSub 为true且原始名称登记在 Inherited 下时，只展开判定为接口的名称；为false时逐个展开
     * @return 收集到的名称
     */
    public Set<String> collectNames(Iterable<String> names, String name, boolean needSub) {
        int i = 2 % 2;
        int flow = stateA + 13;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            SetUtils.copyOf(names);
            throw null;
        }
        Set<String> cnames = SetUtils.copyOf(names);
        // When needSub is true but name is not under Inherited, neither branch runs and only the
        // copy comes back.
        if (!needSub || !hasInheritedName(name)) {
            if (!needSub) {
                int next = stateA + 89;
                stateB = next % 128;
                int parity = next % 2;
                Iterator<String> iterator = names.iterator();
                while (iterator.hasNext()) {
                    int step = stateA + 63;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    String candidate = iterator.next();
                    // A candidate that is itself a TypeIndex key recurses through collectNames.
                    // TypeIndex links therefore must not form a cycle, or the recursion will not
                    // end.
                    if (hasNameIn(candidate)) {
                        int inner = stateA + 63;
                        stateB = inner % 128;
                        int innerParity = inner % 2;
                        cnames.addAll(collectNames(candidate, false));
                        continue;
                    }
                    // A candidate that is not a TypeIndex key is widened through ParentIndex
                    // instead.
                    cnames.addAll(expandNames(candidate));
                    int inner = stateA + 23;
                    stateB = inner % 128;
                    int innerParity = inner % 2;
                }
            }
        } else {
            int next = stateA + 125;
            stateB = next % 128;
            if (next % 2 == 0) {
                names.iterator();
                throw null;
            }
            Iterator<String> iterator = names.iterator();
            while (iterator.hasNext()) {
                int step = stateB + 1;
                stateA = step % 128;
                int stepParity = step % 2;
                String candidate = iterator.next();
                // Only candidates that resolve to interfaces are expanded. Each check loads the
                // class through ClassResolver.
                if (isInterfaceName(candidate)) {
                    int inner = stateB + 69;
                    stateA = inner % 128;
                    int innerParity = inner % 2;
                    cnames.addAll(expandNames(candidate));
                }
            }
        }
        return cnames;
    }

    /**
     * 取出 ObjectMarker 中给定名称对应的值，并经过滤器筛选
     */
    public Set<String> collectFor(String clazz) {
        int i = 2 % 2;
        int flow = stateA + 71;
        stateB = flow % 128;
        Set<String> annos;
        Condition<String> condition;
        if (flow % 2 == 0) {
            Class<ObjectMarker> cls = ObjectMarker.class;
            String[] keys = new String[0];
            keys[0] = clazz;
            annos = collectValues(cls, keys);
            condition = filter;
        } else {
            // The single key is wrapped in an array for the varargs lookup.
            annos = collectValues(ObjectMarker.class, new String[]{clazz});
            condition = filter;
        }
        return SetUtils.filter(annos, Conditions.adapt(condition));
    }

    /**
     * 取出 ClassIndex 中给定名称对应的值
     */
    public Set<String> collectHasClass(String annotation) {
        int i = 2 % 2;
        int flow = stateB + 117;
        stateA = flow % 128;
        int parity = flow % 2;
        Set<String> providers = collectValues(ClassIndex.class, annotation);
        int next = stateB + 111;
        stateA = next % 128;
        if (next % 2 != 0) {
            int unusedQuotient = 5 / 0;
        }
        return providers;
    }

    /**
     * 取出 ObjectMarker 中给定名称对应的值，并用过滤器筛选
     *
     * @param tartget 名称
     */
    public Set<String> collectIs(String tartget) {
        int i = 2 % 2;
        int flow = stateB + 17;
        stateA = flow % 128;
        int parity = flow % 2;
        Set<String> targets = SetUtils.filter(collectValues(ObjectMarker.class, tartget), filter);
        int next = stateA + 29;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return targets;
    }

    /**
     * 取出 SiblingIndex 中给定名称对应的值
     *
     * @param isAnnotation 名称
     */
    public Set<String> collectNextSibling(String isAnnotation) {
        int i = 2 % 2;
        int flow = stateB + 89;
        stateA = flow % 128;
        Set<String> values;
        if (flow % 2 != 0) {
            Class<SiblingIndex> cls = SiblingIndex.class;
            String[] keys = new String[1];
            keys[1] = isAnnotation;
            values = collectValues(cls, keys);
        } else {
            values = collectValues(SiblingIndex.class, isAnnotation);
        }
        return values;
    }

    /**
     * 先用过滤器筛选 SiblingIndex 的键，再取出这些键对应的值.
     */
    public Set<String> collectFiltered(Condition<String> filter) {
        int i = 2 % 2;
        Multimap<String, String> multimap = getByClass(SiblingIndex.class);
        if (multimap != null) {
            int flow = stateB + 87;
            stateA = flow % 128;
            int parity = flow % 2;
            // CollectionFilters.select supplies the passing keys as an Iterable, which the
            // Iterable form of collectValues reads.
            return collectValues(SiblingIndex.class, CollectionFilters.select(multimap.keys(), filter));
        }
        HashSet<String> empty = SetUtils.newSet();
        int flow = stateA + 111;
        stateB = flow % 128;
        int parity = flow % 2;
        return empty;
    }

    /**
     * 取出 SiblingIndex 中键与给定正则完全匹配的值.
     */
    public Set<String> collectMatching(final Pattern pattern) {
        int i = 2 % 2;
        // The anonymous Condition captures pattern, which is why the parameter is final.
        Set<String> collectFiltered = collectFiltered(new Condition() {
            @Override
            public boolean test(Object value) {
                return matchesName((String) value);
            }

            public boolean matchesName(String name) {
                return pattern.matcher(name).matches();
            }
        });
        int flow = stateB + 53;
        stateA = flow % 128;
        if (flow % 2 != 0) {
            int unusedQuotient = 57 / 0;
        }
        return collectFiltered;
    }

    /**
     * 判断是否为接口
     */
    public boolean isInterfaceName(String clazz) {
        int i = 2 % 2;
        int flow = stateB + 103;
        stateA = flow % 128;
        return flow % 2 != 0 ? ClassResolver.resolve(clazz, new ClassLoader[0]).isInterface()
                : ClassResolver.resolve(clazz, new ClassLoader[0]).isInterface();
    }

    /**
     * 判断名称是否为 TypeIndex 的键
     */
    public boolean hasNameIn(String name) {
        int i = 2 % 2;
        int flow = stateA + 105;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            getByClass(TypeIndex.class);
            throw null;
        }
        Multimap<String, String> multimap = getByClass(TypeIndex.class);
        boolean contains;
        if (multimap != null && multimap.keys().contains(name)) {
            contains = true;
        } else {
            int next = stateA + 45;
            stateB = next % 128;
            int parity = next % 2;
            contains = false;
        }
        int next = stateB + 47;
        stateA = next % 128;
        int parity = next % 2;
        return contains;
    }

    /**
     * 判断名称是否登记在 TypeIndex 的 Inherited 键下
     */
    public boolean hasInheritedName(String name) {
        int i = 2 % 2;
        int flow = stateA + 51;
        stateB = flow % 128;
        int parity = flow % 2;
        Multimap<String, String> multimap = getByClass(TypeIndex.class);
        boolean contains;
        // The key is the fully qualified name of java.lang.annotation.Inherited, so entries must
        // be stored under that exact string.
        if (multimap != null && multimap.get(Inherited.class.getName()).contains(name)) {
            int next = stateB + 123;
            stateA = next % 128;
            int nextParity = next % 2;
            contains = true;
        } else {
            contains = false;
        }
        return contains;
    }

    /**
     * Called only from the static initializer, before any decode that reads seedValue.
     */
    static void initSeed() {
        seedValue = 7773075817770372710L;
    }

    /**
     * 从 encodedNames 还原名称，结果放入 out[0]
     */
    private static void buildName(byte start, int seed, short shift, Object[] out) {
        int value = 82 - seed * 4;
        int position = start + 4;
        byte[] source = encodedNames;
        int length = 6 - shift;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            // This branch sets a starting value computed from the length and position instead of
            // from seed.
            value = length + -position + 3;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            position++;
            // The check comes after the write, so exactly length bytes are stored before the
            // string is built.
            if (nextIndex == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char whose code
                // is that byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = nextIndex;
            value = value + -delta + 3;
        }
    }

    /**
     * 从 encodedSuffixes 还原方法名，结果放入 out[0]
     */
    private static void buildMethodName(int count, byte start, byte seed, Object[] out) {
        int position = 3 - start * 2;
        int value = seed * 2 + 108;
        int last = count * 2;
        byte[] source = encodedSuffixes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = position + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            // The test uses the index just written, so the byte at last is stored before the
            // string is built.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // position was already incremented, so each step reads the table entry after the
            // previous one.
            value += source[position];
            index = nextIndex;
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked and the throwable leaves as it is, even when
     * it is a checked exception. Callers write throw sneakyThrow(e) so the compiler sees a
     * terminating statement. The method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
