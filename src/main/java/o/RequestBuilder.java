/*
 * Builds HTTP request objects from a fluent set of fields: method, tag, URI, a lazily created
 * HeaderGroup, optional content, body and a list of name-value pairs. toRequest assembles them
 * into a SimpleMethod or DumpedMethod, and the pairs become form content or query parameters
 * depending on method and content. request() and instance() go through select, which picks between
 * copying an existing Request and making an OPTIONS builder from the sum of two integer constants.
 * resolve runs a reflective state check through ReflectionCache, static fields and the decode
 * helpers before it returns the first header with the given name.
 */
package o;

import app.Checks;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RequestBuilder {
    private static final byte[] SHORT_NAME_DATA = {};
    private static final byte[] NAME_DATA = {};
    /**
     * Passed as the second argument to the reflectively invoked per-character method in
     * decodeChars, unchanged on every call.
     */
    private static int charKey = -1860865504;

    /**
     * Null when the no-argument constructor is used, until initFromPriority copies a method name
     * in.
     */
    private String method;
    private RequestTag tag;
    /**
     * A null URI is replaced by "/" in toRequest.
     */
    private URI uri;
    /**
     * Created on first use by the header mutators; while it is null, resolve, findSend and
     * findSends return null.
     */
    private HeaderGroup headerGroup;
    /**
     * When non-null, toRequest builds a DumpedMethod and the name-value pairs go into the URI
     * query instead of form content.
     */
    private RequestContent dump;
    private RequestBody body;
    /**
     * Name-value pairs that toRequest turns into form content or query parameters; null until the
     * first addHeader and reset to null by initFromPriority.
     */
    private LinkedList<NameValuePair> headers;

    /**
     * Request variant used by toRequest when there is content; it reports the method name it was
     * built with.
     */
    static class DumpedMethod extends BaseContentRequest {
        private final String name;

        DumpedMethod(String name) {
            this.name = name;
        }

        @Override
        public String getMethod() {
            return this.name;
        }
    }

    /**
     * Request variant used by toRequest when there is no content.
     */
    static class SimpleMethod extends BaseRequest {
        private final String method;

        SimpleMethod(String method) {
            this.method = method;
        }

        @Override
        public String getMethod() {
            return this.method;
        }
    }

    /**
     * Stores the method without the text check that create applies.
     */
    RequestBuilder(String method) {
        this.method = method;
    }

    RequestBuilder() {
        this(null);
    }

    /**
     * Passes the method to Checks.checkText, labelled "HTTP method", before building.
     */
    public static RequestBuilder create(String method) {
        Checks.checkText(method, "HTTP method");
        return new RequestBuilder(method);
    }

    /**
     * These fixed-method factories call the constructor directly, so no check runs.
     */
    public static RequestBuilder get() {
        return new RequestBuilder("GET");
    }

    public static RequestBuilder head() {
        return new RequestBuilder("HEAD");
    }

    public static RequestBuilder post() {
        return new RequestBuilder("POST");
    }

    public static RequestBuilder put() {
        return new RequestBuilder("PUT");
    }

    public static RequestBuilder delete() {
        return new RequestBuilder("DELETE");
    }

    public static RequestBuilder trace() {
        return new RequestBuilder("TRACE");
    }

    /**
     * Ignores its arguments; select reaches it only when its two constants sum to 1, as in
     * instance().
     */
    private static Object createOptions(Object[] args) {
        return new RequestBuilder("OPTIONS");
    }

    /**
     * The constants passed to select sum to 0, so select calls initFromPriority with the new
     * builder and the request.
     */
    public static RequestBuilder request(Request request) {
        Checks.checkNotNull(request, "HTTP request");
        RequestBuilder builder = new RequestBuilder();
        return (RequestBuilder) select(new Object[]{builder, request}, -1550885813, 1550885813, System.identityHashCode(builder));
    }

    /**
     * Overwrites every builder field from the request; args[0] is the builder and args[1] the
     * source request.
     */
    private static Object initFromPriority(Object[] args) {
        RequestBuilder requestBuilder = (RequestBuilder) args[0];
        Request priority = (Request) args[1];
        // A null request leaves the builder as it was.
        if (priority == null) {
            return requestBuilder;
        }
        requestBuilder.method = priority.getRequestLine().getMethod();
        requestBuilder.tag = priority.getRequestLine().getTag();
        // A UriRequest supplies its URI object; otherwise the request-line URI string is parsed,
        // and URI.create throws IllegalArgumentException on bad syntax.
        if (priority instanceof UriRequest) {
            requestBuilder.uri = ((UriRequest) priority).getUri();
        } else {
            requestBuilder.uri = URI.create(priority.getRequestLine().getUri());
        }
        // An existing group is reused but cleared first, so headers from earlier calls are not
        // mixed with the copied ones.
        if (requestBuilder.headerGroup == null) {
            requestBuilder.headerGroup = new HeaderGroup();
        }
        requestBuilder.headerGroup.clear();
        requestBuilder.headerGroup.setHeaders(priority.getAllHeaders());
        // Content and body are copied only when the request type carries them; otherwise they are
        // set to null so values from before the copy do not remain.
        if (priority instanceof ContentRequest) {
            requestBuilder.dump = ((ContentRequest) priority).getContent();
        } else {
            requestBuilder.dump = null;
        }
        if (priority instanceof BodyHolder) {
            requestBuilder.body = ((BodyHolder) priority).getBody();
        } else {
            requestBuilder.body = null;
        }
        // The source request has no separate pair list, so any pairs already added are dropped.
        requestBuilder.headers = null;
        return requestBuilder;
    }

    public String getMethod() {
        return this.method;
    }

    public RequestTag getTag() {
        return this.tag;
    }

    public RequestBuilder setTag(RequestTag tag) {
        this.tag = tag;
        return this;
    }

    public URI getUri() {
        return this.uri;
    }

    public RequestBuilder setUri(URI uri) {
        this.uri = uri;
        return this;
    }

    /**
     * A null string clears the URI; a string with invalid syntax makes URI.create throw
     * IllegalArgumentException.
     */
    public RequestBuilder setUri(String uri) {
        URI create;
        if (uri != null) {
            create = URI.create(uri);
        } else {
            create = null;
        }
        this.uri = create;
        return this;
    }

    /**
     * Before the header lookup, loads or rebuilds a state array kept in static fields of
     * reflectively loaded classes, then updates it through a keyed reflective call. Each loadClass
     * argument below is a constant shifted by a sign test (-1, 0 or 1) or by a platform value
     * shifted right.
     */
    public Header resolve(String name) {
        try {
            byte[] data = NAME_DATA;
            Object[] state;
            stored: {
                // The stored state is rebuilt when no stamp is stored or the stamp is too old.
                refresh: {
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Loads the class that holds the stored stamp, then reads the stamp as a
                        // long from a static field whose name decodeName builds.
                        Class holder = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 14,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22371),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 127);
                        byte seed = data[12];
                        byte start = (byte) (seed + 1);
                        Object[] fieldOut = new Object[1];
                        decodeName(start, start, (byte) -seed, fieldOut);
                        Field field = holder.getField((String) fieldOut[0]);
                        long stamp = field.getLong(null);
                        // A stamp of -1 means none has been stored, so control jumps to the
                        // rebuild below.
                        if (stamp == -1L) {
                            break refresh;
                        }
                        // The stamp is valid for 2013 units of the value returned by the static
                        // method invoked below; for example, a stamp of 1000 stays valid while
                        // that value is at most 3013.
                        long limit = stamp + 2013L;
                        int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                        int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 143;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classRotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
                        char[] classChars = {};
                        Object[] classOut = new Object[1];
                        decodeChars(classLength, classOffset, classRotation, classChars, true, classOut);
                        Class<?> clock = Class.forName((String) classOut[0]);
                        int methodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 147;
                        int methodRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodLength, methodOffset, methodRotation, methodChars, true, methodOut);
                        // When the current value passes the limit, the stored state is rebuilt.
                        if (limit < (Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        // Any failure while checking the stamp becomes a RuntimeException with no
                        // cause attached.
                        throw new RuntimeException();
                    }
                    // Valid stamp: reads the cached object from another static field of the loaded
                    // holder class.
                    int holderLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float length = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) ReflectionCache.loadClass(holderLength,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22370),
                            128 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte seed = (byte) (data[12] + 1);
                    byte start = data[16];
                    Object[] fieldOut = new Object[1];
                    decodeName(seed, start, (byte) (start - 5), fieldOut);
                    Object cached = holder.getField((String) fieldOut[0]).get(null);
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = 395727211;
                        // Each reflective Method is looked up on first use and stored in
                        // ReflectionCache.cache under a fixed integer key, so later calls skip the
                        // lookup.
                        Object keyMethod = ReflectionCache.cache.get(1406387498);
                        if (keyMethod == null) {
                            Class cls = (Class) ReflectionCache.loadClass(15 - (android.os.Process.myTid() >> 22),
                                    (char) (android.os.Process.getGidForName("") + 22372),
                                    Gravity.getAbsoluteGravity(0, 0) + 128);
                            byte nameSeed = data[12];
                            byte nameStart = (byte) (nameSeed + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, (byte) (nameStart | 9), (byte) (nameSeed + 1), nameOut);
                            keyMethod = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1406387498, keyMethod);
                        }
                        // The key method is called with (395727211, 0, 17), and its int result is
                        // passed with the cached object to Ranim(Object[], int), which returns the
                        // state array.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = cached;
                        Object readMethod = ReflectionCache.cache.get(655378921);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 14,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.cache.put(655378921, readMethod);
                        }
                        state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable t) {
                        // Reflection wraps target exceptions, so the cause is rethrown when
                        // present to surface the original exception unchecked.
                        throw rethrow(t.getCause() != null ? t.getCause() : t);
                    }
                    // Skips the rebuild because state now holds the array returned from the cached
                    // object.
                    break stored;
                }
                int classLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                int classOffset = 143 - Color.green(0);
                int classRotation = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                char[] classChars = {};
                Object[] classOut = new Object[1];
                decodeChars(classLength, classOffset, classRotation, classChars, true, classOut);
                // Rebuild: a static no-argument method of a decoded class supplies a Context; the
                // application context is used when it is non-null.
                Class<?> appHolder = Class.forName((String) classOut[0]);
                float minVolume = AudioTrack.getMinVolume();
                int methodLength = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 150;
                int methodRotation = View.MeasureSpec.getSize(0) + 5;
                char[] methodChars = {};
                Object[] methodOut = new Object[1];
                decodeChars(methodLength, methodOffset, methodRotation, methodChars, true, methodOut);
                Context context = (Context) appHolder.getMethod((String) methodOut[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // The new state depends on the name's length, 0 when name is null, so the first
                // call's name shapes what is stored.
                state = com.facebook.login.widget.ToolTipPopup.Ranimator(context, name != null ? name.length() : 0, 0,
                        395727211);
                Class stateHolder = (Class) ReflectionCache.loadClass(15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (TextUtils.indexOf("", "") + 22371), TextUtils.indexOf("", '0') + 129);
                byte seed = (byte) (data[12] + 1);
                byte start = data[16];
                Object[] fieldOut = new Object[1];
                decodeName(seed, start, (byte) (start - 5), fieldOut);
                // Stores the new state in the static field that the valid-stamp path reads.
                stateHolder.getField((String) fieldOut[0]).set(null, state);
                long now;
                try {
                    int clockLength = 22 - TextUtils.getOffsetAfter("", 0);
                    int clockOffset = 143 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int clockRotation = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] clockChars = {};
                    Object[] clockOut = new Object[1];
                    decodeChars(clockLength, clockOffset, clockRotation, clockChars, true, clockOut);
                    Class<?> clock = Class.forName((String) clockOut[0]);
                    int timeLength = ImageFormat.getBitsPerPixel(0) + 16;
                    int timeOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 147;
                    int timeRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                    char[] timeChars = {};
                    Object[] timeOut = new Object[1];
                    decodeChars(timeLength, timeOffset, timeRotation, timeChars, true, timeOut);
                    // The same class and method pair as in the stamp check gives the current
                    // value, which becomes the new stamp.
                    now = (Long) clock.getDeclaredMethod((String) timeOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = now;
                int stampLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class stampHolder = (Class) ReflectionCache.loadClass(stampLength,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22370),
                        128 - KeyEvent.normalizeMetaState(0));
                byte stampSeed = data[12];
                byte stampStart = (byte) (stampSeed + 1);
                Object[] stampOut = new Object[1];
                decodeName(stampStart, stampStart, (byte) -stampSeed, stampOut);
                // Writing the stamp after the state means a failure before this point leaves the
                // stamp unchanged, so the next call rebuilds again.
                stampHolder.getField((String) stampOut[0]).set(null, stamp);
            }
            // Slot 1 holds the expected count and slot 0 the current count, each in element 0 of
            // an int array.
            int expected = ((int[]) state[1])[0];
            int count = ((int[]) state[0])[0];
            // Matching counts: the state is updated through the same key and Ranim(Object[], int)
            // pair as above, with the key seeded from slot 4.
            if (count == expected) {
                int value = ((int[]) state[4])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 17;
                    keyArgs[1] = 0;
                    keyArgs[0] = value;
                    Object keyMethod = ReflectionCache.cache.get(1406387498);
                    if (keyMethod == null) {
                        int classLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(classLength,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 22371), 127 - ExpandableListView.getPackedPositionChild(0L));
                        byte nameSeed = data[12];
                        byte nameStart = (byte) (nameSeed + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, (byte) (nameStart | 9), (byte) (nameSeed + 1), nameOut);
                        keyMethod = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(1406387498, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] updateArgs = new Object[2];
                    updateArgs[1] = key;
                    updateArgs[0] = state;
                    Object updateMethod = ReflectionCache.cache.get(655378921);
                    if (updateMethod == null) {
                        int classLength = TextUtils.indexOf("", "", 0) + 14;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        updateMethod = ((Class) ReflectionCache.loadClass(classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                1434 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("Ranim", Object[].class, int.class);
                        ReflectionCache.cache.put(655378921, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable t) {
                    throw rethrow(t.getCause() != null ? t.getCause() : t);
                }
            } else {
                // Mismatch: Ranim(Object[]) and Rattr(Object[]) are each called on the state and
                // their results collected.
                List list = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {state};
                    Object firstMethod = ReflectionCache.cache.get(1335756732);
                    if (firstMethod == null) {
                        int classLength = 13 - TextUtils.indexOf("", '0', 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        firstMethod = ((Class) ReflectionCache.loadClass(classLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                1434 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("Ranim", Object[].class);
                        ReflectionCache.cache.put(1335756732, firstMethod);
                    }
                    first = ((Method) firstMethod).invoke(null, args);
                } catch (Throwable t) {
                    throw rethrow(t.getCause() != null ? t.getCause() : t);
                }
                list.add(first);
                Object second;
                try {
                    Object[] args = {state};
                    Object secondMethod = ReflectionCache.cache.get(140876764);
                    if (secondMethod == null) {
                        int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 14;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        secondMethod = ((Class) ReflectionCache.loadClass(classLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 1), KeyEvent.getDeadChar(0, 0) + 1434)).getMethod("Rattr", Object[].class);
                        ReflectionCache.cache.put(140876764, secondMethod);
                    }
                    second = ((Method) secondMethod).invoke(null, args);
                } catch (Throwable t) {
                    throw rethrow(t.getCause() != null ? t.getCause() : t);
                }
                list.add(second);
                // Every path through this branch throws before the header lookup: a negative count
                // fails at the allocation, a count of 0 fails at marks[-1] on the next line, and
                // any other count fails at the Toast index.
                int[] marks = new int[count];
                int lastIndex = count - 1;
                marks[lastIndex] = 1;
                // count * (count - 1) is even, so the index below is always -1
                Toast.makeText(null, marks[count * lastIndex % 2 - 1], 1).show();
                int value = ((int[]) state[4])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 17;
                    keyArgs[1] = 0;
                    keyArgs[0] = value;
                    Object keyMethod = ReflectionCache.cache.get(1406387498);
                    if (keyMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 14, (char) (22371 - Color.alpha(0)),
                                128 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte nameSeed = data[12];
                        byte nameStart = (byte) (nameSeed + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, (byte) (nameStart | 9), (byte) (nameSeed + 1), nameOut);
                        keyMethod = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(1406387498, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] updateArgs = new Object[2];
                    updateArgs[1] = key;
                    updateArgs[0] = state;
                    Object updateMethod = ReflectionCache.cache.get(655378921);
                    if (updateMethod == null) {
                        updateMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 14,
                                (char) Color.green(0), 1434 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("Ranim", Object[].class, int.class);
                        ReflectionCache.cache.put(655378921, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable t) {
                    throw rethrow(t.getCause() != null ? t.getCause() : t);
                }
            }
            // Uses the first header with the name; with no group the result is null.
            HeaderGroup group = this.headerGroup;
            return group != null ? group.getFirstHeader(name) : null;
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves resolve unchecked through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Returns the last header matching the name, or null when no header was ever added.
     */
    public Header findSend(String name) {
        HeaderGroup group = this.headerGroup;
        if (group != null) {
            return group.getLastHeader(name);
        }
        return null;
    }

    /**
     * Returns null rather than an empty array when no group exists.
     */
    public Header[] findSends(String name) {
        HeaderGroup group = this.headerGroup;
        if (group != null) {
            return group.getHeaders(name);
        }
        return null;
    }

    /**
     * Appends, so headers with the same name already present are kept.
     */
    public RequestBuilder addSend(Header send) {
        if (this.headerGroup == null) {
            this.headerGroup = new HeaderGroup();
        }
        this.headerGroup.addHeader(send);
        return this;
    }

    /**
     * Wraps the pair in a SimpleHeader and appends it like addSend.
     */
    public RequestBuilder add(String name, String value) {
        if (this.headerGroup == null) {
            this.headerGroup = new HeaderGroup();
        }
        this.headerGroup.addHeader(new SimpleHeader(name, value));
        return this;
    }

    /**
     * Delegates to HeaderGroup.attachHeader after creating the group if needed.
     */
    public RequestBuilder attachSend(Header send) {
        if (this.headerGroup == null) {
            this.headerGroup = new HeaderGroup();
        }
        this.headerGroup.attachHeader(send);
        return this;
    }

    /**
     * Removes every header whose name matches, ignoring case, through the iterator so removal
     * during iteration is allowed; a null name or missing group changes nothing.
     */
    public RequestBuilder remove(String name) {
        HeaderGroup group;
        if (name != null && (group = this.headerGroup) != null) {
            HeaderIterator iterator = group.iterator();
            while (iterator.hasNext()) {
                if (name.equalsIgnoreCase(iterator.nextHeader().getName())) {
                    iterator.remove();
                }
            }
        }
        return this;
    }

    /**
     * Unlike addSend, goes through HeaderGroup.setHeader.
     */
    public RequestBuilder setSend(Header send) {
        if (this.headerGroup == null) {
            this.headerGroup = new HeaderGroup();
        }
        this.headerGroup.setHeader(send);
        return this;
    }

    /**
     * Wraps the pair in a SimpleHeader and passes it to setHeader like setSend.
     */
    public RequestBuilder setProfile(String name, String value) {
        if (this.headerGroup == null) {
            this.headerGroup = new HeaderGroup();
        }
        this.headerGroup.setHeader(new SimpleHeader(name, value));
        return this;
    }

    public RequestContent getDump() {
        return this.dump;
    }

    public RequestBuilder setDump(RequestContent dump) {
        this.dump = dump;
        return this;
    }

    /**
     * Returns a fresh list each time, empty when no pairs exist, so changing it does not affect
     * the builder.
     */
    public List<NameValuePair> getHeaders() {
        return this.headers != null ? new ArrayList(this.headers) : new ArrayList();
    }

    /**
     * Rejects null through Checks.checkNotNull, then creates the list on first use.
     */
    public RequestBuilder addHeader(NameValuePair header) {
        Checks.checkNotNull(header, "Name value pair");
        if (this.headers == null) {
            this.headers = new LinkedList<>();
        }
        this.headers.add(header);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        return addHeader(new SimpleNameValuePair(name, value));
    }

    /**
     * Each pair goes through addHeader, so the null check applies to each element.
     */
    public RequestBuilder addHeaders(NameValuePair... headers) {
        for (NameValuePair pair : headers) {
            addHeader(pair);
        }
        return this;
    }

    public RequestBody getBody() {
        return this.body;
    }

    public RequestBuilder setBody(RequestBody body) {
        this.body = body;
        return this;
    }

    /**
     * Builds the request from current fields; the builder remains reusable afterwards.
     */
    public UriRequest toRequest() {
        URI uri = this.uri;
        if (uri == null) {
            uri = URI.create("/");
        }
        RequestContent content = this.dump;
        LinkedList<NameValuePair> linkedList = this.headers;
        // Pairs become form content only for POST or PUT, compared ignoring case, with no content
        // set; for example, POST with pairs a=1 and no content yields FormContent with
        // Encodings.DEFAULT and an unchanged URI.
        if (linkedList != null && !linkedList.isEmpty() && content == null && ("POST".equalsIgnoreCase(this.method) || "PUT".equalsIgnoreCase(this.method))) {
            content = new FormContent(this.headers, Encodings.DEFAULT);
        } else if (linkedList != null && !linkedList.isEmpty()) {
            try {
                uri = new UriBuilder(uri).addParameters(this.headers).build();
            } catch (URISyntaxException ignored) {
                // the URI is kept without the parameters
            }
        }
        // The class depends only on whether content ended up non-null, so form content built above
        // also selects DumpedMethod.
        BaseRequest simpleMethod = content == null ? new SimpleMethod(this.method) : new DumpedMethod(this.method);
        // Only DumpedMethod extends BaseContentRequest, so content is set only on it.
        if (simpleMethod instanceof BaseContentRequest) {
            ((BaseContentRequest) simpleMethod).setContent(content);
        }
        simpleMethod.setTag(this.tag);
        simpleMethod.setUri(uri);
        HeaderGroup group = this.headerGroup;
        // Without a group the built request gets no setHeaders call.
        if (group != null) {
            simpleMethod.setHeaders(group.getAllHeaders());
        }
        simpleMethod.setBody(this.body);
        return simpleMethod;
    }

    /**
     * The constants sum to 1, so select calls createOptions and returns an OPTIONS builder; the
     * time-based seed does not change that.
     */
    public static RequestBuilder instance() {
        return (RequestBuilder) select(new Object[0], 1408812589, -1408812588, (int) System.currentTimeMillis());
    }

    /**
     * Uses the same constants as request(), so select calls initFromPriority on this builder.
     */
    private RequestBuilder withPriority(Request request) {
        return (RequestBuilder) select(new Object[]{this, request}, -1550885813, 1550885813, System.identityHashCode(this));
    }

    /**
     * Dispatch depends only on first + second: any sum other than 1 calls initFromPriority, and a
     * sum of 1 calls createOptions. For example, -1550885813 + 1550885813 = 0 selects
     * initFromPriority, while 1408812589 + -1408812588 = 1 selects createOptions.
     */
    public static Object select(Object[] args, int first, int second, int seed) {
        int firstOnly = ~(~first | second);
        int notSecond = ~second;
        int secondOnly = ~(notSecond | first);
        // The expression evaluates to first + second.
        return first * 399 + second * 399 + (firstOnly | secondOnly | ~(notSecond | seed)) * 398 + (first | second) * -1194
                + (~(~seed | notSecond) | firstOnly | secondOnly) * 398 != 1
                ? initFromPriority(args) : createOptions(args);
    }

    // Decodes characters and writes the resulting string to out[0].
    private static void decodeChars(int length, int offset, int rotation, char[] source, boolean reverse, Object[] out) {
        // Each character is the source character plus offset, passed through a reflective method
        // together with charKey.
        DecodeState state = new DecodeState();
        char[] result = new char[length];
        state.index = 0;
        // Nothing in this method changes state.index inside the loop, so progress relies on the
        // reflective call that receives state twice.
        while (state.index < length) {
            state.current = source[state.index];
            result[state.index] = (char) (offset + state.current);
            int position = state.index;
            char decoded;
            try {
                Object[] args = new Object[2];
                args[1] = charKey;
                args[0] = (int) result[position];
                Object decodeMethod = ReflectionCache.cache.get(-1926925948);
                if (decodeMethod == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class cls = (Class) ReflectionCache.loadClass(24
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (11821 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1065);
                    byte seed = (byte) 0;
                    byte start = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeShortName(seed, start, (byte) (start + 1), nameOut);
                    decodeMethod = cls.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.cache.put(-1926925948, decodeMethod);
                }
                decoded = (Character) ((Method) decodeMethod).invoke(null, args);
            } catch (Throwable t) {
                throw rethrow(t.getCause() != null ? t.getCause() : t);
            }
            result[position] = decoded;
            try {
                Object[] args = {state, state};
                Object advanceMethod = ReflectionCache.cache.get(1096401486);
                if (advanceMethod == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    advanceMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 6,
                            (char) (10336 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            View.resolveSize(0, 0) + 64)).getMethod("", Object.class, Object.class);
                    ReflectionCache.cache.put(1096401486, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, args);
            } catch (Throwable t) {
                throw rethrow(t.getCause() != null ? t.getCause() : t);
            }
        }
        // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab". A
        // rotation greater than length makes arraycopy throw.
        if (rotation > 0) {
            state.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, result, 0, length - state.shift);
        }
        // Reverses the result, reversed[i] = result[length - 1 - i]; this loop also relies on the
        // reflective call to advance state.index.
        if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
                reversed[state.index] = result[length - state.index - 1];
                try {
                    Object[] args = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(1096401486);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 8,
                                (char) (10336 - TextUtils.indexOf("", "", 0, 0)), 64 - Color.red(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1096401486, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable t) {
                    throw rethrow(t.getCause() != null ? t.getCause() : t);
                }
            }
            result = reversed;
        }
        out[0] = new String(result);
    }

    // Decodes a name from SHORT_NAME_DATA and writes it to out[0].
    private static void decodeShortName(short seed, int start, int count, Object[] out) {
        int value = 119 - seed * 3;
        int index = start + 4;
        int scaled = count * 4;
        byte[] data = SHORT_NAME_DATA;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = 0;
        if (data == null) {
            value = -value + last;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            // The loop stops once the byte at position last is written; new String(bytes, 0) maps
            // each byte to a char with a zero high byte.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -data[index] + value;
            pos = next;
        }
    }

    // Decodes a name from NAME_DATA and writes it to out[0].
    private static void decodeName(short seed, short start, int count, Object[] out) {
        int index = start + 4;
        int value = 82 - seed * 2;
        byte[] data = NAME_DATA;
        byte[] result = new byte[count + 5];
        int last = count + 4;
        int pos = 0;
        if (data == null) {
            value = value + -index + 3;
            index++;
        }
        while (true) {
            result[pos] = (byte) value;
            int next = pos + 1;
            // Stops after writing position count + 4, the last slot of the result array.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] + 3;
            index++;
            pos = next;
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
