/*
 * Picks one of three cookie specifications for each call and passes the work to it. The choice
 * depends on the header's parameters and name, or on each cookie's version and whether it is a
 * WebCookie2. The three delegates are built lazily from the constructor's names and strict flag
 * and then reused for the life of the instance. formatCookies and toString also run reflective
 * sequences: they read and write static fields on classes obtained from ReflectionCache.loadClass,
 * compare a stored long with the result of a reflective call, and invoke methods that are kept in
 * ReflectionCache.cache under integer keys. The static counters stateA and stateB are shared by
 * all instances, and most methods advance them.
 */
package app;
import o.DecodeCursor;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.ReflectionCache;

/**
 * Implements CookieSpecification purely by delegation. Apart from the names, the strict flag and
 * the three cached delegates, an instance holds no cookie state of its own.
 */
public class BestMatchCookieSpec implements CookieSpecification {

    /**
     * Private copy of the names array passed to the constructor, or null. Each delegate receives
     * it when it is created.
     */
    private final String[] names;
    /**
     * Passed to the SetCookie2Spec and VersionedCookieSpec delegates only. LegacyCookieSpec is
     * built from names alone.
     */
    private final boolean strict;

    /**
     * Null until netscapeSpec() first runs. It serves Set-Cookie2 headers that carry a version,
     * versioned WebCookie2 cookies, formatting of all-WebCookie2 lists, and
     * getVersion/getVersionHeader.
     */
    private SetCookie2Spec netscapeSpec;
    /**
     * Null until rfc2965Spec() first runs. It serves versioned headers whose name is not exactly
     * "Set-Cookie2" and versioned cookies that are not WebCookie2.
     */
    private VersionedCookieSpec rfc2965Spec;

    /**
     * Null until versionSpec() first runs. It handles cookies with version 0 or below, and headers
     * that have no "version" parameter or that took the non-versioned parse path.
     */
    private LegacyCookieSpec versionSpec;

    /**
     * Returns the cached SetCookie2Spec, creating it on the first call. The check and the
     * assignment run without synchronization, so two threads that call it for the first time at
     * once may each build an instance, and the later write is kept.
     */
    private SetCookie2Spec netscapeSpec() {
        int unused = 2 % 2;
        // Advances the shared counters. The modulo keeps stateA in 0..127, and the next update
        // writes stateB the same way.
        int step = stateB + 89;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Lazy creation means a spec that is never needed is never constructed. The same instance
        // is reused on later calls.
        if (this.netscapeSpec == null) {
            this.netscapeSpec = new SetCookie2Spec(this.names, this.strict);
        }
        SetCookie2Spec spec = this.netscapeSpec;
        int next = stateA + 17;
        stateB = next % 128;
        int parity = next % 2;
        return spec;
    }

    /**
     * Returns the cached VersionedCookieSpec, building it from names and strict on first use, the
     * same way netscapeSpec() does.
     */
    private VersionedCookieSpec rfc2965Spec() {
        int unused = 2 % 2;
        int step = stateA + 43;
        stateB = step % 128;
        int parity = step % 2;
        // Creates the delegate only once. Later calls return the same object, so any state held
        // inside the delegate is shared across calls on this instance.
        if (this.rfc2965Spec == null) {
            this.rfc2965Spec = new VersionedCookieSpec(this.names, this.strict);
        }
        VersionedCookieSpec spec = this.rfc2965Spec;
        int next = stateB + 63;
        stateA = next % 128;
        int nextParity = next % 2;
        return spec;
    }

    /**
     * Returns the cached LegacyCookieSpec, built from names only. Unlike the other two delegates,
     * it never receives the strict flag.
     */
    private LegacyCookieSpec versionSpec() {
        int unused = 2 % 2;
        int step = stateA + 113;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Built only on first use. The counter update inside this block therefore runs only on the
        // call that creates the delegate.
        if (this.versionSpec == null) {
            this.versionSpec = new LegacyCookieSpec(this.names);
            int next = stateA + 119;
            stateB = next % 128;
            int parity = next % 2;
        }
        return this.versionSpec;
    }

    /**
     * The names array is cloned, so later changes the caller makes to its own array do not reach
     * the delegates built from this.names. A null array stays null instead of being cloned.
     */
    public BestMatchCookieSpec(
            final String[] names, final boolean strict) {
        super();
        if (names != null) {
            this.names = names.clone();
            int step = stateA + 23;
            stateB = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
        } else {
            this.names = null;
        }
        // Stored for the two delegates that accept it. Changing it after construction is not
        // possible because the field is final.
        this.strict = strict;
        int step = stateB + 111;
        stateA = step % 128;
        if (step % 2 != 0) {
            int trap = 52 / 0;
        }
    }
    /**
     * Same as calling the main constructor with null names and non-strict mode, so each delegate
     * is built with null names.
     */
    public BestMatchCookieSpec() {
        this(null, false);
    }

    /**
     * Byte source that decodeMethodName reads delta bytes from, starting at its offset plus 4.
     */
    private static final byte[] encodedBytesD = {};

    /**
     * Decides which delegate parses the header by scanning every element once. For example, a
     * header named "Set-Cookie2" whose only element has version=1 and no expires goes to
     * netscapeSpec(). The same element under the name "Set-Cookie" goes to rfc2965Spec(). An
     * element with no "version" parameter goes to the legacy path, which parses the whole header
     * value again.
     */
    @Override
    public List<WebCookie> parse(
            final ResponseHeader header, final CookieSource origin)
            throws CookieFormatException {
        int unused = 2 % 2;
        // Both arguments are checked up front so a null fails before any delegate is created or
        // any element is read.
        Checks.notNull(header, "Header" + ""
                .concat(""));
        Checks.notNull(origin, "Cookie origin" + ""
                .concat(""));
        // Elements are read once here. The versioned paths hand this same array to the delegate,
        // while the legacy path below ignores it and parses the raw value again.
        final HeaderValueElement[] elems = header.getElements();
        boolean versioned = false;
        boolean netscape = false;
        for (final HeaderValueElement elem: elems) {
            // A single element that carries a "version" parameter marks the whole header as
            // versioned, whatever the other elements contain.
            if (elem.getParameterByName("version") != null) {
                versioned = true;
            }
            if (elem.getParameterByName("expires") != null) {
                int step = stateA + 91;
                stateB = step % 128;
                netscape = step % 2 != 0;
            }
        }

        // The versioned delegates are used only when the netscape flag stayed false. In every
        // other case control falls through to the legacy parsing below.
        if (!netscape) {
            int step = stateB + 57;
            stateA = step % 128;
            int parity = step % 2;
            if (versioned) {
                // The name comparison uses String.equals, so it is exact and case-sensitive. A
                // header named "set-cookie2" in lower case goes to rfc2965Spec() instead.
                if ("Set-Cookie2".equals(header.getName())) {
                    int next = stateA + 111;
                    stateB = next % 128;
                    int nextParity = next % 2;
                    return netscapeSpec().parseElements(elems, origin);
                }
                return rfc2965Spec().parseElements(elems, origin);
            }
        }
        // The legacy path needs a text buffer and a cursor over the value part of the header. Both
        // are prepared in one of two ways below.
        ParseCursor streamWrapper;
        TextBuffer buffer;
        final HeaderElementParser instance = HeaderElementParser.INSTANCE;
        // A buffered header already holds its raw line, so its buffer is reused without copying.
        // The cursor starts at getValuePos(), which skips the header name, and runs to the end of
        // the buffer.
        if (header instanceof BufferedResponseHeader) {
            final BufferedResponseHeader headerbuffer = (BufferedResponseHeader) header;
            buffer = headerbuffer.getBuffer();
            streamWrapper = new ParseCursor(
                    headerbuffer.getValuePos(), buffer.length());
            int step = stateB + 29;
            stateA = step % 128;
            int parity = step % 2;
        } else {
            // Other headers supply only their value string, which is copied into a new TextBuffer
            // sized to its length and scanned from position 0.
            final String s = header.getValue();
            if (s == null) {
                // A missing value is reported as a format error here, instead of surfacing later
                // as an exception from inside the parser.
                throw new CookieFormatException("Header value is null");
            }
            buffer = new TextBuffer(s.length());
            buffer.append(s);
            streamWrapper = new ParseCursor(0, buffer.length());
        }
        // Only one parseElement call is made, so the whole value from the cursor position is read
        // as a single element and wrapped in a one-entry array for the delegate.
        HeaderValueElement[] parsed = {instance.parseElement(buffer, streamWrapper)};
        // The legacy delegate turns that single element into cookies using the same origin that
        // was checked at the start.
        List<WebCookie> cookies = versionSpec().parseElements(parsed, origin);
        int step = stateB + 117;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cookies;
    }

    // Rebuilds a string from encodedDataA.
    private static void decodeString(int count, int offset, byte seed, Object[] out) {
        byte[] data = encodedDataA;
        int start = 82 - seed * 4;
        int size = count + 1;
        int state = offset + 4;
        byte[] result = new byte[size];
        decoded: {
            int delta;
            int position;
            int written;
            // With a null source array the loop starts from offset + 4 and a delta equal to size,
            // and no seed byte is written first.
            if (data == null) {
                delta = size;
                position = state;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) start;
                // When count is 0, only the seed byte is needed and no data byte is read.
                if (written == size) {
                    break decoded;
                }
                delta = data[state];
                position = state;
                state = start;
            }
            // Each pass subtracts the pending delta, adds 3 and stores the low 8 bits. The next
            // delta is read only when another byte is still needed, so exactly count bytes of data
            // are consumed after the seed.
            while (true) {
                position++;
                int current = written;
                state = state + -delta + 3;
                written = current + 1;
                result[current] = (byte) state;
                if (written == size) {
                    break;
                }
                delta = data[position];
            }
        }
        // The result is passed back through out[0], which is how every decoder in this class
        // returns its value.
        out[0] = new String(result, 0);
    }

    /**
     * Uses the same routing as match(). A cookie with version above 0 goes to netscapeSpec() when
     * it is a WebCookie2 and to rfc2965Spec() otherwise. Version 0 or a negative version goes to
     * versionSpec(). For example, a plain cookie with version 1 is validated under rfc2965Spec()
     * rules.
     */
    @Override
    public void validate(final WebCookie cookie, final CookieSource origin)
            throws CookieFormatException {
        int unused = 2 % 2;
        Checks.notNull(cookie, "Cookie" + ""
                .concat(""));
        Checks.notNull(origin, "Cookie origin" + ""
                .concat(""));
        // Only the cookie's own version and type decide the delegate here. The origin is passed
        // through unchanged.
        if (cookie.getVersion() > 0) {
            int step = stateA + 39;
            stateB = step % 128;
            int parity = step % 2;
            if (cookie instanceof WebCookie2) {
                netscapeSpec().validate(cookie, origin);
            } else {
                rfc2965Spec().validate(cookie, origin);
            }
        } else {
            versionSpec().validate(cookie, origin);
        }
        int step = stateA + 61;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Mirrors validate(), so a cookie is matched by the same delegate that validated it. Keep the
     * two routing tables in step if either changes.
     */
    @Override
    public boolean match(final WebCookie cookie, final CookieSource origin) {
        int unused = 2 % 2;
        Checks.notNull(cookie, "Cookie" + ""
                .concat(""));
        Checks.notNull(origin, "Cookie origin" + ""
                .concat(""));
        // A version of 0 or below skips both type checks and goes straight to the legacy delegate.
        if (cookie.getVersion() > 0) {
            int step = stateB + 67;
            stateA = step % 128;
            int parity = step % 2;
            if (cookie instanceof WebCookie2) {
                return netscapeSpec().match(cookie, origin);
            } else {
                // The result is held in a local so the counters can be advanced before it is
                // returned.
                boolean matched = rfc2965Spec().match(cookie, origin);
                int next = stateA + 61;
                stateB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return matched;
            }
        } else {
            return versionSpec().match(cookie, origin);
        }
    }

    // Rebuilds a string from encodedBytesD.
    private static void decodeMethodName(int seed, int offset, byte length, Object[] out) {
        int position = offset + 4;
        int value = seed * 2 + 107;
        int scaled = length * 4;
        byte[] data = encodedBytesD;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        // A null source shifts the starting value down by offset + 4 before any byte is written.
        if (data == null) {
            value += -position;
            written = 0;
        } else {
            written = 0;
        }
        // The loop stops right after writing index -length * 4, which is the last slot of the
        // array, so every slot is filled exactly once.
        while (true) {
            position++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            written++;
            value += -delta;
        }
    }

    /**
     * Finds the lowest version in the list and checks whether every cookie is a WebCookie2. If all
     * are WebCookie2 and the lowest version is above 0, it runs the reflective sequence and then
     * formats with netscapeSpec(). A lowest version above 0 with any other cookie type uses
     * rfc2965Spec(), and anything else uses versionSpec(). For example, a WebCookie2 at version 1
     * together with a plain cookie at version 0 gives a lowest version of 0, so the legacy
     * delegate is used.
     */
    @Override
    public List<ResponseHeader> formatCookies(final List<WebCookie> cookies) {
        // Every throwable from this body, including checked reflection exceptions, is passed on
        // unchanged through rethrow.
        try {
            int unused = 2 % 2;
            Checks.notNull(cookies, "List of cookies" + "".concat(""));
            Iterator<WebCookie> it = cookies.iterator();
            int step = stateB + 9;
            stateA = step % 128;
            int parity = step % 2;
            // Starting at Integer.MAX_VALUE means an empty list keeps that value and isSetCookie2
            // stays true, so an empty list takes the netscape path.
            int version = Integer.MAX_VALUE;
            boolean isSetCookie2 = true;
            while (it.hasNext()) {
                WebCookie cookie = it.next();
                // A single cookie that is not a WebCookie2 clears the flag for the whole list.
                if (!(cookie instanceof WebCookie2)) {
                    int next = stateB + 123;
                    stateA = next % 128;
                    int nextParity = next % 2;
                    isSetCookie2 = false;
                }
                // Only a strictly lower version replaces the running minimum, so duplicate
                // versions are harmless.
                if (cookie.getVersion() < version) {
                    version = cookie.getVersion();
                }
            }
            if (version > 0) {
                if (isSetCookie2) {
                    int next = stateB + 61;
                    stateA = next % 128;
                    int nextParity = next % 2;
                    // Labelled blocks replace gotos. Leaving refresh rebuilds the stored state,
                    // leaving checked goes on to use it, and leaving failed rethrows the captured
                    // throwable.
                    Throwable failure;
                    failed: {
                        byte[] data;
                        Object[] state;
                        checked: {
                            refresh: {
                                try {
                                    // Obtains the class that holds the stored stamp. The same
                                    // loadClass call shape, a length, a char and an int, appears
                                    // throughout the class.
                                    Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 15,
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 22371),
                                            128 - View.MeasureSpec.getSize(0));
                                    data = encodedDataA;
                                    byte first = (byte) data[16];
                                    byte second = (byte) (first - 5);
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    // Reads a static long field, found through a name built by
                                    // decodeString, with getLong(null). That field is written
                                    // again near the end of the refresh path.
                                    long stamp = type.getField((String) name[0]).getLong(null);
                                    // The value -1 means no stamp has been recorded, which forces
                                    // the refresh path.
                                    if (stamp == -1L) {
                                        break refresh;
                                    }
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                                    byte[] none = {};
                                    Object[] className = new Object[1];
                                    decodeChars(null, classOffset, none, null, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    int methodOffset = 175 - AndroidCharacter.getMirror('0');
                                    byte[] none2 = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(null, methodOffset, none2, null, methodName);
                                    // The cached path is used only while stamp + 2016 is not below
                                    // the long returned by a static no-argument method, whose
                                    // class and method names are built by decodeChars. Otherwise
                                    // the state is rebuilt.
                                    if (stamp + 2016L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception error) {
                                    throw new RuntimeException();
                                }
                                int cachedStep = stateB + 87;
                                stateA = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                // Cached path: loads the holder class of the stored state object
                                // and reads it with get(null) from a static field whose name comes
                                // from decodeString.
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int nameLength = 16 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                char salt = (char) (22371 - TextUtils.getOffsetAfter("", 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass(nameLength, salt,
                                        129 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte first = data[16];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString((byte) (first - 1), second, (byte) (second - 5), name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    // Arguments for a static (int, int, int) method. The int it
                                    // returns is used as the second argument of the lookup below.
                                    Object[] args = new Object[3];
                                    args[2] = 17;
                                    args[1] = 0;
                                    args[0] = 867133317;
                                    // Resolves the method only on a cache miss and then stores it
                                    // under the same key. Later calls, and the other blocks that
                                    // share this key, skip the name building.
                                    Object method = ReflectionCache.cache.get(1406387498);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(15
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22371),
                                                127 - ExpandableListView.getPackedPositionChild(0L));
                                        byte third = (byte) (data[16] - 1);
                                        byte fourth = (byte) (data[12] + 1);
                                        Object[] methodName = new Object[1];
                                        decodeString(third, (byte) (third + 5), fourth, methodName);
                                        method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(1406387498, method);
                                    }
                                    // The reflective call returns a boxed Integer, which is
                                    // unboxed here. A null return would throw
                                    // NullPointerException.
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = ReflectionCache.cache.get(655378921);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.loadClass(14 - Color.green(0),
                                                (char) (android.os.Process.myTid() >> 22),
                                                1433 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ReflectionCache.cache.put(655378921, lookup);
                                    }
                                    // The lookup method, taking (Object[], int), turns the stored
                                    // object and the index into the state array used by the checks
                                    // below.
                                    state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break checked;
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            // Refresh path: obtains a Context from a static no-argument method and
                            // switches to its application context when one is returned.
                            long uptime = SystemClock.uptimeMillis();
                            int classOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 126;
                            byte[] none = {};
                            Object[] className = new Object[1];
                            decodeChars(null, classOffset, none, null, className);
                            Class<?> provider = Class.forName((String) className[0]);
                            int methodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                            byte[] none2 = {};
                            Object[] methodName = new Object[1];
                            decodeChars(null, methodOffset, none2, null, methodName);
                            // Passing null as the argument array to invoke is accepted for a
                            // method that takes no parameters.
                            Context context = (Context) provider.getMethod((String) methodName[0]).invoke(null, null);
                            // A null context is passed on as null instead of being dereferenced.
                            Context appContext = context != null ? context.getApplicationContext() : context;
                            int hashClassOffset = 127 - ExpandableListView.getPackedPositionType(0L);
                            byte[] none3 = {};
                            Object[] hashClassName = new Object[1];
                            decodeChars(null, hashClassOffset, none3, null, hashClassName);
                            // Applies a static (Object) to int method to this instance. The int it
                            // returns is the second input of ContextStateBuilder.build.
                            Class<?> hasher = Class.forName((String) hashClassName[0]);
                            int hashMethodOffset = TextUtils.getTrimmedLength("") + 127;
                            byte[] none4 = {};
                            Object[] hashMethodName = new Object[1];
                            decodeChars(null, hashMethodOffset, none4, null, hashMethodName);
                            // Builds a new state array from the context, that int, 0 and the fixed
                            // seed 867133317. The cached path also passes 867133317 to its index
                            // method.
                            state = ContextStateBuilder.build(appContext,
                                    ((Integer) hasher.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                    .intValue(), 0, 867133317);
                            Class holder = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 15,
                                    (char) (22371 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 128);
                            byte first = data[16];
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeString((byte) (first - 1), second, (byte) (second - 5), fieldName);
                            // Stores the new state in a static field whose name is built with the
                            // same decodeString arguments as the cached-path read, so later calls
                            // find it there.
                            holder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                int timeClassOffset = View.combineMeasuredStates(0, 0) + 127;
                                byte[] none5 = {};
                                Object[] timeClassName = new Object[1];
                                decodeChars(null, timeClassOffset, none5, null, timeClassName);
                                Class<?> clock = Class.forName((String) timeClassName[0]);
                                int timeMethodOffset = 126 - android.os.Process.getGidForName("");
                                byte[] none6 = {};
                                Object[] timeMethodName = new Object[1];
                                decodeChars(null, timeMethodOffset, none6, null, timeMethodName);
                                // Calls the same kind of static no-argument method as the stamp
                                // check to get the value to record.
                                now = (Long) clock.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampHolder = (Class) ReflectionCache.loadClass(16
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) (22371 - KeyEvent.normalizeMetaState(0)),
                                    128 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte third = (byte) data[16];
                            byte fourth = (byte) (third - 5);
                            Object[] stampField = new Object[1];
                            decodeString(third, fourth, (byte) fourth, stampField);
                            // Saves the new stamp, boxed as a Long, in a field whose name uses the
                            // same decodeString arguments as the earlier stamp read.
                            stampHolder.getField((String) stampField[0]).set(null, stamp);
                        }
                        // The state array must hold an int[] at indexes 0, 1 and 4. The first
                        // element of index 0 is compared with the first element of index 1.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            // When the two values match, the first element of state[4] becomes the
                            // first argument of the index method, with 0 and 17 as before.
                            int slot = ((int[]) state[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = slot;
                                Object method = ReflectionCache.cache.get(1406387498);
                                if (method == null) {
                                    int nameLength = 14 - MotionEvent.axisFromString("");
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(nameLength,
                                            (char) (22371 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)),
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 127);
                                    byte first = (byte) (data[16] - 1);
                                    byte second = (byte) (data[12] + 1);
                                    Object[] name = new Object[1];
                                    decodeString(first, (byte) (first + 5), second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1406387498, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = state;
                                Object lookup = ReflectionCache.cache.get(655378921);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 14,
                                            (char) (android.os.Process.myTid() >> 22),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1434))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.cache.put(655378921, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        } else {
                            // When the values differ, the state array goes through two
                            // single-argument static methods, Ranim and then Rattr, and their
                            // results are added to a local list.
                            List results = new ArrayList<>();
                            Object firstResult;
                            try {
                                Object[] args = {state};
                                Object method = ReflectionCache.cache.get(1335756732);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(15
                                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            1434 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("Ranim", Object[].class);
                                    ReflectionCache.cache.put(1335756732, method);
                                }
                                firstResult = ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            results.add(firstResult);
                            Object secondResult;
                            try {
                                Object[] args = {state};
                                Object method = ReflectionCache.cache.get(140876764);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(14
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            1482 - AndroidCharacter.getMirror('0'))).getMethod("Rattr", Object[].class);
                                    ReflectionCache.cache.put(140876764, method);
                                }
                                secondResult = ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            results.add(secondResult);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            // After the two calls, the index method and the lookup run again with
                            // state[4], in the same way as the matching branch.
                            int slot = ((int[]) state[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = slot;
                                Object method = ReflectionCache.cache.get(1406387498);
                                if (method == null) {
                                    int nameLength = 15 - TextUtils.getTrimmedLength("");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(nameLength,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 22371), 128 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) (data[16] - 1);
                                    byte second = (byte) (data[12] + 1);
                                    Object[] name = new Object[1];
                                    decodeString(first, (byte) (first + 5), second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1406387498, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = state;
                                Object lookup = ReflectionCache.cache.get(655378921);
                                if (lookup == null) {
                                    int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                                    char salt = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long uptime = SystemClock.uptimeMillis();
                                    lookup = ((Class) ReflectionCache.loadClass(nameLength, salt,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1433))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.cache.put(655378921, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        // The headers returned are always produced by netscapeSpec(). The
                        // reflective sequence above affects this method only through its side
                        // effects on static fields or through the exceptions it throws.
                        List<ResponseHeader> headers = netscapeSpec().formatCookies(cookies);
                        int last = stateB + 63;
                        stateA = last % 128;
                        if (last % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return headers;
                    }
                    // Reflective invoke wraps exceptions in InvocationTargetException, so the
                    // wrapped cause is thrown in its place when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Every cookie has version above 0, but at least one is not a WebCookie2.
                return rfc2965Spec().formatCookies(cookies);
            }
            // Reached when the lowest version in the list is 0 or below.
            return versionSpec().formatCookies(cookies);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports the version of the netscape delegate, creating that delegate if it does not exist
     * yet.
     */
    @Override
    public int getVersion() {
        int unused = 2 % 2;
        int step = stateB + 81;
        stateA = step % 128;
        int parity = step % 2;
        // The rfc2965 and legacy delegates are never asked for their version here.
        int version = netscapeSpec().getVersion();
        int next = stateB + 31;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return version;
    }

    /**
     * Returns the netscape delegate's version header. The other delegates are not consulted.
     */
    @Override
    public ResponseHeader getVersionHeader() {
        int unused = 2 % 2;
        int step = stateA + 69;
        stateB = step % 128;
        int parity = step % 2;
        ResponseHeader header = netscapeSpec().getVersionHeader();
        int next = stateB + 25;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 1 / 0;
        }
        return header;
    }

    /**
     * Byte source that decodeString walks. Callers take its entries at indexes 12 and 16 as seeds
     * and offsets for building field and method names.
     */
    private static final byte[] encodedDataA = {};

    private static final int keyOffset = 203;

    /**
     * Masked with 1 or 2 inside decodeChars to form the seed arguments passed to decodeMethodName.
     */
    private static final int keyMask = 111;
    /**
     * Follows the same read-check-rebuild pattern as formatCookies, with different constants and
     * cache keys, and then returns a suffix of "best-match". It reads a stored stamp and reuses
     * the stored state while stamp + 2027 is not below the current reading. Otherwise it builds a
     * new state from a hash of this and a constructed seed object, stores it, and records a new
     * stamp.
     */
    @Override
    public String toString() {
        try {
            int unused = 2 % 2;
            int step = stateB + 51;
            stateA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            failedCheck: {
                byte[] data;
                long stamp;
                Exception error;
                try {
                    // Loads the class that holds the stamp read just below. Any exception here is
                    // routed to failedCheck instead of failed.
                    Class holder = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777226,
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39464),
                            231 - View.resolveSizeAndState(0, 0, 0));
                    data = encodedDataA;
                    byte first = data[16];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeString((byte) (first - 1), second, (byte) (second - 5), name);
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failedCheck;
                }
                Throwable failure;
                failed: {
                    Object[] state;
                    checked: {
                        // Only a recorded stamp can lead to the cached path. A value of -1 falls
                        // through to the rebuild below.
                        if (stamp != -1L) {
                            int next = stateA + 109;
                            stateB = next % 128;
                            int parity = next % 2;
                            // The cached state stays valid while this sum is at least the value
                            // returned by the reflective time call.
                            long expiry = stamp + 2027L;
                            long now;
                            try {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classOffset = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 126;
                                byte[] none = {};
                                Object[] className = new Object[1];
                                decodeChars(null, classOffset, none, null, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int methodOffset = 127 - View.MeasureSpec.getSize(0);
                                byte[] none2 = {};
                                Object[] methodName = new Object[1];
                                decodeChars(null, methodOffset, none2, null, methodName);
                                now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failedCheck;
                            }
                            if (expiry >= now) {
                                int cachedStep = stateA + 95;
                                stateB = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 10,
                                        (char) (Color.red(0) + 39464), 231 - KeyEvent.normalizeMetaState(0));
                                // Field and method names in this method use seeds taken from
                                // data[12] and data[16], with different combinations from those in
                                // formatCookies.
                                byte first = data[12];
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeString(second, (byte) (second | 0xd), (byte) (first + 1), name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    // Arguments for the cached (int, int, int) method under key
                                    // 324520038, with 1297409902 as the first value. The rebuild
                                    // below passes the same constant to StateBuilder.build.
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1297409902;
                                    Object method = ReflectionCache.cache.get(324520038);
                                    if (method == null) {
                                        int nameLength = TextUtils.getOffsetAfter("", 0) + 10;
                                        double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ReflectionCache.loadClass(nameLength,
                                                (char) ((otherDegrees > 0.0 ? 1
                                                : otherDegrees == 0.0 ? 0 : -1) + 39464),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 231);
                                        byte third = (byte) (data[16] - 1);
                                        byte fourth = (byte) (data[12] + 1);
                                        Object[] methodName = new Object[1];
                                        decodeString(third, (byte) (third + 5), fourth, methodName);
                                        method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(324520038, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    // This lookup, taking (Object[], int), returns the state array
                                    // directly when the stored state is used.
                                    Object lookup = ReflectionCache.cache.get(-1019180531);
                                    if (lookup == null) {
                                        int lookupLength = 32 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        long uptime = SystemClock.uptimeMillis();
                                        lookup = ((Class) ReflectionCache.loadClass(lookupLength,
                                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                                TextUtils.getCapsMode("", 0, 0) + 1475))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1019180531, lookup);
                                    }
                                    state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break checked;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path, taken when the stamp is -1 or too old. It starts by
                        // hashing this through a static (Object) to int method.
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int classOffset = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        byte[] none = {};
                        Object[] className = new Object[1];
                        decodeChars(null, classOffset, none, null, className);
                        Class<?> hasher = Class.forName((String) className[0]);
                        int methodOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                        byte[] none2 = {};
                        Object[] methodName = new Object[1];
                        decodeChars(null, methodOffset, none2, null, methodName);
                        int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // Builds a seed object from a single int argument, using a constructor
                            // resolved once and then cached under -250848034.
                            Object[] args = {-775865914};
                            Object constructor = ReflectionCache.cache.get(-250848034);
                            if (constructor == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int nameLength = 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char salt = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                constructor = ((Class) ReflectionCache.loadClass(nameLength, salt,
                                        221
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-250848034, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The hash, 0, the seed object and the constant 1297409902 form the new
                        // state array.
                        state = StateBuilder.build(hash, 0, seedObject, 1297409902);
                        Class holder = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 10,
                                (char) (39464 - TextUtils.indexOf("", "", 0, 0)), KeyEvent.keyCodeFromString("") + 231);
                        byte first = data[12];
                        byte second = (byte) (first + 1);
                        Object[] fieldName = new Object[1];
                        decodeString(second, (byte) (second | 0xd), (byte) (first + 1), fieldName);
                        // Stores the new state so later calls can take the cached path.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int timeClassOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                            byte[] none3 = {};
                            Object[] timeClassName = new Object[1];
                            decodeChars(null, timeClassOffset, none3, null, timeClassName);
                            Class<?> clock = Class.forName((String) timeClassName[0]);
                            int timeMethodOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                            byte[] none4 = {};
                            Object[] timeMethodName = new Object[1];
                            decodeChars(null, timeMethodOffset, none4, null, timeMethodName);
                            now = (Long) clock.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long refreshed = now;
                        int stampLength = 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char stampSalt = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39464);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampLength, stampSalt,
                                231
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte third = data[16];
                        byte fourth = (byte) third;
                        Object[] stampField = new Object[1];
                        decodeString((byte) (third - 1), fourth, (byte) (fourth - 5), stampField);
                        // Records the new stamp in the field read at the start of this method.
                        stampHolder.getField((String) stampField[0]).set(null, refreshed);
                    }
                    // Same consistency check as formatCookies: the first element of state[0] is
                    // compared with the first element of state[1].
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    Object[] result;
                    if (actual == expected) {
                        int next = stateA + 21;
                        stateB = next % 128;
                        Object resolved;
                        // The parity of the advanced counter picks the source of the argument. One
                        // branch uses the second element of state[5] with arguments 1 and 22, and
                        // the other uses the first element of state[2] with arguments 0 and 11.
                        if (next % 2 == 0) {
                            int slot = ((int[]) state[5])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 22;
                                args[1] = 1;
                                args[0] = slot;
                                Object method = ReflectionCache.cache.get(324520038);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long uptime = SystemClock.uptimeMillis();
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(11
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 39463),
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 230);
                                    byte first = (byte) (data[16] - 1);
                                    byte second = (byte) (data[12] + 1);
                                    Object[] name = new Object[1];
                                    decodeString(first, (byte) (first + 5), second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(324520038, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = state;
                                Object lookup = ReflectionCache.cache.get(-1019180531);
                                if (lookup == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    lookup = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 31,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1019180531, lookup);
                                }
                                resolved = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            int slot = ((int[]) state[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = slot;
                                Object method = ReflectionCache.cache.get(324520038);
                                if (method == null) {
                                    int nameLength = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char salt = (char) (TextUtils.getOffsetAfter("", 0) + 39464);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(nameLength, salt,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 230);
                                    byte first = (byte) (data[16] - 1);
                                    byte second = (byte) (data[12] + 1);
                                    Object[] name = new Object[1];
                                    decodeString(first, (byte) (first + 5), second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(324520038, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = state;
                                Object lookup = ReflectionCache.cache.get(-1019180531);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 33,
                                            (char) TextUtils.getTrimmedLength(""),
                                            1475 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1019180531, lookup);
                                }
                                resolved = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // The lookup's result must be an Object[]. A failed cast is captured and
                        // rethrown like any other failure.
                        try {
                            result = (Object[]) resolved;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        int[] table = new int[actual];
                        int lastIndex = actual - 1;
                        table[lastIndex] = 1;
                        Toast.makeText(null, table[actual * lastIndex % 2 - 1], 1).show();
                        // On a mismatch the argument comes from the first element of state[2],
                        // with the same 0 and 11 arguments as the odd-parity branch.
                        int slot = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.cache.get(324520038);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(10 - Drawable.resolveOpacity(0, 0),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39464),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 231);
                                byte first = (byte) (data[16] - 1);
                                byte second = (byte) (data[12] + 1);
                                Object[] name = new Object[1];
                                decodeString(first, (byte) (first + 5), second, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(324520038, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookup = ReflectionCache.cache.get(-1019180531);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(32 - Color.blue(0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        1475 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.cache.put(-1019180531, lookup);
                            }
                            result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // The only text this method returns comes from this literal. The arithmetic
                    // below chooses only how much of its start is cut off.
                    String label = "".concat("best-match");
                    // The code value is the first element of result[2], so the lookup's result
                    // array needs at least three entries, with an int[] at index 2.
                    int code = ((int[]) result[2])[0];
                    int squared = code * code;
                    int scaled = -(2069848742 * code);
                    int mixed = ((squared | scaled) << 1) - (squared ^ scaled) - ~-(code * 2074523672) - 1;
                    int masked = (mixed & 0xf9ecc941) + (0xf9ecc941 | mixed);
                    int high = ((masked >> 26) - 127) / 64 + 1;
                    int shifted = masked >> 23;
                    int quotient = ((shifted & ~0x3fe) + (shifted | 0xfffffc01)) / 512;
                    int combined = -((quotient & 1) + (quotient | 1) ^ (masked & high) + (high | masked));
                    int adjusted = ((combined | 4) << 1) - (combined ^ 4);
                    int top = adjusted >> 26;
                    int ratio = (((top | 0xffffff81) << 1) - (top ^ 0xffffff81)) / 64 + 1;
                    // The start index comes from integer arithmetic on code. It must fall within
                    // 0..10, the length of "best-match", or substring throws.
                    return label.substring(58176 / ((-(((ratio | 1) << 1) - (ratio ^ 1)) & adjusted) * 1616));
                }
                // Unwraps InvocationTargetException the same way formatCookies does, so callers
                // see the exception from the invoked method.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through failedCheck. The original exception is dropped and a plain
            // RuntimeException is thrown.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from encodedChars, mapping the characters through reflectively resolved methods.
    private static void decodeChars(final char[] chars, int offset, byte[] bytes, int[] indices, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = encodedChars;
            Throwable failure;
            failed: {
                // Mapping runs only when the table is present. The mapped copy then replaces the
                // table for every later step.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char original = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.cache.get(580838281);
                            if (method == null) {
                                int nameLength = 11 - TextUtils.indexOf("", '0', 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(nameLength,
                                        (char) (3431 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        Color.argb(0, 0, 0, 0) + 1159);
                                byte first = (byte) (keyMask & 2);
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                // Builds the method name with decodeMethodName. The lookup cache
                                // keeps the result, so the name is built only once per process.
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(580838281, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // The key is computed fresh on each call. Only the Method object that produces it
                // is cached.
                int seed = seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.cache.get(441833365);
                    if (method == null) {
                        int nameLength = 9 - TextUtils.getCapsMode("", 0, 0);
                        char salt = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass(nameLength, salt,
                                1307
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(441833365, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Mode selection. flagB wins over flagA, and the indices mode runs only when both
                // flags are false.
                if (!flagB) {
                    if (flagA) {
                        int step = sequenceCounter + 107;
                        sequenceIndex = step % 128;
                        char[] result;
                        int start;
                        // The counter parity decides whether filling starts at index 0 or 1.
                        // Starting at 1 leaves result[0] as the zero char.
                        if (step % 2 != 0) {
                            cursor.length = chars.length;
                            result = new char[cursor.length];
                            start = 1;
                        } else {
                            cursor.length = chars.length;
                            result = new char[cursor.length];
                            start = 0;
                        }
                        cursor.index = start;
                        // The loop body never increments cursor.index itself, so it depends on the
                        // reflective call with (cursor, cursor) to move the cursor forward.
                        while (cursor.index < cursor.length) {
                            int innerStep = sequenceIndex + 73;
                            sequenceCounter = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                result[cursor.index] = (char) (table[chars[cursor.length % 1 - cursor.index] - offset] << key);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.cache.get(1118638194);
                                    if (method == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass((uptime < 0L ? -1
                                                : uptime == 0L ? 0 : 1) + 8, (char) View.MeasureSpec.getMode(0),
                                                1307 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte first = (byte) (keyMask & 1);
                                        byte second = (byte) -first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(1118638194, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                // Reads chars from the end backwards, subtracts offset to get the
                                // table index, and then subtracts the key from the mapped table
                                // value.
                                result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - key);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.cache.get(1118638194);
                                    if (method == null) {
                                        int nameLength = TextUtils.indexOf("", "", 0) + 9;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class type = (Class) ReflectionCache.loadClass(nameLength,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 1), View.resolveSizeAndState(0, 0, 0) + 1307);
                                        byte first = (byte) (keyMask & 1);
                                        byte second = (byte) -first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(1118638194, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Indices mode advances the cursor itself instead of making a reflective call.
                    // It subtracts offset from the index, as chars mode does, while bytes mode
                    // adds it.
                    int next = 0;
                    cursor.length = indices.length;
                    char[] result = new char[cursor.length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= cursor.length) {
                            break;
                        }
                        result[cursor.index] = (char) (table[indices[cursor.length - 1 - cursor.index] - offset] - key);
                        next = cursor.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Bytes mode: the output has one char per input byte, read from the last byte to
                // the first.
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                int step = sequenceCounter + 11;
                sequenceIndex = step % 128;
                int parity = step % 2;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(result);
                        return;
                    }
                    // A negative byte plus offset must still be a valid table index, or an
                    // ArrayIndexOutOfBoundsException is thrown.
                    result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(1118638194);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(9 - (android.os.Process.myTid() >> 22),
                                    (char) TextUtils.indexOf("", "", 0), Color.blue(0) + 1307);
                            byte first = (byte) (keyMask & 1);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1118638194, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
            }
            // Reached only after a reflective failure. The wrapped cause is preferred when one
            // exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and does nothing at run time, so the
        // original throwable propagates unchanged. The RuntimeException return type lets callers
        // write throw rethrow(t) so the compiler accepts it.
        throw (T) thrown;
    }

    /**
     * Kept in 0..127 by decodeChars. Its parity, together with sequenceCounter, decides the start
     * index and which character formula is used.
     */
    private static int sequenceIndex = 0;

    /**
     * Updated by decodeChars alongside sequenceIndex. The two are shared across every call and
     * thread.
     */
    private static int sequenceCounter = 1;

    /**
     * Passed to the reflective key method at each decodeChars call. The result is subtracted from,
     * or shifts, every output char.
     */
    private static int seedValue = -147804423;

    /**
     * Selects chars mode in decodeChars when flagB is false.
     */
    private static boolean flagA = true;

    /**
     * Lookup table for decodeChars. A non-null value is replaced by its mapped copy only inside
     * each call, so the field itself is never changed.
     */
    private static char[] encodedChars = {};

    // Counters that drive the branch checks spread through this class.
    private static int stateA = 0;

    /**
     * Partner of stateA. The two are written alternately with values in 0..127, and their parity
     * decides several branches.
     */
    private static int stateB = 1;

    /**
     * When true, decodeChars uses its bytes mode and ignores both flagA and the chars and indices
     * arguments.
     */
    private static boolean flagB = true;

}
