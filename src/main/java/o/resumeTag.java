/*
 * Implements an SSLSocketFactory by forwarding configuration setters, state queries, cipher-suite
 * queries and socket creation to one resumeAction held in delegate. Around each forwarded call,
 * methods step the shared static counters branchSeed and branchState: each step reads one counter,
 * adds an odd constant and stores the sum modulo 128. isDecodedValid runs two reflective status
 * checks that reuse a stored status while its stored timestamp is recent, rebuild it otherwise,
 * and reduce both results to one boolean. The names used in that reflection come from three
 * private decoders, and resolved Method objects are cached in isJsonPrimitive.methodCache under
 * fixed int keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * Extends SSLSocketFactory so it can be passed wherever a standard TLS socket factory is expected.
 * It holds no TLS state of its own: every createSocket overload and both cipher-suite getters end
 * in a call on delegate, either directly or through createSocket(String, int, InetAddress, int)
 * and createSocketInternal.
 */
public class resumeTag extends SSLSocketFactory {
    /**
     * Byte table read by decodeSubtractive. Its entries are subtracted from a running value at
     * successive positions, starting at start + 5 for a given start argument.
     */
    private static final byte[] decodeSecretB = {};
    private static final int decodeShiftB;
    private static int length;
    private static int loopSeed;
    /**
     * Byte table shared by decodeAdditive and isDecodedValid. isDecodedValid reads fixed entries
     * 0, 1, 5, 6 and 11 to build decodeAdditive's arguments, and decodeAdditive then walks forward
     * through the table from 20 - start.
     */
    private static final byte[] decodeSecretC;
    private static final int decodeShiftC;
    /**
     * Both counters are only ever set to a non-negative sum modulo 128, starting from 0 and 1, so
     * they always stay in 0..127. The methods alternate which counter they read and which they
     * write, so a call's result depends on the order of earlier calls.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Passed unchanged as the second int argument to the reflected per-character mapping in
     * decodeChars, for every character of every decoded string.
     */
    private static int charKey;
    /**
     * The single resumeAction that does all real work. It is built when the factory is
     * constructed, and because the field is final, every method of this instance talks to that
     * same object.
     */
    private final resumeAction delegate = new resumeAction();

    /**
     * The throws clause is what permits the delegate's field initializer to throw
     * GeneralSecurityException or IOException, because Java requires every constructor to declare
     * the checked exceptions its instance initializers can throw.
     */
    public resumeTag() throws GeneralSecurityException, IOException {
    }

    /**
     * Forwards the executor to the delegate. This method raises none of its declared checked
     * exceptions itself; any of them can only come from delegate.setExecutor. Starting from the
     * initial branchSeed of 0, next is 101, so branchState becomes 101.
     */
    public void setExecutor(executor executor) throws NoSuchAlgorithmException, KeyStoreException, KeyManagementException, IOException, CertificateException {
        int i = 2 % 2;
        int next = branchSeed + 101;
        branchState = next % 128;
        if (next % 2 == 0) {
            this.delegate.setExecutor(executor);
            throw null;
        }
        this.delegate.setExecutor(executor);
        // The second step also reads branchSeed, which the first step did not change, so
        // branchState ends as (branchSeed + 63) % 128. For example, a branchSeed of 0 gives 63.
        int after = branchSeed + 63;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards to delegate.addExecutorList. Unlike setExecutor, both steps here read branchState
     * and write branchSeed. With the initial branchState of 1, next is 22, so branchSeed becomes
     * 22.
     */
    public void addExecutorList(executor executor) throws NoSuchAlgorithmException, KeyStoreException, KeyManagementException, IOException, CertificateException {
        int i = 2 % 2;
        int next = branchState + 21;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            this.delegate.addExecutorList(executor);
            ((Object) null).hashCode();
            throw null;
        }
        this.delegate.addExecutorList(executor);
        int after = branchState + 27;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hands the Picasso instance to the delegate. The checked exceptions in the signature can only
     * come from delegate.setPicasso, because the rest of the body does only int arithmetic.
     */
    public void setPicasso(Picasso picasso) throws NoSuchAlgorithmException, KeyStoreException, KeyManagementException, IOException, CertificateException {
        int i = 2 % 2;
        int next = branchSeed + 93;
        branchState = next % 128;
        int parity = next % 2;
        this.delegate.setPicasso(picasso);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Forwards the flag unchanged. Only one counter step runs here: branchState = (branchSeed +
     * 13) % 128, so a branchSeed of 0 gives 13 and a branchSeed of 120 gives 5.
     */
    public void setFlag(boolean enabled) {
        int i = 2 % 2;
        int next = branchSeed + 13;
        branchState = next % 128;
        int parity = next % 2;
        this.delegate.setFlag(enabled);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the raw Map through. This method neither copies nor inspects it, so whether null, an
     * empty map or later edits by the caller matter is decided entirely by
     * resumeAction.setHeaders.
     */
    public void setHeaders(Map map) {
        int i = 2 % 2;
        int next = branchSeed + 41;
        branchState = next % 128;
        int parity = next % 2;
        this.delegate.setHeaders(map);
        int after = branchSeed + 69;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards the TLS switch. Both steps read branchState, so branchSeed ends as (branchState +
     * 1) % 128 no matter what the first step wrote. For example, a branchState of 1 leaves
     * branchSeed at 2.
     */
    public void setTlsEnabled(boolean enabled) {
        int i = 2 % 2;
        int next = branchState + 115;
        branchSeed = next % 128;
        int parity = next % 2;
        this.delegate.setTlsEnabled(enabled);
        int after = branchState + 1;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the session-cache switch. The second step reads the branchSeed value the first step
     * just wrote: from branchState 1, branchSeed becomes 60 and then branchState becomes (60 + 75)
     * % 128 = 7.
     */
    public void setSessionCache(boolean enabled) {
        int i = 2 % 2;
        int next = branchState + 59;
        branchSeed = next % 128;
        int parity = next % 2;
        this.delegate.setSessionCache(enabled);
        int after = branchSeed + 75;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards the debug switch to the delegate. branchState is recomputed as (branchSeed + 119) %
     * 128 before the call; for example, a branchSeed of 10 gives 1.
     */
    public void setDebug(boolean enabled) {
        int i = 2 % 2;
        int next = branchSeed + 119;
        branchState = next % 128;
        int parity = next % 2;
        this.delegate.setDebug(enabled);
        if (parity == 0) {
            int fault = 88 / 0;
        }
    }

    /**
     * No range check is done on port here, so values outside 0..65535, zero or negative numbers
     * reach delegate.setPort unchanged.
     */
    public void setPort(int port) {
        int i = 2 % 2;
        int next = branchSeed + 7;
        branchState = next % 128;
        if (next % 2 == 0) {
            this.delegate.setPort(port);
            ((Object) null).hashCode();
            throw null;
        }
        this.delegate.setPort(port);
        int after = branchSeed + 65;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The host string reaches the delegate exactly as given. Null or empty values are not rejected
     * in this method, and str is passed to both delegate calls in the same form.
     */
    public void setHost(String str) {
        int i = 2 % 2;
        int next = branchState + 43;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            this.delegate.setHost(str);
            throw null;
        }
        this.delegate.setHost(str);
        int after = branchSeed + 7;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The protocols array reference itself is forwarded without cloning, so the delegate and the
     * caller share the same array object after this call.
     */
    public void setProtocols(String[] protocols) {
        int i = 2 % 2;
        int next = branchSeed + 103;
        branchState = next % 128;
        if (next % 2 == 0) {
            this.delegate.setProtocols(protocols);
            throw null;
        }
        this.delegate.setProtocols(protocols);
        int after = branchState + 95;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards the array reference as given. What counts as an unknown cipher-suite name, and what
     * happens to an empty or null array, is left to delegate.setCipherSuites.
     */
    public void setCipherSuites(String[] cipherSuites) {
        int i = 2 % 2;
        int next = branchSeed + 25;
        branchState = next % 128;
        if (next % 2 == 0) {
            this.delegate.setCipherSuites(cipherSuites);
            ((Object) null).hashCode();
            throw null;
        }
        this.delegate.setCipherSuites(cipherSuites);
        int after = branchState + 71;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int fault = 84 / 0;
        }
    }

    /**
     * Installs the request handler on the delegate. getHandler later returns whatever the delegate
     * reports, which need not be this exact instance.
     */
    public void setHandler(NetworkRequestHandler networkRequestHandler) {
        int i = 2 % 2;
        int next = branchState + 65;
        branchSeed = next % 128;
        int parity = next % 2;
        this.delegate.setHandler(networkRequestHandler);
        int after = branchState + 63;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * The timeout int goes to the delegate unchanged. Its unit, and how zero or negative values
     * are treated, are defined by resumeAction.setTimeout.
     */
    public void setTimeout(int timeout) {
        int i = 2 % 2;
        int next = branchState + 65;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            this.delegate.setTimeout(timeout);
            ((Object) null).hashCode();
            throw null;
        }
        this.delegate.setTimeout(timeout);
        int after = branchSeed + 41;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards the logger. The matching getLogger reads it back from the delegate rather than from
     * any field of this class.
     */
    public void setLogger(debugging logger) {
        int i = 2 % 2;
        int next = branchState + 97;
        branchSeed = next % 128;
        int parity = next % 2;
        this.delegate.setLogger(logger);
        int after = branchState + 5;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the hostname-verification switch. The two steps chain: branchState = (branchSeed +
     * 105) % 128, then branchSeed = (branchState + 73) % 128. For example, from branchSeed 0 this
     * gives 105 and then 50.
     */
    public void setHostnameVerification(boolean enabled) {
        int i = 2 % 2;
        int next = branchSeed + 105;
        branchState = next % 128;
        int parity = next % 2;
        this.delegate.setHostnameVerification(enabled);
        int after = branchState + 73;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards the server-preference switch. From branchSeed 0, branchState becomes 63 and then
     * branchSeed becomes (63 + 77) % 128 = 12.
     */
    public void setPreferServer(boolean enabled) {
        int i = 2 % 2;
        int next = branchSeed + 63;
        branchState = next % 128;
        int parity = next % 2;
        this.delegate.setPreferServer(enabled);
        int after = branchState + 77;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards the retry switch. Both steps read branchSeed, so only the second write survives:
     * branchState = (branchSeed + 107) % 128.
     */
    public void setRetry(boolean enabled) {
        int i = 2 % 2;
        int next = branchSeed + 57;
        branchState = next % 128;
        int parity = next % 2;
        this.delegate.setRetry(enabled);
        int after = branchSeed + 107;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the delegate's readiness. The value is read before the second counter step, so that
     * step cannot affect the value returned.
     */
    public boolean isReady() {
        int i = 2 % 2;
        int next = branchSeed + 21;
        branchState = next % 128;
        int parity = next % 2;
        boolean ready = this.delegate.isReady();
        int after = branchSeed + 75;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ready;
    }

    /**
     * Returns the delegate's certificate array as is. No defensive copy is made here, so callers
     * see the same array object the delegate returned.
     */
    public X509Certificate[] getCertificates() {
        int i = 2 % 2;
        int next = branchState + 5;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            this.delegate.getCertificates();
            throw null;
        }
        X509Certificate[] certificates = this.delegate.getCertificates();
        int after = branchSeed + 59;
        branchState = after % 128;
        int afterParity = after % 2;
        return certificates;
    }

    /**
     * Returns delegate.isClientAuthEnabled directly. Only one counter step precedes the call:
     * branchState = (branchSeed + 95) % 128.
     */
    public boolean isClientAuthEnabled() {
        int i = 2 % 2;
        int next = branchSeed + 95;
        branchState = next % 128;
        int parity = next % 2;
        boolean enabled = this.delegate.isClientAuthEnabled();
        if (parity == 0) {
            int fault = 0 / 0;
        }
        return enabled;
    }

    /**
     * Reports the delegate's session state. The second step reads the branchState that the first
     * step wrote, e.g. branchSeed 0 gives branchState 61 and then branchSeed (61 + 57) % 128 =
     * 118.
     */
    public boolean isSessionActive() {
        int i = 2 % 2;
        int next = branchSeed + 61;
        branchState = next % 128;
        int parity = next % 2;
        boolean active = this.delegate.isSessionActive();
        int after = branchState + 57;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return active;
    }

    /**
     * Returns delegate.isVerified unchanged. Both steps read branchState, so branchSeed ends as
     * (branchState + 123) % 128.
     */
    public boolean isVerified() {
        int i = 2 % 2;
        int next = branchState + 11;
        branchSeed = next % 128;
        int parity = next % 2;
        boolean verified = this.delegate.isVerified();
        int after = branchState + 123;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return verified;
    }

    /**
     * Returns the delegate's count without adjusting it, so any bound or sign on the result comes
     * from resumeAction.getCount.
     */
    public int getCount() {
        int i = 2 % 2;
        int next = branchSeed + 123;
        branchState = next % 128;
        int parity = next % 2;
        int count = this.delegate.getCount();
        int after = branchSeed + 113;
        branchState = after % 128;
        if (after % 2 == 0) {
            int fault = 51 / 0;
        }
        return count;
    }

    /**
     * Returns the delegate's name string as is, with no null or empty check in this method.
     */
    public String getName() {
        int i = 2 % 2;
        int next = branchSeed + 43;
        branchState = next % 128;
        int parity = next % 2;
        String name = this.delegate.getName();
        int after = branchState + 75;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int fault = 5 / 0;
        }
        return name;
    }

    /**
     * Returns the delegate's alias array reference directly, without copying it.
     */
    public String[] getAliases() {
        int i = 2 % 2;
        int next = branchSeed + 71;
        branchState = next % 128;
        int parity = next % 2;
        String[] aliases = this.delegate.getAliases();
        int after = branchState + 51;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return aliases;
    }

    /**
     * Returns the delegate's value array directly. The counter step after the call rewrites
     * branchState from branchSeed + 121.
     */
    public String[] getValues() {
        int i = 2 % 2;
        int next = branchSeed + 11;
        branchState = next % 128;
        int parity = next % 2;
        String[] values = this.delegate.getValues();
        int after = branchSeed + 121;
        branchState = after % 128;
        if (after % 2 == 0) {
            int fault = 63 / 0;
        }
        return values;
    }

    /**
     * Returns the handler as the delegate reports it, which is normally what setHandler forwarded
     * if the delegate stores it.
     */
    public NetworkRequestHandler getHandler() {
        int i = 2 % 2;
        int next = branchSeed + 63;
        branchState = next % 128;
        int parity = next % 2;
        NetworkRequestHandler handler = this.delegate.getHandler();
        int after = branchState + 45;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return handler;
    }

    /**
     * Reads the delegate field into a local once, then returns its getSize result, so exactly one
     * delegate instance is consulted.
     */
    public int getSize() {
        int i = 2 % 2;
        int next = branchState + 41;
        branchSeed = next % 128;
        int parity = next % 2;
        resumeAction action = this.delegate;
        if (parity != 0) {
            action.getSize();
            throw null;
        }
        return action.getSize();
    }

    /**
     * Like getSize, this reads delegate once into a local and returns the logger it reports.
     */
    public debugging getLogger() {
        int i = 2 % 2;
        int next = branchState + 31;
        branchSeed = next % 128;
        int parity = next % 2;
        resumeAction action = this.delegate;
        if (parity != 0) {
            action.getLogger();
            throw null;
        }
        return action.getLogger();
    }

    /**
     * Returns delegate.isActive. The steps chain from branchState to branchSeed and back to
     * branchState, e.g. from 1: next is 118, then branchState becomes (118 + 123) % 128 = 113.
     */
    public boolean isActive() {
        int i = 2 % 2;
        int next = branchState + 117;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            this.delegate.isActive();
            ((Object) null).hashCode();
            throw null;
        }
        boolean active = this.delegate.isActive();
        int after = branchSeed + 123;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return active;
    }

    /**
     * Returns the delegate's indexed flag. Both steps read branchState, so the first write to
     * branchSeed is overwritten by (branchState + 25) % 128.
     */
    public boolean isIndexed() {
        int i = 2 % 2;
        int next = branchState + 11;
        branchSeed = next % 128;
        int parity = next % 2;
        boolean indexed = this.delegate.isIndexed();
        int after = branchState + 25;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int fault = 61 / 0;
        }
        return indexed;
    }

    // Runs two reflective checks, reusing their stored results while the stored timestamps are recent enough
    public boolean isDecodedValid() {
        // Control runs through labelled blocks. failed collects any Throwable from a reflected
        // call, loaded is left once the first status object is in hand, and recompute is left when
        // the stored first-check timestamp is absent or too old. The outer catch passes every
        // throwable, checked or not, through sneakyThrow, so the method needs no throws clause.
        try {
            int i = 2 % 2;
            int next = branchState + 121;
            branchSeed = next % 128;
            int parity = next % 2;
            Throwable error;
            failed: {
                byte[] table;
                int result;
                Object[] status;
                loaded: {
                    recompute: {
                        try {
                            Class holder = (Class) isJsonPrimitive.resolveClass(11 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) Color.argb(0, 0, 0, 0), 403 - TextUtils.indexOf("", ""));
                            // table aliases decodeSecretC for every later index read. result
                            // starts at 1, so the method returns true whenever the final
                            // computation is skipped.
                            table = decodeSecretC;
                            result = 1;
                            // The negated entries 1 and 6 plus entry 11 name the first-check
                            // timestamp field. The same triple is reused further down to write the
                            // fresh timestamp back into that field.
                            byte first = (byte) -table[1];
                            byte second = (byte) -table[6];
                            byte third = (byte) table[11];
                            Object[] fieldName = new Object[1];
                            decodeAdditive(first, second, third, fieldName);
                            // A stored timestamp of -1 means no first-check status has been saved
                            // yet, so the code jumps straight to the rebuild block.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            // Stored results stay valid for 1891 units of the clock read
                            // reflectively below. For example, with a stamp of 10000, the saved
                            // status is reused while the clock reads 11891 or less.
                            long deadline = stamp + 1891L;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int clockLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                            int clockOffset = 143 - TextUtils.indexOf("", '0', 0);
                            int clockShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockLength, clockOffset, clockShift, clockChars, true, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int timeLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15;
                            int timeOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 148;
                            int timeShift = 4 - TextUtils.getOffsetAfter("", 0);
                            char[] timeChars = {};
                            Object[] timeName = new Object[1];
                            decodeChars(timeLength, timeOffset, timeShift, timeChars, false, timeName);
                            // Only a clock value strictly past the deadline forces a rebuild; a
                            // clock value equal to the deadline still counts as fresh.
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception thrown) {
                            // Any failure while resolving the holder, reading the stamp or reading
                            // the clock is replaced by a bare RuntimeException, so the original
                            // cause is not kept.
                            throw new RuntimeException();
                        }
                        int cachedNext = branchState + 53;
                        branchSeed = cachedNext % 128;
                        int cachedParity = cachedNext % 2;
                        // Cached path: the field named by the triple (table[5] - 1, that value
                        // minus 5, table[11]) holds the status object saved by an earlier rebuild.
                        Class holder = (Class) isJsonPrimitive.resolveClass(11 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                402 - MotionEvent.axisFromString(""));
                        byte first = (byte) (table[5] - 1);
                        byte third = (byte) table[11];
                        Object[] fieldName = new Object[1];
                        decodeAdditive(first, (byte) (first - 5), third, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The key method is called with the fixed pair (-1625947734, 0). The
                            // same constant is the last argument of the rebuild call further down,
                            // so both paths are keyed on one value.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1625947734;
                            // Each reflected Method is cached under a fixed int in
                            // isJsonPrimitive.methodCache, so resolveClass and getMethod run only
                            // on a cache miss. Every site that uses 1539248282 resolves the same
                            // two-int method, which keeps a shared cache entry correct.
                            Object keyMethod = isJsonPrimitive.methodCache.get(1539248282);
                            if (keyMethod == null) {
                                int classIndex = 11 - ExpandableListView.getPackedPositionType(0L);
                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) isJsonPrimitive.resolveClass(classIndex, classKey,
                                        404 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte nameStart = (byte) table[0];
                                byte nameEnd = (byte) table[11];
                                Object[] methodName = new Object[1];
                                decodeAdditive(nameStart, (byte) nameStart, nameEnd, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                isJsonPrimitive.methodCache.put(1539248282, keyMethod);
                            }
                            // The int returned by the key method and the cached object go to
                            // Ranimator, which yields the Object[] status whose layout is read
                            // after the loaded block.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = isJsonPrimitive.methodCache.get(1083481127);
                            if (unpackMethod == null) {
                                int unpackIndex = View.combineMeasuredStates(0, 0) + 37;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                unpackMethod = ((Class) isJsonPrimitive.resolveClass(unpackIndex,
                                        (char) (35797 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        1530 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.methodCache.put(1083481127, unpackMethod);
                            }
                            status = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // Leaves the loaded block and skips the rebuild, with status holding
                            // the unpacked cached value.
                            break loaded;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path. It first obtains a Context by invoking a no-argument static
                    // getter on a class loaded by name; decodeChars produces both the class name
                    // and the getter name.
                    int contextLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int contextOffset = 144 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int contextShift = 6 - ExpandableListView.getPackedPositionType(0L);
                    char[] contextChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextLength, contextOffset, contextShift, contextChars, true, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int getterLength = -16777198 - Color.rgb(0, 0, 0);
                    int getterOffset = 151 - (ViewConfiguration.getTouchSlop() >> 8);
                    int getterShift = View.getDefaultSize(0, 0) + 10;
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeChars(getterLength, getterOffset, getterShift, getterChars, true, getterName);
                    // invoke(null, null) passes no arguments to the static getter. A null Context
                    // is tolerated: it skips getApplicationContext here and skips the write-back
                    // further down.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int contextNext = branchState + 39;
                        branchSeed = contextNext % 128;
                        if (contextNext % 2 != 0) {
                            context = context.getApplicationContext();
                            int fault = 36 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // An int derived from this factory instance by a reflected static method that
                    // takes an Object becomes the second argument of the rebuild call.
                    int hashLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                    int hashOffset = Color.green(0) + 143;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int hashShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7;
                    char[] hashChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashLength, hashOffset, hashShift, hashChars, true, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                    int hashMethodOffset = Drawable.resolveOpacity(0, 0) + 147;
                    int hashMethodShift = (byte) KeyEvent.getModifierMetaStateMask() + 10;
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodLength, hashMethodOffset, hashMethodShift, hashMethodChars, true, hashMethodName);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The rebuild call takes (context, that int, 0, -1625947734) in this order
                        // and returns the status array directly, with no separate unpack step.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -1625947734;
                        checkArgs[2] = 0;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        Object checkMethod = isJsonPrimitive.methodCache.get(-1826015632);
                        if (checkMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class checkClass = (Class) isJsonPrimitive.resolveClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 10, (char) View.resolveSize(0, 0),
                                    TextUtils.lastIndexOf("", '0') + 404);
                            byte nameByte = (byte) table[11];
                            byte nameEnd = (byte) nameByte;
                            Object[] methodName = new Object[1];
                            decodeAdditive(nameByte, nameEnd, (byte) nameEnd, methodName);
                            checkMethod = checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class);
                            isJsonPrimitive.methodCache.put(-1826015632, checkMethod);
                        }
                        status = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The write-back happens only when a Context was found. The new status goes
                    // into the same field the cached path reads, and the current clock value goes
                    // into the timestamp field, so later calls within the window reuse them.
                    if (context != null) {
                        int holderIndex = 11 - TextUtils.indexOf("", "", 0);
                        long laterUptime = SystemClock.uptimeMillis();
                        Class holder = (Class) isJsonPrimitive.resolveClass(holderIndex,
                                (char) (1 - (laterUptime < 0L ? -1 : laterUptime == 0L ? 0 : 1)),
                                403 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte first = (byte) (table[5] - 1);
                        byte third = (byte) table[11];
                        Object[] fieldName = new Object[1];
                        decodeAdditive(first, (byte) (first - 5), third, fieldName);
                        holder.getField((String) fieldName[0]).set(null, status);
                        long longValue;
                        try {
                            int clockLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                            int clockOffset = View.resolveSize(0, 0) + 144;
                            int clockShift = 20 - KeyEvent.normalizeMetaState(0);
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockLength, clockOffset, clockShift, clockChars, true, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int timeLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int timeOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 149;
                            int timeShift = 4 - Color.blue(0);
                            char[] timeChars = {};
                            Object[] timeName = new Object[1];
                            decodeChars(timeLength, timeOffset, timeShift, timeChars, false, timeName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) isJsonPrimitive.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 11, (char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "") + 403);
                        byte stampFirst = (byte) -table[1];
                        byte stampSecond = (byte) -table[6];
                        byte stampThird = (byte) table[11];
                        Object[] stampName = new Object[1];
                        decodeAdditive(stampFirst, stampSecond, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, now);
                    }
                }
                // status holds int[] cells. Entry 0 is compared with entry 1, entry 4 carries the
                // code used as the next key argument, and entries 2 and 3 are Strings read only
                // when the comparison fails.
                int expected = ((int[]) status[1])[0];
                int actual = ((int[]) status[0])[0];
                Object[] unpacked;
                if (actual == expected) {
                    // When the first two entries match, the code from status[4] replaces the fixed
                    // constant as the key-method argument. The status is then unpacked into
                    // unpacked, whose own entry 4 feeds the final computation.
                    int code = ((int[]) status[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = code;
                        Object keyMethod = isJsonPrimitive.methodCache.get(1539248282);
                        if (keyMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class keyClass = (Class) isJsonPrimitive.resolveClass(12
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 403);
                            byte nameStart = (byte) table[0];
                            byte nameEnd = (byte) table[11];
                            Object[] methodName = new Object[1];
                            decodeAdditive(nameStart, (byte) nameStart, nameEnd, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.methodCache.put(1539248282, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = status;
                        Object unpackMethod = isJsonPrimitive.methodCache.get(1083481127);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) isJsonPrimitive.resolveClass(37 - Drawable.resolveOpacity(0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 35797),
                                    1530 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.methodCache.put(1083481127, unpackMethod);
                        }
                        unpacked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) status[2]);
                    list.add((String) status[3]);
                    // This always throws
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                    int code = ((int[]) status[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = code;
                        Object keyMethod = isJsonPrimitive.methodCache.get(1539248282);
                        if (keyMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) isJsonPrimitive.resolveClass(12
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    403 - TextUtils.getOffsetBefore("", 0));
                            byte nameStart = (byte) table[0];
                            byte nameEnd = (byte) table[11];
                            Object[] methodName = new Object[1];
                            decodeAdditive(nameStart, (byte) nameStart, nameEnd, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.methodCache.put(1539248282, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = status;
                        Object unpackMethod = isJsonPrimitive.methodCache.get(1083481127);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) isJsonPrimitive.resolveClass(TextUtils.lastIndexOf("", '0') + 38,
                                    (char) (35796 - Color.green(0)), 1530 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.methodCache.put(1083481127, unpackMethod);
                        }
                        unpacked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int crashNext = branchSeed + 31;
                    branchState = crashNext % 128;
                    if (crashNext % 2 == 0) {
                        int ratio = 4 / 5;
                    }
                }
                // The second check mirrors the first but uses other holder classes, other field
                // names, the cache keys 1406387498 and 655378921, and an 1886-unit window. Its key
                // method takes three ints, here (-683965294, 0, 17).
                secondCheck: {
                    long stamp;
                    Exception failure;
                    try {
                        Class stampHolder = (Class) isJsonPrimitive.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 15,
                                (char) (22371 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                127 - TextUtils.lastIndexOf("", '0', 0));
                        byte nameStart = (byte) table[0];
                        byte nameEnd = (byte) table[11];
                        Object[] stampName = new Object[1];
                        decodeAdditive(nameStart, (byte) nameStart, nameEnd, stampName);
                        // An exception while reading this stamp, or the clock below, leaves
                        // through break secondCheck to the bare RuntimeException thrown after the
                        // block, and the caught exception is discarded.
                        stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                    } catch (Exception thrown) {
                        failure = thrown;
                        break secondCheck;
                    }
                    Object[] secondStatus;
                    secondLoaded: {
                        // -1 again means nothing was stored. Otherwise, a stamp of 5000, for
                        // example, keeps the stored second status while the clock reads at most
                        // 6886.
                        if (stamp != -1L) {
                            int stampNext = branchState + 119;
                            branchSeed = stampNext % 128;
                            int stampParity = stampNext % 2;
                            long deadline = stamp + 1886L;
                            long longValue;
                            try {
                                int clockLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int clockOffset = Color.argb(0, 0, 0, 0) + 144;
                                int clockShift = TextUtils.indexOf("", "") + 20;
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeChars(clockLength, clockOffset, clockShift, clockChars, true, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int timeLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int timeOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 148;
                                int timeShift = 4 - (ViewConfiguration.getTouchSlop() >> 8);
                                char[] timeChars = {};
                                Object[] timeName = new Object[1];
                                decodeChars(timeLength, timeOffset, timeShift, timeChars, false, timeName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception thrown) {
                                failure = thrown;
                                break secondCheck;
                            }
                            if (deadline >= longValue) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) isJsonPrimitive.resolveClass(16
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (22372 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", "", 0) + 128);
                                byte tableByte = table[11];
                                byte nameStart = (byte) tableByte;
                                Object[] fieldName = new Object[1];
                                decodeAdditive(nameStart, (byte) (nameStart + 4), (byte) tableByte, fieldName);
                                // The saved second-check status is read from the field whose name
                                // starts at table[11] and whose length argument is table[11] + 4.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -683965294;
                                    Object keyMethod = isJsonPrimitive.methodCache.get(1406387498);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) isJsonPrimitive.resolveClass((ViewConfiguration.getEdgeSlop() >> 16)
                                                + 15, (char) (22371 - (android.os.Process.myPid() >> 22)),
                                                Color.green(0) + 128);
                                        byte nameFirst = (byte) (table[5] - 1);
                                        byte nameLast = (byte) table[11];
                                        Object[] methodName = new Object[1];
                                        decodeAdditive(nameFirst, (byte) (nameFirst - 5), nameLast, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        isJsonPrimitive.methodCache.put(1406387498, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = isJsonPrimitive.methodCache.get(655378921);
                                    if (unpackMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        unpackMethod = ((Class) isJsonPrimitive.resolveClass((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 14,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                1433 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        isJsonPrimitive.methodCache.put(655378921, unpackMethod);
                                    }
                                    secondStatus = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    // Leaves secondLoaded with secondStatus set from the cache, so
                                    // the rebuild and its write-back below are skipped.
                                    break secondLoaded;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Second rebuild. Unlike the first, it calls AnimationManager$Ranim.Rarray
                        // directly instead of through a cached Method, and it stores the result
                        // and timestamp whether or not a Context was found.
                        int contextLength = -16777190 - Color.rgb(0, 0, 0);
                        int contextOffset = View.getDefaultSize(0, 0) + 144;
                        int contextShift = Color.red(0) + 6;
                        char[] contextChars = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextLength, contextOffset, contextShift, contextChars, true, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int getterLength = TextUtils.getCapsMode("", 0, 0) + 18;
                        int getterOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 151;
                        int getterShift = 10 - KeyEvent.keyCodeFromString("");
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeChars(getterLength, getterOffset, getterShift, getterChars, true, getterName);
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                            int contextNext = branchSeed + 35;
                            branchState = contextNext % 128;
                            int contextParity = contextNext % 2;
                        }
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int hashLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                        int hashOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 143;
                        int hashShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8;
                        char[] hashChars = {};
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashLength, hashOffset, hashShift, hashChars, true, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int hashMethodLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int hashMethodOffset = 147 - TextUtils.getOffsetBefore("", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int hashMethodShift = 9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodLength, hashMethodOffset, hashMethodShift, hashMethodChars, true, hashMethodName);
                        // Rarray receives (context, the int computed from this instance, 0,
                        // -683965294). The last constant is the same one the cached path passes to
                        // the key method.
                        secondStatus = AnimationManager$Ranim.Rarray(context,
                                ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue(),
                                0, -683965294);
                        float laterComplexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) isJsonPrimitive.resolveClass(15
                                - (laterComplexToFloat > 0.0F ? 1 : laterComplexToFloat == 0.0F ? 0 : -1),
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 22371), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 127);
                        byte tableByte = table[11];
                        byte nameStart = (byte) tableByte;
                        Object[] fieldName = new Object[1];
                        decodeAdditive(nameStart, (byte) (nameStart + 4), (byte) tableByte, fieldName);
                        // Overwrites the stored second status before the timestamp is written, so
                        // a failure reading the clock leaves a new status paired with the old
                        // stamp.
                        holder.getField((String) fieldName[0]).set(null, secondStatus);
                        long longValue;
                        try {
                            int clockLength = 22 - Color.red(0);
                            int clockOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 144;
                            int clockShift = 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockLength, clockOffset, clockShift, clockChars, true, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeLength = TextUtils.getOffsetAfter("", 0) + 15;
                            int timeOffset = 148 - KeyEvent.getDeadChar(0, 0);
                            int timeShift = 3 - MotionEvent.axisFromString("");
                            char[] timeChars = {};
                            Object[] timeName = new Object[1];
                            decodeChars(timeLength, timeOffset, timeShift, timeChars, false, timeName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) isJsonPrimitive.resolveClass(-16777201 - Color.rgb(0, 0, 0),
                                (char) (22371 - TextUtils.indexOf("", "", 0)), TextUtils.indexOf("", '0', 0, 0) + 129);
                        byte stampStart = (byte) table[0];
                        byte stampEnd = (byte) table[11];
                        Object[] stampName = new Object[1];
                        decodeAdditive(stampStart, (byte) stampStart, stampEnd, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, now);
                    }
                    // secondStatus follows the same layout as status: entries 0 and 1 are
                    // compared, and entry 4 supplies the code for the three-int key method.
                    int secondExpected = ((int[]) secondStatus[1])[0];
                    int secondActual = ((int[]) secondStatus[0])[0];
                    Object[] secondUnpacked;
                    if (secondActual == secondExpected) {
                        int code = ((int[]) secondStatus[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object keyMethod = isJsonPrimitive.methodCache.get(1406387498);
                            if (keyMethod == null) {
                                Class keyClass = (Class) isJsonPrimitive.resolveClass(14 - MotionEvent.axisFromString(""),
                                        (char) (Color.red(0) + 22371), 128 - Drawable.resolveOpacity(0, 0));
                                byte nameFirst = (byte) (table[5] - 1);
                                byte nameLast = (byte) table[11];
                                Object[] methodName = new Object[1];
                                decodeAdditive(nameFirst, (byte) (nameFirst - 5), nameLast, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.methodCache.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondStatus;
                            Object unpackMethod = isJsonPrimitive.methodCache.get(655378921);
                            if (unpackMethod == null) {
                                int unpackIndex = 14 - KeyEvent.keyCodeFromString("");
                                char unpackKey = (char) Color.alpha(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                unpackMethod = ((Class) isJsonPrimitive.resolveClass(unpackIndex, unpackKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.methodCache.put(655378921, unpackMethod);
                            }
                            secondUnpacked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] entryArgs = {secondStatus};
                            Object entryMethod = isJsonPrimitive.methodCache.get(1335756732);
                            if (entryMethod == null) {
                                entryMethod = ((Class) isJsonPrimitive.resolveClass(14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""), Color.rgb(0, 0, 0) + 16778650))
                                        .getMethod("Ranim", Object[].class);
                                isJsonPrimitive.methodCache.put(1335756732, entryMethod);
                            }
                            firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        list.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] entryArgs = {secondStatus};
                            Object entryMethod = isJsonPrimitive.methodCache.get(140876764);
                            if (entryMethod == null) {
                                entryMethod = ((Class) isJsonPrimitive.resolveClass(14 - KeyEvent.normalizeMetaState(0),
                                        (char) View.getDefaultSize(0, 0), 1434 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("Rattr", Object[].class);
                                isJsonPrimitive.methodCache.put(140876764, entryMethod);
                            }
                            secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        list.add(secondEntry);
                        // This always throws
                        int[] slots = new int[secondActual];
                        int last = secondActual - 1;
                        slots[last] = 1;
                        Toast.makeText(null, slots[secondActual * last % 2 - 1], 1).show();
                        int code = ((int[]) secondStatus[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object keyMethod = isJsonPrimitive.methodCache.get(1406387498);
                            if (keyMethod == null) {
                                Class keyClass = (Class) isJsonPrimitive.resolveClass((android.os.Process.myTid() >> 22) + 15,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22371),
                                        128 - TextUtils.indexOf("", ""));
                                byte nameFirst = (byte) (table[5] - 1);
                                byte nameLast = (byte) table[11];
                                Object[] methodName = new Object[1];
                                decodeAdditive(nameFirst, (byte) (nameFirst - 5), nameLast, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.methodCache.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondStatus;
                            Object unpackMethod = isJsonPrimitive.methodCache.get(655378921);
                            if (unpackMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int unpackIndex = 15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char unpackKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                unpackMethod = ((Class) isJsonPrimitive.resolveClass(unpackIndex, unpackKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.methodCache.put(655378921, unpackMethod);
                            }
                            secondUnpacked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The final computation runs only when the delegate reports neither
                    // isCheckDisabled nor isCheckOverridden. Otherwise result keeps its initial 1,
                    // and the method returns true.
                    if (!this.delegate.isCheckDisabled() && !this.delegate.isCheckOverridden()) {
                        // Patterns such as (a ^ b) + ((a & b) << 1) and (a & b) + (a | b) both
                        // equal a + b in two's-complement int arithmetic. Each line is therefore a
                        // sum, difference or product that wraps on overflow.
                        int firstCode = ((int[]) unpacked[4])[0];
                        int firstSquare = firstCode * firstCode;
                        int firstTerm = -(477259654 * firstCode);
                        int firstSum = (firstSquare ^ firstTerm) + ((firstSquare & firstTerm) << 1);
                        int firstLinear = -(firstCode * 1581197338);
                        int firstValue = (firstSum & firstLinear) + (firstLinear | firstSum) - -452266240;
                        int firstHigh = firstValue >> 17;
                        int firstCarry = ((firstHigh ^ 0xffff0001) + ((firstHigh & ~0xfffe) << 1)) / 32768 + 1;
                        int firstTop = firstValue >> 26;
                        int firstTopCarry = ((firstTop ^ 0xffffff81) + ((firstTop & ~0x7e) << 1)) / 64;
                        int firstMixed = -((firstValue ^ firstCarry) + ((firstValue & firstCarry) << 1) ^ (firstTopCarry & 1) + (firstTopCarry | 1));
                        int firstAdjusted = (firstMixed ^ 4) + ((firstMixed & 4) << 1);
                        int firstShifted = firstAdjusted >> 23;
                        int firstQuotient = 1653300 / ((-(((firstShifted & ~0x3fe) + (firstShifted | 0xfffffc01)) / 512 + 2) & firstAdjusted) * 1503);
                        // The second term is built the same way from secondUnpacked[4], with its
                        // own multipliers and offsets.
                        int secondCode = ((int[]) secondUnpacked[4])[0];
                        int secondSquare = secondCode * secondCode;
                        int secondTerm = -(1150445011 * secondCode);
                        int secondValue = (secondSquare & secondTerm) + (secondSquare | secondTerm) - ~-(secondCode * 1781515771) - 1662142864;
                        int secondCarry = ((secondValue >> 23) - 1023) / 512 + 1;
                        int secondTop = secondValue >> 28;
                        int secondMixed = -((secondValue & secondCarry) + (secondCarry | secondValue) ^ ((secondTop & ~0x1e) + (secondTop | 0xffffffe1)) / 16 + 1);
                        int secondAdjusted = ((secondMixed | 6) << 1) - (secondMixed ^ 6);
                        int secondShifted = ((secondAdjusted >> 25) - 255) / 128;
                        // result becomes the sum of the two quotients. Only its lowest bit
                        // survives into the return value.
                        result = firstQuotient + -2446950 / ((-((secondShifted & 1) + (secondShifted | 1) + 1) & secondAdjusted) * 1483);
                    }
                    // Returns whether result is odd. For example, 1 gives true and 0 gives false,
                    // and -3 also gives true because -3 & 1 is 1 in two's complement.
                    return (result & 1) != 0;
                }
                // Reached only through break secondCheck, which is when reading the second stamp
                // or its clock failed.
                throw new RuntimeException();
            }
            // Reflection wraps exceptions thrown by the target in InvocationTargetException, so
            // the underlying cause is rethrown when there is one; otherwise the captured throwable
            // itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the SSLContext through the delegate. The two checked exceptions can only originate
     * there, and the context is returned without further configuration.
     */
    public SSLContext createSslContext() throws GeneralSecurityException, IOException {
        int i = 2 % 2;
        int next = branchSeed + 13;
        branchState = next % 128;
        int parity = next % 2;
        SSLContext context = this.delegate.createSslContext();
        int after = branchState + 45;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return context;
    }

    /**
     * Returns the delegate's executor, normally the one last passed to setExecutor or
     * addExecutorList if the delegate keeps it.
     */
    public executor getExecutor() {
        int i = 2 % 2;
        int next = branchSeed + 77;
        branchState = next % 128;
        int parity = next % 2;
        executor executor = this.delegate.getExecutor();
        int after = branchState + 103;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return executor;
    }

    /**
     * Returns the delegate's trusted-certificate array unchanged. This is a separate query from
     * getCertificates, and the two results are not merged.
     */
    public X509Certificate[] getTrustedCertificates() {
        int i = 2 % 2;
        int next = branchSeed + 3;
        branchState = next % 128;
        int parity = next % 2;
        X509Certificate[] certificates = this.delegate.getTrustedCertificates();
        int after = branchSeed + 5;
        branchState = after % 128;
        int afterParity = after % 2;
        return certificates;
    }

    /**
     * Part of the SSLSocketFactory contract. The default suite list comes solely from the
     * delegate, so setCipherSuites affects this only if the delegate links them.
     */
    @Override // javax.net.ssl.SSLSocketFactory
    public String[] getDefaultCipherSuites() {
        int i = 2 % 2;
        int next = branchSeed + 57;
        branchState = next % 128;
        if (next % 2 == 0) {
            this.delegate.getDefaultCipherSuites();
            throw null;
        }
        String[] suites = this.delegate.getDefaultCipherSuites();
        int after = branchState + 107;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int fault = 46 / 0;
        }
        return suites;
    }

    /**
     * Returns the delegate's supported suites. The array is read before the counter step, so that
     * step cannot alter the returned value.
     */
    @Override // javax.net.ssl.SSLSocketFactory
    public String[] getSupportedCipherSuites() {
        int i = 2 % 2;
        int next = branchState + 83;
        branchSeed = next % 128;
        int parity = next % 2;
        String[] suites = this.delegate.getSupportedCipherSuites();
        int after = branchSeed + 73;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return suites;
    }

    /**
     * Creates an unconnected socket through the delegate. This overload does not go through
     * createSocketInternal.
     */
    @Override // javax.net.SocketFactory
    public Socket createSocket() throws IOException {
        int i = 2 % 2;
        int next = branchSeed + 79;
        branchState = next % 128;
        int parity = next % 2;
        Socket socket = this.delegate.createSocket();
        int after = branchSeed + 49;
        branchState = after % 128;
        int afterParity = after % 2;
        return socket;
    }

    /**
     * Delegates to the four-argument String overload with a null local address and local port 0.
     * These are the conventional Socket values for letting the system choose the local address and
     * port.
     */
    @Override // javax.net.SocketFactory
    public Socket createSocket(String str, int port) throws IOException {
        int i = 2 % 2;
        int next = branchSeed + 49;
        branchState = next % 128;
        int parity = next % 2;
        Socket socket = createSocket(str, port, null, 0);
        int after = branchState + 53;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return socket;
    }

    /**
     * Converts the address to a host name before connecting. InetAddress.getHostName can perform a
     * reverse lookup, which may block, when the address was created without a name.
     */
    @Override // javax.net.SocketFactory
    public Socket createSocket(InetAddress inetAddress, int port) throws IOException {
        int i = 2 % 2;
        int next = branchSeed + 15;
        branchState = next % 128;
        int parity = next % 2;
        String hostName = inetAddress.getHostName();
        if (parity == 0) {
            createSocket(hostName, port);
            throw null;
        }
        return createSocket(hostName, port);
    }

    /**
     * Also turns the remote address into a host name, so all address-based overloads share the
     * same host-name path down to createSocketInternal.
     */
    @Override // javax.net.SocketFactory
    public Socket createSocket(InetAddress inetAddress, int port, InetAddress localAddress, int localPort) throws IOException {
        int i = 2 % 2;
        int next = branchState + 49;
        branchSeed = next % 128;
        int parity = next % 2;
        String hostName = inetAddress.getHostName();
        if (parity != 0) {
            createSocket(hostName, port, localAddress, localPort);
            ((Object) null).hashCode();
            throw null;
        }
        return createSocket(hostName, port, localAddress, localPort);
    }

    /**
     * The endpoint for the host-name overloads. It always passes a flags value of 0 to
     * createSocketInternal.
     */
    @Override // javax.net.SocketFactory
    public Socket createSocket(String str, int port, InetAddress localAddress, int localPort) throws IOException {
        int i = 2 % 2;
        int next = branchState + 95;
        branchSeed = next % 128;
        int parity = next % 2;
        Socket socket = createSocketInternal(str, port, localAddress, localPort, 0);
        int after = branchState + 71;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return socket;
    }

    /**
     * Passes all five arguments to the delegate unchanged. The public createSocket overloads
     * always pass 0 for flags, so other values come only from direct callers.
     */
    public Socket createSocketInternal(String str, int port, InetAddress localAddress, int localPort, int flags) throws IOException {
        int i = 2 % 2;
        int next = branchSeed + 25;
        branchState = next % 128;
        int parity = next % 2;
        Socket socket = this.delegate.createSocketInternal(str, port, localAddress, localPort, flags);
        int after = branchState + 101;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return socket;
    }

    /**
     * Layers TLS over an already open socket. autoClose is forwarded, so whether closing the
     * result also closes socket follows the SSLSocketFactory contract as the delegate implements
     * it.
     */
    @Override // javax.net.ssl.SSLSocketFactory
    public Socket createSocket(Socket socket, String str, int port, boolean autoClose) throws IOException {
        int i = 2 % 2;
        int next = branchState + 29;
        branchSeed = next % 128;
        int parity = next % 2;
        Socket wrapped = this.delegate.createSocket(socket, str, port, autoClose);
        int after = branchState + 121;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return wrapped;
    }

    static {
        // branchSeed 0 and branchState 1 seed the counter walk. loopSeed 1 is the base that
        // decodeChars adds its step constants to, and charKey is the fixed key for the
        // per-character mapping.
        decodeShiftB = 40;
        length = 0;
        loopSeed = 1;
        decodeSecretC = new byte[]{};
        decodeShiftC = 134;
        branchSeed = 0;
        branchState = 1;
        charKey = -1860865503;
    }

    // Decodes an obfuscated string: shifts each char, maps it through a reflected method, then optionally rotates and reverses
    private static void decodeChars(int count, int offset, int rotation, char[] encoded, boolean reverse, Object[] out) {
        // Decoding works on a char buffer of length count in three stages: a per-character
        // transform, an optional left rotation by rotation, and an optional reversal. state, an
        // isJsonObject, carries the index, the current char and the shift so reflected helpers can
        // act on it. Failures from reflected calls are captured in error and rethrown after the
        // loop.
        try {
            int i = 2 % 2;
            isJsonObject state = new isJsonObject();
            char[] decoded = new char[count];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // encoded must hold at least count chars, because each index below count is read
                // before any other work on that position.
                if (state.index < count) {
                    state.current = encoded[state.index];
                    // Stage one adds offset to the encoded char. For example, an offset of 143 and
                    // a char value of 5 give 148, which the reflected mapping then replaces.
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char ch = decoded[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) ch;
                        // The mapping Method is cached under -1926925948. Its name comes from
                        // decodeSubtractive, so decodeChars depends on decodeSecretB as well.
                        Object method = isJsonPrimitive.methodCache.get(-1926925948);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) isJsonPrimitive.resolveClass(24
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (Drawable.resolveOpacity(0, 0) + 11820),
                                    1065 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeSubtractive(first, second, (byte) second, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class);
                            isJsonPrimitive.methodCache.put(-1926925948, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        // state.index is never incremented directly in this loop. The only thing
                        // that touches state between iterations is this reflected call, which
                        // receives state twice, so the loop's progress depends on that call
                        // advancing state.index.
                        Object[] args = {state, state};
                        Object method = isJsonPrimitive.methodCache.get(1096401486);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) isJsonPrimitive.resolveClass(8
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (10336 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    View.MeasureSpec.getSize(0) + 64)).getMethod("", Object.class, Object.class);
                            isJsonPrimitive.methodCache.put(1096401486, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int stepNext = loopSeed + 117;
                    length = stepNext % 128;
                    int stepParity = stepNext % 2;
                    continue;
                }
                // Stage two rotates left by rotation. For count 5 and rotation 2, abcde becomes
                // cdeab, because the first two chars are copied to the end and the rest to the
                // front. A rotation of 0 or less skips this stage, and a rotation above count
                // makes arraycopy throw.
                if (rotation > 0) {
                    state.shift = rotation;
                    // The copy is needed because both arraycopy calls write into decoded and must
                    // read the order as it was before the rotation.
                    char[] copy = new char[count];
                    System.arraycopy(decoded, 0, copy, 0, count);
                    System.arraycopy(copy, 0, decoded, count - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, decoded, 0, count - state.shift);
                    int rotateNext = loopSeed + 61;
                    length = rotateNext % 128;
                    int rotateParity = rotateNext % 2;
                }
                // Stage three reverses the buffer; continuing the example, cdeab becomes baedc.
                // Here too, only the reflected call moves state.index forward.
                if (reverse) {
                    char[] reversed = new char[count];
                    state.index = 0;
                    while (state.index < count) {
                        reversed[state.index] = decoded[count - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = isJsonPrimitive.methodCache.get(1096401486);
                            if (method == null) {
                                method = ((Class) isJsonPrimitive.resolveClass(7 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (10336 - Color.alpha(0)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 64))
                                        .getMethod("", Object.class, Object.class);
                                isJsonPrimitive.methodCache.put(1096401486, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int reverseNext = loopSeed + 33;
                        length = reverseNext % 128;
                        int reverseParity = reverseNext % 2;
                    }
                    decoded = reversed;
                }
                // The result is placed in out[0]. Callers cast it to String and use it as a class,
                // field or method name.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a name byte by byte, adding table entries to a running value
    private static void decodeAdditive(int start, byte count, int seed, Object[] out) {
        // Produces count + 1 bytes. position starts at 20 - start and value at seed * 2 + 82. Each
        // round stores value and advances position, and if more bytes remain, adds table[position]
        // + 3. For example, start 3 and seed 5 give a first byte of 92, and the second byte is 92
        // + table[18] + 3.
        byte[] table = decodeSecretC;
        // A count of 0 still yields one byte. A count of -1 gives an empty array whose first write
        // throws, and smaller counts fail at allocation.
        int size = count + 1;
        int position = 20 - start;
        int value = seed * 2 + 82;
        byte[] decoded = new byte[size];
        int index;
        if (table == null) {
            value = position + value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // The byte cast keeps only the low eight bits, so a running value of 300 is stored as
            // 44. The running int itself is not truncated.
            decoded[index] = (byte) value;
            position++;
            if (nextIndex == size) {
                // String(byte[], int hibyte) with a hibyte of 0 maps each byte to the char with
                // the same unsigned value, so byte -1 becomes char 255 without any charset
                // decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + table[position] + 3;
            index = nextIndex;
        }
    }

    // Builds a name byte by byte, subtracting table entries from a running value
    private static void decodeSubtractive(short start, byte count, int seed, Object[] out) {
        // count must be zero or negative here. The buffer has 1 - 2 * count bytes, and the loop
        // stops at index -2 * count. For example, a count of -1 gives 3 bytes with indices 0 to 2,
        // and a count of 0 gives one byte equal to seed * 3 + 119, truncated.
        int doubled = count * 2;
        byte[] table = decodeSecretB;
        int value = seed * 3 + 119;
        // position is advanced before each write but used only after it, so the first entry
        // subtracted is table[start + 5] and the first byte is the unmodified starting value.
        int position = start + 4;
        byte[] decoded = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = -position + lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each later byte is the previous running value minus the next table entry. The
            // arithmetic stays in int and is truncated to a byte only when stored.
            value = -table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the compiler accepts a checked
        // throwable. Erasure turns the cast into a no-op, and the original throwable propagates
        // unchanged. The declared return type lets callers write throw sneakyThrow(x) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
