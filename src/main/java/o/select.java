/*
 * Filters strings against an ordered list of include (+) and exclude (-) regular expressions,
 * built with the chained adders or parsed from a comma-separated spec, and tested by matches.
 * accept runs a reflective state check before it delegates to matches. The check reads a timestamp
 * and a state array held in static fields of a class loaded through isJsonPrimitive.loadClass. It
 * rebuilds that state through another reflected method when the timestamp is -1 or too old, and
 * verifies the state before filtering. Member, class and field names for these calls come from
 * unpackName, unpackSignature and decryptChars. Each resolved Method is cached in
 * isJsonPrimitive.setProperty under an integer key, so resolution happens on first use only.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Keeps the filters in insertion order, because matches decides by walking the list from the first
 * filter and the first filter's kind sets the starting result.
 */
public class select implements tearDownObjectAssociations {

    /**
     * Holds the filters in the order they were added or parsed. Every adder appends to this list
     * and returns this for chaining.
     */
    private final List<tearDownObjectAssociations<String>> filters;

    /**
     * Initializes a new instance, ready for filters configuration.
     * @see #includeString(String)
     * @see #excludeString(String)
     */
    public select() {
        // The list starts empty, so a fresh instance matches every text until a filter is added.
        filters = ListFactory.newList();
    }

    private select(Iterable<tearDownObjectAssociations<String>> filters) {
        // The parse path builds a local list and hands it here, so the instance owns its own list.
        this.filters = ListFactory.copyOf(filters);
    }

    /**
     * Adds an inclusion filter for the given regular expression.
     * @return a reference to the object upon which the method is called, to allow for
     *      method chaining.
     */
    public select includeString(String string) {
        return add(new Include(string));
    }

    /**
     * Adds an exclusion filter for the given regular expression.
     * @return a reference to the object upon which the method is called, to allow for
     *      method chaining.
     */
    public select excludeString(String string) {
        return add(new Exclude(string));
    }

    /**
     * Takes any filter, but only Include and Exclude instances change how matches skips or stops.
     * Any other kind is evaluated on each pass and never triggers the early exit.
     */
    public select add(tearDownObjectAssociations<String> filter) {
        filters.add(filter);
        return this;
    }

    /**
     * Adds an inclusion filter for the package of the given class.
     * @return a reference to the object upon which the method is called, to allow for
     *      method chaining.
     */
    public select includeClass(Class<?> klass) {
        // Uses the class's package name followed by a dot, so the filter covers that package and
        // its subpackages rather than just a name prefix.
        return add(new Include(packagePattern(klass)));
    }

    /**
     * Adds an exclusion filter for the package of the given class.
     * @return a reference to the object upon which the method is called, to allow for
     *      method chaining.
     */
    public select excludeClass(Class<?> klass) {
        return add(new Exclude(packagePattern(klass)));
    }

    public select includePackage(String packageName) {
        // The dotted name is escaped as given. With no trailing dot, "com.foo" gives com\.foo.*,
        // which also matches "com.foobar.X".
        return add(new Include(escape(packageName)));
    }

    public select excludePackage(String packageName) {
        return add(new Exclude(escape(packageName)));
    }

    private static String packagePattern(Class<?> klass) {
        // Example: a class in com.foo gives "com.foo." and then the pattern com\.foo\..*, which
        // matches "com.foo.Bar" and "com.foo.sub.Baz" but not "com.foobar.X".
        return escape(klass.getPackage().getName() + ".");
    }

    /** Turns a dotted name into a pattern matching everything that starts with it. */
    public static String escape(String packageName) {
        // Include and Exclude test with a full-string match, so the trailing ".*" is what turns
        // the escaped name into a prefix match. Only dots are escaped, so other regex
        // metacharacters in the name keep their meaning.
        return packageName.replace(".", "\\.") + ".*";
    }

    @Override
    public String toString() {
        // Each filter's toString gives its sign followed by its regex, the same "+re"/"-re" form
        // that parse reads.
        return LikeView.on(", ").join(filters);
    }

    /**
     * Runs set of {@link tearDownObjectAssociations filters}, composed in {@link #parse(String)},
     * against given text.
     *
     * <p>Decision table specifies for one or two filters what evaluation result is.
     *    
     * <p>Result       | Filters         |  
     * --------------- | --------------- | --------------------------------
     * TRUE            | [-A]            | text does not match A
     * TRUE            | [+A]            | text matches A
     * TRUE            | [-A, -B]        | text does not match either A or B
     * TRUE            | [-A, +B]        | text does not match A
     * TRUE            | [+A, -B]        | text matches A and does not match B
     * TRUE            | [+A, +B]        | text matches either A or B
     * 
     * 
     * @param text to be matched
     * @return whether the text passes the filters
     * 
     * @see #parse(String)
     */
    public boolean matches(String text) {
        // With no filters the loop never runs and every text passes.
        boolean match = true;

        if (filters != null && !filters.isEmpty()) {
            // The starting result depends on the first filter. It starts true when the first
            // filter is an Exclude and false when it is an Include, so a leading Include must
            // match for the text to pass.
            match = filters.get(0) instanceof Exclude;
        }

        if (filters != null) for (tearDownObjectAssociations<String> filter : filters) {
            // Skips filters that cannot change the current result. An Include cannot make a
            // passing text fail, and an Exclude cannot make a failing text pass. Example for [+A,
            // +B]: if A matches, the result is true and B is skipped. If A fails, B decides, which
            // gives the OR in the table.
            if (match && filter instanceof Include
                    || !match && filter instanceof Exclude) {
                continue;
            }
            // For an Exclude, accept is true when the text does not match its pattern. For an
            // Include, accept is true when it does match. A null text reaches Pattern.matcher and
            // throws NullPointerException once a filter is evaluated.
            match = filter.accept(text);
            // A failed Exclude ends the walk at once, so no later Include can re-admit the text.
            // Example for [-A, +B]: if the text matches A, the result is false and B is never
            // checked. Otherwise the result is true and B is skipped.
            if (!match && filter instanceof Exclude) {
                break;
            }
        }

        // A failed Include does not break, so later Includes are still tried while the result is
        // false.
        return match;
    }

    /**
     * Parses String
     * @param text to be parsed
     * @return select
     */
    public static select parse(String text) {
        List<tearDownObjectAssociations<String>> filters = new ArrayList<>();

        // When siblingElements.isNullOrEmpty accepts the text, the result is an empty filter set,
        // which matches everything.
        if (siblingElements.isNullOrEmpty(text)) {
            return new select();
        }

        // String.split drops trailing empty pieces, so "+a," yields one filter. An inner blank
        // piece such as the middle of "+a, ,-b" trims to "" and charAt(0) then throws
        // StringIndexOutOfBoundsException.
        String[] spec = text.split(",");

        for (String item : spec) {
            item = item.trim();
            // The first character after trimming is the sign, and the rest, without further
            // trimming, is the regex. "+" alone yields an empty pattern, which only the empty
            // string fully matches.
            char inclusion = item.charAt(0);
            String pattern = item.substring(1);

            if (inclusion == '+') {
                filters.add(new Include(pattern));
            } else if (inclusion == '-') {
                filters.add(new Exclude(pattern));
            } else {
                // Any other leading character aborts the whole parse, so no partially built
                // instance is returned.
                throw new getElementsContainingText("includeExclude should start with either + or -");
            }
        }

        // An invalid regex has already thrown PatternSyntaxException from the PatternFilter
        // constructor before this point.
        return new select(filters);
    }

    /**
     * Compiles the regex once at construction and routes accept to matchesText, so subclasses only
     * decide whether a full match means pass or fail.
     */
    public abstract static class PatternFilter implements tearDownObjectAssociations<String> {
        final Pattern pattern;

        public PatternFilter(String inclusionString) {
            // Pattern.compile throws PatternSyntaxException for a bad expression, and the adders
            // and parse pass that straight to their caller.
            pattern = Pattern.compile(inclusionString);
        }

        @Override
        public boolean accept(String text) {
            return matchesText(text);
        }

        public abstract boolean matchesText(String text);

        @Override
        public String toString() {
            return pattern.pattern();
        }
    }

    public static class Include extends PatternFilter {
        public Include(String inclusionString) {
            super(inclusionString);
        }

        @Override
        public boolean matchesText(String text) {
            // matches() requires the whole text to match, not a substring. The pattern "foo"
            // passes "foo" but not "foobar".
            return pattern.matcher(text).matches();
        }

        @Override
        public String toString() {
            // The "+" prefix makes the string form round-trip through parse.
            return "+" + super.toString();
        }
    }

    public static class Exclude extends PatternFilter {
        public Exclude(String exclusionString) {
            super(exclusionString);
        }

        @Override
        public boolean matchesText(String text) {
            // Negates a full match, so the filter passes every text the pattern does not cover.
            return !pattern.matcher(text).matches();
        }

        @Override
        public String toString() {
            // The "-" prefix marks an exclusion in the form parse reads.
            return "-" + pattern.pattern();
        }
    }
    /**
     * phaseA, phaseB, stepA and stepB are shared counters kept modulo 128. Each pass recomputes
     * them, and the parity of the newly computed step chooses between two equivalent branches in
     * decryptChars and accept.
     */
    private static int phaseA = 0;
    private static final int nameSeed = 122;
    private static final byte[] nameBytes = {};
    private static final int nameKey = 19;
    /**
     * Mixed into each value that the reflected decode method returns in decryptChars, by a modulo
     * and subtraction in one branch and by XOR in the other.
     */
    private static long cipherKey = 4892123368251285379L;
    private static int phaseB = 1;
    private static int stepA = 0;
    private static int stepB = 1;
    private static final byte[] signatureBytes = {};

    /**
     * Rebuilds a name of first + 1 characters. It starts from 82 - 2 * third and then adds 3 -
     * source[pos] for each later character, reading source from index second + 5 onward. Results
     * go into out[0] because the method returns nothing.
     */
    private static void unpackName(short first, short second, short third, Object[] out) {
        int pos = second + 4;
        byte[] source = nameBytes;
        // This start value is the first character, which is stored before any table entry is read.
        int acc = 82 - third * 2;
        byte[] buffer = new byte[first + 1];
        int idx = -1;
        if (source == null) {
            acc = pos + -acc + 3;
            idx = -1;
        }
        // The loop stores a byte, advances pos and only then checks for the end, so exactly first
        // + 1 bytes are written and first table entries are read.
        while (true) {
            idx++;
            buffer[idx] = (byte) acc;
            pos++;
            if (idx == first) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low eight bits.
                out[0] = new String(buffer, 0);
                return;
            }
            acc = acc + -source[pos] + 3;
        }
    }

    /**
     * Turns each input char into a long through a reflected decode method and combines it with
     * cipherKey. It then narrows the values to chars and stores the resulting String in out[0].
     * The cursor carries the seed and the current index into both reflected methods.
     */
    private static void decryptChars(int seedValue, char[] chars, Object[] out) {
        try {
            // The cursor is passed twice to every reflected call. The loops move forward only
            // through the reflected advance method, because index is never incremented here.
            DecodeState cursor = new DecodeState();
            cursor.seed = seedValue;
            int length = chars.length;
            long[] values = new long[length];
            cursor.index = 0;
            // stepA does not change inside the first loop, so every character takes the same
            // branch of the parity test below.
            int step = stepA + 69;
            stepB = step % 128;
            try {
                while (cursor.index < chars.length) {
                    step = stepA + 17;
                    stepB = step % 128;
                    int index = cursor.index;
                    char ch = chars[cursor.index];
                    if (step % 2 == 0) {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = cursor;
                        decodeArgs[1] = cursor;
                        decodeArgs[0] = (int) ch;
                        // The decode Method is looked up once and then reused from the shared
                        // cache under this key. Its declaring class comes from
                        // isJsonPrimitive.loadClass and its name from unpackSignature.
                        Object decodeMethod = isJsonPrimitive.setProperty.get(1357635715);
                        if (decodeMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) isJsonPrimitive.loadClass(19 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    617 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            unpackSignature(zero, zero, (byte) zero, methodName);
                            decodeMethod = owner.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(1357635715, decodeMethod);
                        }
                        long value = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                        // The even branch subtracts cipherKey modulo a constant, and the odd
                        // branch XORs with cipherKey and a constant. The branch comes from step
                        // parity, not from the character.
                        values[index] = value - cipherKey % -6719263541794568511L;
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = isJsonPrimitive.setProperty.get(-417523187);
                        if (advanceMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) isJsonPrimitive.loadClass(25 - TextUtils.indexOf("", ""),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    479 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            unpackSignature(zero, zero, (byte) (zero + 1), methodName);
                            advanceMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(-417523187, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } else {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = cursor;
                        decodeArgs[1] = cursor;
                        decodeArgs[0] = (int) ch;
                        Object decodeMethod = isJsonPrimitive.setProperty.get(1357635715);
                        if (decodeMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) isJsonPrimitive.loadClass(21
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 616 - TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            unpackSignature(zero, zero, (byte) zero, methodName);
                            decodeMethod = owner.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(1357635715, decodeMethod);
                        }
                        long value = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                        values[index] = value ^ (cipherKey ^ 0xa2c06168af1a06c1L);
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = isJsonPrimitive.setProperty.get(-417523187);
                        if (advanceMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) isJsonPrimitive.loadClass(TextUtils.getTrimmedLength("") + 25,
                                    (char) TextUtils.indexOf("", ""),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 479);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            unpackSignature(zero, zero, (byte) (zero + 1), methodName);
                            advanceMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(-417523187, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    }
                }
                // A second pass is needed because values is filled completely before any narrowing
                // to char happens.
                char[] outChars = new char[length];
                cursor.index = 0;
                while (cursor.index < chars.length) {
                    step = stepB + 119;
                    stepA = step % 128;
                    // The cast keeps only the low 16 bits of each decoded long.
                    outChars[cursor.index] = (char) (int) values[cursor.index];
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = isJsonPrimitive.setProperty.get(-417523187);
                    if (step % 2 != 0) {
                        if (advanceMethod == null) {
                            Class owner = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 25, (char) View.combineMeasuredStates(0, 0),
                                    479 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            unpackSignature(zero, zero, (byte) (zero + 1), methodName);
                            advanceMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(-417523187, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        throw null;
                    }
                    if (advanceMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) isJsonPrimitive.loadClass(24
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 480);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        unpackSignature(zero, zero, (byte) (zero + 1), methodName);
                        advanceMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(-417523187, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                }
                // The String is built from all length chars, including any zero chars.
                out[0] = new String(outChars);
            } catch (Throwable t) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is rethrown to surface the original failure.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables escape although the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds a name of 1 - 3 * second bytes. It starts from 108 + 2 * third and adds source
     * entries from index 3 * first + 4 onward. Every call here passes first and second as 0, so
     * the loop ends after storing one byte and reads no entries.
     */
    private static void unpackSignature(int first, byte second, int third, Object[] out) {
        int acc = third * 2 + 108;
        int pos = first * 3 + 4;
        int span = second * 3;
        byte[] source = signatureBytes;
        // second must be zero or negative, or the buffer length is zero or negative and allocation
        // throws NegativeArraySizeException.
        byte[] buffer = new byte[1 - span];
        int limit = 0 - span;
        int idx;
        if (source == null) {
            int bump = pos;
            bump++;
            idx = 0;
            acc = pos + limit;
            pos = bump;
        } else {
            idx = 0;
        }
        // The end test follows the store, so limit + 1 bytes are written.
        while (true) {
            buffer[idx] = (byte) acc;
            if (idx == limit) {
                out[0] = new String(buffer, 0);
                return;
            }
            idx++;
            byte next = source[pos];
            pos++;
            acc = next + acc;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs the state check and then filters the value, which must be a String or the cast at the
     * end throws ClassCastException. Every failure is rethrown through sneakyThrow.
     */
    @Override
    public boolean accept(Object value) {
        try {
            byte[] bytes;
            Object[] state;
            boolean expired;
            try {
                // The holder class keeps the cached timestamp and state in static fields. Their
                // names are rebuilt by unpackName from entries 6, 7 and 11 of nameBytes.
                Class holder = (Class) isJsonPrimitive.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 42835),
                        (android.os.Process.myPid() >> 22) + 790);
                bytes = nameBytes;
                byte nameLength = (byte) (bytes[7] - 1);
                byte nameOffset = (byte) bytes[11];
                Object[] fieldName = new Object[1];
                unpackName(nameLength, nameOffset, (byte) (nameOffset + 1), fieldName);
                // getLong(null) reads a static field, and a timestamp of -1 means no state has
                // been stored yet.
                long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                // The cached state is rebuilt when it is missing or stale.
                expired = timestamp == -1L;
                // When a timestamp exists, it counts as stale once the reflected clock reads more
                // than 2028 units past it.
                if (!expired) {
                    Object[] clockName = new Object[1];
                    decryptChars(Drawable.resolveOpacity(0, 0) + 12757, new char[]{}, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    float length = PointF.length(0.0F, 0.0F);
                    Object[] clockMethodName = new Object[1];
                    decryptChars((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 53017, new char[]{}, clockMethodName);
                    // The clock class and method names come from decryptChars with an empty char
                    // array, so the output depends on how decryptChars handles zero input chars.
                    expired = timestamp + 2028L
                            < (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                }
            } catch (Exception e) {
                // Any reflective failure while reading the timestamp or the clock is replaced by a
                // RuntimeException with no message and no cause.
                throw new RuntimeException();
            }
            // A fresh state is decoded from the cached field instead of being rebuilt. Both
            // branches do the same lookups and differ only in the second key argument, 1 or 0.
            if (!expired) {
                int step = phaseB + 61;
                phaseA = step % 128;
                Object result;
                if (step % 2 != 0) {
                    Class holder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 16,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 42836),
                            790 - (android.os.Process.myPid() >> 22));
                    byte nameLength = (byte) (bytes[7] - 1);
                    byte nameOffset = (byte) bytes[6];
                    Object[] fieldName = new Object[1];
                    unpackName(nameLength, nameOffset, (byte) (nameOffset - 3), fieldName);
                    // The cached state field is read as a plain Object and passed to the decode
                    // call unchanged.
                    Object cached = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 1;
                        keyArgs[0] = -1494316257;
                        // The key Method takes two ints and returns an int. It is cached under
                        // this key and shared with the later token check.
                        Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                        if (keyMethod == null) {
                            Class owner = (Class) isJsonPrimitive.loadClass((android.os.Process.myTid() >> 22) + 12,
                                    (char) (56854 - View.MeasureSpec.getSize(0)),
                                    View.combineMeasuredStates(0, 0) + 106);
                            byte offset = bytes[11];
                            byte methodLength = (byte) (offset + 1);
                            Object[] methodName = new Object[1];
                            unpackName(methodLength, (byte) (methodLength | 7), (byte) (offset + 1), methodName);
                            keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                        }
                        // The derived key is paired with the cached state in the call to the
                        // static method "Rarray", whose return value becomes the state.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = cached;
                        Object decodeMethod = isJsonPrimitive.setProperty.get(277694287);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) isJsonPrimitive.loadClass(TextUtils.lastIndexOf("", '0') + 24,
                                    (char) Color.red(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, decodeMethod);
                        }
                        // The decode Method is shared with the verification step below through the
                        // same cache key.
                        result = ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    Class holder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 16, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 42835),
                            789 - MotionEvent.axisFromString(""));
                    byte nameLength = (byte) (bytes[7] - 1);
                    byte nameOffset = (byte) bytes[6];
                    Object[] fieldName = new Object[1];
                    unpackName(nameLength, nameOffset, (byte) (nameOffset - 3), fieldName);
                    Object cached = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = -1494316257;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                        if (keyMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) isJsonPrimitive.loadClass(View.combineMeasuredStates(0, 0) + 12,
                                    (char) (56854 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 106);
                            byte offset = bytes[11];
                            byte methodLength = (byte) (offset + 1);
                            Object[] methodName = new Object[1];
                            unpackName(methodLength, (byte) (methodLength | 7), (byte) (offset + 1), methodName);
                            keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = cached;
                        Object decodeMethod = isJsonPrimitive.setProperty.get(277694287);
                        if (decodeMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            decodeMethod = ((Class) isJsonPrimitive.loadClass(22 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    KeyEvent.getDeadChar(0, 0) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, decodeMethod);
                        }
                        result = ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // The state is treated as an array whose first three slots hold int arrays, and
                // those slots are read below.
                state = (Object[]) result;
            } else {
                // Rebuild path: it finds a Context through a reflected static no-argument method
                // and derives a hash of this instance. It then asks the load method for a new
                // state from the context, the hash and a fixed constant.
                Object[] contextClassName = new Object[1];
                decryptChars(-16713267 - Color.rgb(0, 0, 0), new char[]{}, contextClassName);
                Class<?> contextOwner = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decryptChars(53657 - TextUtils.indexOf("", ""), new char[]{}, contextMethodName);
                // invoke(null, null) calls a no-argument static method, because a null argument
                // array counts as no arguments.
                Context context = (Context) contextOwner.getMethod((String) contextMethodName[0]).invoke(null, null);
                // Only the application Context is passed on, so the load method never keeps the
                // caller's narrower context.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                Object[] hashClassName = new Object[1];
                decryptChars((ViewConfiguration.getTouchSlop() >> 8) + 6637, new char[]{}, hashClassName);
                Class<?> hashOwner = Class.forName((String) hashClassName[0]);
                Object[] hashMethodName = new Object[1];
                decryptChars(7177 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), new char[]{}, hashMethodName);
                // The hash comes from a reflected static method that takes this instance as an
                // Object.
                int hash = (Integer) hashOwner.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] loadArgs = new Object[3];
                    // The same constant is passed to the key method in the cached-state branch.
                    loadArgs[2] = -1494316257;
                    loadArgs[1] = hash;
                    loadArgs[0] = context;
                    Object loadMethod = isJsonPrimitive.setProperty.get(-1739052739);
                    if (loadMethod == null) {
                        Class owner = (Class) isJsonPrimitive.loadClass(Color.red(0) + 16,
                                (char) (42835 - (android.os.Process.myTid() >> 22)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 790);
                        byte nameLength = (byte) bytes[7];
                        byte nameThird = (byte) (bytes[11] + 1);
                        Object[] methodName = new Object[1];
                        unpackName(nameLength, (byte) (nameLength + 2), nameThird, methodName);
                        loadMethod = owner.getMethod((String) methodName[0], Context.class, int.class, int.class);
                        isJsonPrimitive.setProperty.put(-1739052739, loadMethod);
                    }
                    // The result is cast straight to Object[], so a load method returning anything
                    // else throws ClassCastException.
                    state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The new state and timestamp are stored only when a Context was found. With a
                // null Context the timestamp stays as it was, and a -1 timestamp keeps forcing a
                // rebuild on every call.
                if (context != null) {
                    int storeStep = phaseB + 101;
                    phaseA = storeStep % 128;
                    Class stateHolder = (Class) isJsonPrimitive.loadClass(16 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (42835 - Color.alpha(0)), Color.red(0) + 790);
                    byte nameLength = (byte) (bytes[7] - 1);
                    byte nameOffset = (byte) bytes[6];
                    Object[] stateFieldName = new Object[1];
                    unpackName(nameLength, nameOffset, (byte) (nameOffset - 3), stateFieldName);
                    // The state is stored before the timestamp, so the timestamp is written only
                    // after its state.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Object[] clockName = new Object[1];
                        decryptChars(12758 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), new char[]{},
                                clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        Object[] clockMethodName = new Object[1];
                        decryptChars(53017 - Color.blue(0), new char[]{}, clockMethodName);
                        // The same reflected clock as in the freshness test, so the stored
                        // timestamp and the later comparison use one time base.
                        now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class timeHolder = (Class) isJsonPrimitive.loadClass(17
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (42836 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            790 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte timeLength = (byte) (bytes[7] - 1);
                    byte timeOffset = (byte) bytes[11];
                    Object[] timeFieldName = new Object[1];
                    unpackName(timeLength, timeOffset, (byte) (timeOffset + 1), timeFieldName);
                    // Boxed to Long because Field.set takes an Object and unboxes it for a long
                    // field.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
            }
            // Slots 0 and 1 each hold an int array whose first element must be equal. On any
            // mismatch, "throw null" raises a NullPointerException and the text is never filtered.
            int expected = ((int[]) state[1])[0];
            if (((int[]) state[0])[0] != expected) {
                throw null;
            }
            // Updates the shared counter that the next call's branch selection reads.
            phaseB = (phaseA + 107) % 128;
            // The token in slot 2 is turned into a key by the same key method and passed with the
            // state to "Rarray". That call's return value is ignored, so only its exceptions
            // affect the outcome.
            int token = ((int[]) state[2])[0];
            try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = token;
                Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                if (keyMethod == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class owner = (Class) isJsonPrimitive.loadClass(11 - ImageFormat.getBitsPerPixel(0),
                            (char) (56854 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            105 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    byte offset = bytes[11];
                    byte methodLength = (byte) (offset + 1);
                    Object[] methodName = new Object[1];
                    unpackName(methodLength, (byte) (methodLength | 7), (byte) (offset + 1), methodName);
                    keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                    isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                }
                // The second argument is 0 here, as in the even branch of the cached-state path.
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] checkArgs = new Object[2];
                checkArgs[1] = key;
                checkArgs[0] = state;
                Object checkMethod = isJsonPrimitive.setProperty.get(277694287);
                if (checkMethod == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    checkMethod = ((Class) isJsonPrimitive.loadClass(23 - TextUtils.indexOf("", ""),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1507))
                            .getMethod("Rarray", Object[].class, int.class);
                    isJsonPrimitive.setProperty.put(277694287, checkMethod);
                }
                ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Filtering happens only after every reflective step has succeeded, and the answer is
            // the result of matches.
            return matches((String) value);
        } catch (Throwable undeclared) {
            // Any throwable from the check or from matches, checked or not, reaches the caller
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }
}
