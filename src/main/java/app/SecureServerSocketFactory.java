/*
 * Wraps an SslServerConfig and forwards SSL settings, queries and server-socket creation to it, so
 * the factory holds no SSL state of its own. The constructor turns client auth off and, if the new
 * config reports no key material, tries a keystore file in the user's home directory.
 * applyDefaultSettings offers a second source of key material and trust, looked up for port 8443
 * in the SslDefaults maps. Each method also steps the shared static counters stateA and stateB by
 * a fixed amount modulo 128 and branches on the result's parity. getTimeout first refreshes a
 * cached state array through reflection, using the private decode helpers to build class, method
 * and field names, and only then returns the delegate's timeout.
 */
package app;
import o.getAsString;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocketFactory;

import o.AppBarLayoutBaseBehavior;
import o.NetworkRequestHandler;
import o.Picasso;

/**
 * Server socket factory that hands its SSL settings and socket creation to a {@link SslServerConfig}.
 */
public class SecureServerSocketFactory extends SSLServerSocketFactory
{
    /**
     * Created once in the constructor and final, so every setter and getter in this class reads or
     * writes this one config instance for the factory's whole life.
     */
    protected final SslServerConfig delegate;
    /**
     * Source bytes for decodeBytes, which adds them up one at a time to form each output byte;
     * assigned only in the static block.
     */
    private static final byte[] encodedBytes;
    private static final int stringSeed;
    /**
     * Counters stepped only inside decodeString; each update takes the other counter plus a
     * constant modulo 128, so both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Deltas read by decodeTable; each output byte after the first is the previous byte plus the
     * next delta plus 7.
     */
    private static final byte[] encodedTable;
    private static final int tableSeed;
    /**
     * Shared by all instances: each method sets one of stateA and stateB to the other plus a
     * constant modulo 128. Both therefore stay in 0..127, and their values depend on the order of
     * all earlier calls in the process.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Character grid for decodeString; when non-null, each entry is first mapped through a
     * reflected int-to-char method before any lookup.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflected mapping as the grid entries; the mapped value becomes the
     * grid row length in decodeString.
     */
    private static char seedChar;

    /**
     * Builds the delegate and sets client auth to false. It loads the home-directory keystore only
     * when the fresh config has not already loaded key material. Exceptions thrown while adding
     * that keystore to the delegate reach the caller; a keystore that cannot be opened does not.
     */
    public SecureServerSocketFactory() throws GeneralSecurityException, IOException {
        this.delegate = new SslServerConfig();
        // Applied before any key material is added, so the flag is already set on the delegate
        // when loadDefaultKeyStore runs.
        this.setClientAuth(false);
        // keyMaterialLoaded is read directly from the delegate; when it is true, the
        // home-directory keystore is not consulted at all.
        if (!this.delegate.keyMaterialLoaded) {
            // The boolean result is dropped, so a missing or unreadable keystore leaves the
            // factory without key material instead of failing construction.
            this.loadDefaultKeyStore();
            // Counter step: stateB becomes stateA plus 29 modulo 128. For example, a stateA of 100
            // gives 129 % 128 = 1.
            final int n = SecureServerSocketFactory.stateA + 29;
            SecureServerSocketFactory.stateB = n % 128;
            if (n % 2 == 0) {
                final int n2 = 2 % 3;
            }
            else {
                final int n3 = 2 % 2;
            }
        }
        // Example: a stateB of 1 gives n4 = 64, so stateA becomes 64 and the parity test sees an
        // even value.
        final int n4 = SecureServerSocketFactory.stateB + 63;
        SecureServerSocketFactory.stateA = n4 % 128;
        if (n4 % 2 != 0) {
            final int n5 = 8 / 0;
        }
    }
    
    /**
     * Looks up port 8443 in the SslDefaults per-port maps and falls back to the default key
     * material and default trust when an entry is absent. Returns true once key material has been
     * added, and false only when both the port entry and defaultKeyMaterial are null. Exceptions
     * from the delegate calls propagate.
     */
    public boolean applyDefaultSettings() throws GeneralSecurityException, IOException {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 99;
        SecureServerSocketFactory.stateA = n2 % 128;
        final int n3 = n2 % 2;
        // The port is fixed here, so a value passed to setPort does not change which SslDefaults
        // entries are read.
        final Integer port = 8443;
        // Both map values are cast without a check; an entry of another type fails here with
        // ClassCastException.
        Picasso picasso = (Picasso) SslDefaults.keyMaterialByPort.get(port);
        TrustStoreSource trust = (TrustStoreSource) SslDefaults.trustByPort.get(port);
        // Example: with no 8443 entry but a non-null defaultKeyMaterial, that default is used and
        // the method still returns true.
        if (picasso == null) {
            picasso = SslDefaults.defaultKeyMaterial;
            final int n4 = SecureServerSocketFactory.stateA + 77;
            SecureServerSocketFactory.stateB = n4 % 128;
            final int n5 = n4 % 2;
        }
        // Trust falls back to SslDefaults.defaultTrust independently of the key material, so a
        // port may supply one and take the default for the other.
        if (trust == null) {
            final int n4 = SecureServerSocketFactory.stateB + 89;
            SecureServerSocketFactory.stateA = n4 % 128;
            if (n4 % 2 != 0) {
                final TrustStoreSource unusedTrust = SslDefaults.defaultTrust;
                ((Object) null).hashCode();
                throw null;
            }
            trust = SslDefaults.defaultTrust;
        }
        boolean b;
        // Trust is considered only when key material exists; with no key material, nothing is
        // added to the delegate at all.
        if (picasso != null) {
            this.addKeyStore(picasso);
            // Trust is added only when it is non-null and not equal to TrustStoreSource.DEFAULT,
            // so default trust leaves the delegate's trust configuration untouched.
            if (trust != null && !TrustStoreSource.DEFAULT.equals(trust)) {
                this.addExecutor(trust);
            }
            // True even when no trust was added; the result reports only whether key material was
            // applied.
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }
    
    /**
     * Takes the keystore password from the javax.net.ssl.keyStorePassword system property, or
     * "changeit" when that key is absent. It then tries the file .keystore under user.home.
     * Returns true only when the file exists, opens as a Picasso store and is added to the
     * delegate.
     */
    private boolean loadDefaultKeyStore() throws GeneralSecurityException, IOException {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 95;
        SecureServerSocketFactory.stateB = n2 % 128;
        final int n3 = n2 % 2;
        final Properties properties = System.getProperties();
        // The presence flag is kept apart from the value because it also decides whether a load
        // failure is reported on stderr.
        final boolean containsKey = properties.containsKey("javax.net.ssl.keyStorePassword");
        String s = properties.getProperty("javax.net.ssl.keyStorePassword");
        // Only the absence of the key triggers the fallback; a value that is present is used
        // exactly as set.
        if (!containsKey) {
            s = "changeit";
        }
        // The path is user.home followed by "/.keystore"; if no file exists at that path, loading
        // is skipped and the method returns false.
        final String string = System.getProperty("user.home") + "/.keystore";
        if (new File(string).exists()) {
            Picasso picasso;
            try {
                picasso = new Picasso(string, s.toCharArray());
                final int n4 = SecureServerSocketFactory.stateB + 99;
                SecureServerSocketFactory.stateA = n4 % 128;
                final int n5 = n4 % 2;
            }
            catch (Exception ex) {
                if (containsKey) {
                    System.err.println("commons-ssl automatic loading of [" + string + "] failed. ");
                    System.err.println(ex);
                }
                picasso = null;
            }
            if (picasso != null) {
                // Unlike the open step, exceptions from addKeyStore are not caught here; they
                // propagate out of the constructor.
                this.addKeyStore(picasso);
                final int n4 = SecureServerSocketFactory.stateB + 95;
                SecureServerSocketFactory.stateA = n4 % 128;
                final int n5 = n4 % 2;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Passes the raw map to the delegate without checking its keys or values here.
     */
    public void setParams(final Map map) {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 73;
        SecureServerSocketFactory.stateB = n2 % 128;
        final int n3 = n2 % 2;
        this.delegate.setParams(map);
        if (n3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    /**
     * Forwards the trust source to the delegate's setExecutor and lets its checked security and
     * I/O exceptions propagate unchanged.
     */
    public void setExecutor(final TrustSource executor) throws NoSuchAlgorithmException, KeyStoreException, KeyManagementException, IOException, CertificateException {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 125;
        SecureServerSocketFactory.stateA = n2 % 128;
        if (n2 % 2 != 0) {
            this.delegate.setExecutor(executor);
            ((Object) null).hashCode();
            throw null;
        }
        this.delegate.setExecutor(executor);
        final int n3 = SecureServerSocketFactory.stateA + 49;
        SecureServerSocketFactory.stateB = n3 % 128;
        final int n4 = n3 % 2;
    }
    
    /**
     * Used by applyDefaultSettings for non-default trust; forwards to the delegate's addExecutor
     * with the same exception list as setExecutor.
     */
    public void addExecutor(final TrustSource executor) throws NoSuchAlgorithmException, KeyStoreException, KeyManagementException, IOException, CertificateException {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 125;
        SecureServerSocketFactory.stateA = n2 % 128;
        final int n3 = n2 % 2;
        this.delegate.addExecutor(executor);
        final int n4 = SecureServerSocketFactory.stateA + 29;
        SecureServerSocketFactory.stateB = n4 % 128;
        final int n5 = n4 % 2;
    }
    
    /**
     * Reached from both key-loading paths in this class, the home keystore and the port-8443
     * defaults; forwards the store to the delegate.
     */
    public void addKeyStore(final Picasso picasso) throws NoSuchAlgorithmException, KeyStoreException, KeyManagementException, IOException, CertificateException {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 75;
        SecureServerSocketFactory.stateB = n2 % 128;
        if (n2 % 2 == 0) {
            this.delegate.addKeyStore(picasso);
            ((Object) null).hashCode();
            throw null;
        }
        this.delegate.addKeyStore(picasso);
        final int n3 = SecureServerSocketFactory.stateA + 31;
        SecureServerSocketFactory.stateB = n3 % 128;
        if (n3 % 2 == 0) {
            throw null;
        }
    }
    
    /**
     * Forwards the flag; isEnabled later reads it back from the delegate, not from a field here.
     */
    public void setEnabled(final boolean b) {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 61;
        SecureServerSocketFactory.stateA = n2 % 128;
        if (n2 % 2 != 0) {
            this.delegate.setEnabled(b);
            ((Object) null).hashCode();
            throw null;
        }
        this.delegate.setEnabled(b);
        final int n3 = SecureServerSocketFactory.stateB + 45;
        SecureServerSocketFactory.stateA = n3 % 128;
        if (n3 % 2 != 0) {
            final int n4 = 19 / 0;
        }
    }
    
    /**
     * Forwards the verbosity flag; this class itself prints only in loadDefaultKeyStore, and that
     * output does not depend on this flag.
     */
    public void setVerbose(final boolean b) {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 13;
        SecureServerSocketFactory.stateB = n2 % 128;
        final int n3 = n2 % 2;
        this.delegate.setVerbose(b);
        final int n4 = SecureServerSocketFactory.stateA + 9;
        SecureServerSocketFactory.stateB = n4 % 128;
        final int n5 = n4 % 2;
    }
    
    /**
     * Called by the constructor with false before any key material is loaded; isClientAuth reads
     * the value back from the delegate.
     */
    public void setClientAuth(final boolean b) {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 69;
        SecureServerSocketFactory.stateB = n2 % 128;
        final int n3 = n2 % 2;
        this.delegate.setClientAuth(b);
        final int n4 = SecureServerSocketFactory.stateA + 29;
        SecureServerSocketFactory.stateB = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    /**
     * Stored on the delegate only. The port-taking createServerSocket overloads pass their own
     * argument to the delegate, and applyDefaultSettings reads 8443 regardless of what is set
     * here.
     */
    public void setPort(final int n) {
        final int n2 = 2 % 2;
        final int n3 = SecureServerSocketFactory.stateA + 9;
        SecureServerSocketFactory.stateB = n3 % 128;
        final int n4 = n3 % 2;
        this.delegate.setPort(n);
        final int n5 = SecureServerSocketFactory.stateA + 73;
        SecureServerSocketFactory.stateB = n5 % 128;
        if (n5 % 2 == 0) {
            final int n6 = 93 / 0;
        }
    }
    
    /**
     * Single-protocol form; setProtocols below takes a list. Both forward to the matching delegate
     * method.
     */
    public void setProtocol(final String s) {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 39;
        SecureServerSocketFactory.stateA = n2 % 128;
        if (n2 % 2 != 0) {
            this.delegate.setProtocol(s);
            throw null;
        }
        this.delegate.setProtocol(s);
        final int n3 = SecureServerSocketFactory.stateA + 45;
        SecureServerSocketFactory.stateB = n3 % 128;
        if (n3 % 2 == 0) {
            final int n4 = 95 / 0;
        }
    }
    
    /**
     * The array is passed as given, without a copy in this class, so later changes by the caller
     * are not isolated here.
     */
    public void setProtocols(final String[] array) {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 49;
        SecureServerSocketFactory.stateB = n2 % 128;
        final int n3 = n2 % 2;
        this.delegate.setProtocols(array);
        if (n3 == 0) {
            throw null;
        }
    }
    
    /**
     * Forwards the suite list; getDefaultCipherSuites and getSupportedCipherSuites report what the
     * delegate returns afterwards.
     */
    public void setCipherSuites(final String[] array) {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 27;
        SecureServerSocketFactory.stateA = n2 % 128;
        final int n3 = n2 % 2;
        this.delegate.setCipherSuites(array);
        final int n4 = SecureServerSocketFactory.stateB + 91;
        SecureServerSocketFactory.stateA = n4 % 128;
        if (n4 % 2 != 0) {
            final int n5 = 17 / 0;
        }
    }
    
    /**
     * The handler object is held by the delegate; getHandler returns whatever the delegate has
     * stored.
     */
    public void setHandler(final NetworkRequestHandler networkRequestHandler) {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 55;
        SecureServerSocketFactory.stateB = n2 % 128;
        final int n3 = n2 % 2;
        this.delegate.setHandler(networkRequestHandler);
        final int n4 = SecureServerSocketFactory.stateB + 45;
        SecureServerSocketFactory.stateA = n4 % 128;
        final int n5 = n4 % 2;
    }
    
    /**
     * Read back by getTimeout only after that method's cached-state check has completed without
     * error.
     */
    public void setTimeout(final int n) {
        final int n2 = 2 % 2;
        final int n3 = SecureServerSocketFactory.stateA + 59;
        SecureServerSocketFactory.stateB = n3 % 128;
        if (n3 % 2 == 0) {
            this.delegate.setTimeout(n);
            throw null;
        }
        this.delegate.setTimeout(n);
        final int n4 = SecureServerSocketFactory.stateB + 123;
        SecureServerSocketFactory.stateA = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
    }
    
    /**
     * Forwards the debug settings object; getDebugging and isDebug both query the delegate rather
     * than this class.
     */
    public void setDebugging(final DebugSettings debugging) {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 115;
        SecureServerSocketFactory.stateA = n2 % 128;
        final int n3 = n2 % 2;
        this.delegate.setDebugging(debugging);
        final int n4 = SecureServerSocketFactory.stateB + 53;
        SecureServerSocketFactory.stateA = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
    }
    
    /**
     * Forwards the want-auth flag; setNeedAuth and setAuthEnabled are separate delegate settings
     * and are not derived from this one here.
     */
    public void setWantAuth(final boolean b) {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 37;
        SecureServerSocketFactory.stateA = n2 % 128;
        final int n3 = n2 % 2;
        this.delegate.setWantAuth(b);
        final int n4 = SecureServerSocketFactory.stateB + 33;
        SecureServerSocketFactory.stateA = n4 % 128;
        final int n5 = n4 % 2;
    }
    
    /**
     * Forwards the need-auth flag; isRequireAuth reports the delegate's view.
     */
    public void setNeedAuth(final boolean b) {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 89;
        SecureServerSocketFactory.stateA = n2 % 128;
        if (n2 % 2 != 0) {
            this.delegate.setNeedAuth(b);
            ((Object) null).hashCode();
            throw null;
        }
        this.delegate.setNeedAuth(b);
        final int n3 = SecureServerSocketFactory.stateA + 41;
        SecureServerSocketFactory.stateB = n3 % 128;
        final int n4 = n3 % 2;
    }
    
    /**
     * Forwards the flag to the delegate's setAuthEnabled, unchanged.
     */
    public void setAuthEnabled(final boolean b) {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 111;
        SecureServerSocketFactory.stateB = n2 % 128;
        final int n3 = n2 % 2;
        this.delegate.setAuthEnabled(b);
        final int n4 = SecureServerSocketFactory.stateA + 109;
        SecureServerSocketFactory.stateB = n4 % 128;
        final int n5 = n4 % 2;
    }
    
    /**
     * Returns the delegate's getCertificates result; getServerCertificates further down is a
     * separate delegate call.
     */
    public X509Certificate[] getCertificates() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 115;
        SecureServerSocketFactory.stateB = n2 % 128;
        final int n3 = n2 % 2;
        final X509Certificate[] r = this.delegate.getCertificates();
        if (n3 == 0) {
            final int n4 = 17 / 0;
        }
        return r;
    }
    
    public boolean isClientAuth() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 91;
        SecureServerSocketFactory.stateA = n2 % 128;
        final int n3 = n2 % 2;
        final boolean clientAuth = this.delegate.isClientAuth();
        final int n4 = SecureServerSocketFactory.stateA + 95;
        SecureServerSocketFactory.stateB = n4 % 128;
        final int n5 = n4 % 2;
        return clientAuth;
    }
    
    public boolean isEnabled() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 5;
        SecureServerSocketFactory.stateA = n2 % 128;
        final int n3 = n2 % 2;
        final boolean enabled = this.delegate.isEnabled();
        if (n3 != 0) {
            final int n4 = 15 / 0;
        }
        return enabled;
    }
    
    /**
     * The delegate is copied to a local before the parity branch; both branches call isRequireAuth
     * on that same object.
     */
    public boolean isRequireAuth() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 111;
        SecureServerSocketFactory.stateA = n2 % 128;
        final int n3 = n2 % 2;
        final SslServerConfig delegate = this.delegate;
        if (n3 != 0) {
            delegate.isRequireAuth();
            throw null;
        }
        return delegate.isRequireAuth();
    }
    
    /**
     * Reloads the cached state when it is unset or stale, checks it, then returns the timeout.
     */
    public int getTimeout() {
        // The outer try hands every Throwable, checked or not, to rethrow, so the method can keep
        // its plain int signature while passing on reflection failures.
        try {
            final int n = 2 % 2;
            int counter = SecureServerSocketFactory.stateB;
            final int n2 = counter + 9;
            SecureServerSocketFactory.stateA = n2 % 128;
            if (n2 % 2 != 0) {
                final int n3 = 31 / 0;
            }
            counter += 79;
            SecureServerSocketFactory.stateA = counter % 128;
            final int n4 = counter % 2;
            Throwable error;
            // Labelled blocks route control. Leaving stale rebuilds the state, leaving loaded uses
            // the state taken from the cache, and leaving failed rethrows the stored error.
            failed: {
                Object[] state;
                loaded: {
                    byte timeKey;
                    byte timeKey1;
                    byte timeKey2;
                    stale: {
                        try {
                            final int n5 = KeyEvent.getDeadChar(0, 0) + 10;
                            final long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            final Class timeHolder = (Class) ClassResolver.load(n5,
                                    (char) (39464
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                    230 - TextUtils.lastIndexOf("", '0'));
                            // All three key bytes are 0. The same three values are reused when
                            // writing the new time, so the staleness read and the later write
                            // address the same field.
                            timeKey = (byte) 0;
                            timeKey1 = (byte) timeKey;
                            timeKey2 = (byte) timeKey1;
                            final Object[] timeFieldName = new Object[1];
                            decodeTable(timeKey, timeKey1, timeKey2, timeFieldName);
                            // A static long read with a null receiver. The value -1 counts as
                            // unset and sends control straight to the rebuild path.
                            final long savedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                            if (savedTime == -1L) {
                                break stale;
                            }
                            final byte b = (byte) (5 - ImageFormat.getBitsPerPixel(0));
                            final int n6 = 70 - AndroidCharacter.getMirror('0');
                            final char[] array = {};
                            final Object[] clockClassName = new Object[1];
                            decodeString(b, n6, array, clockClassName);
                            final Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            final byte b2 = (byte) (34 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            final int n7 = 14 - TextUtils.lastIndexOf("", '0');
                            final char[] array2 = {};
                            final Object[] clockMethodName = new Object[1];
                            decodeString(b2, n7, array2, clockMethodName);
                            // The state counts as stale when the saved value plus 1887 is less
                            // than the reflected clock reading. Example: a saved 1000 against a
                            // reading of 3000 gives 2887 < 3000, so the state is rebuilt.
                            if (savedTime + 1887L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break stale;
                            }
                        }
                        catch (Exception ex) {
                            // Any failure in this check becomes a plain RuntimeException without a
                            // cause, rather than going through the failed path.
                            throw new RuntimeException();
                        }
                        // Fresh state: both parity branches read the cached object from a static
                        // field and pass it through two reflected calls. They differ only in the
                        // second and third integer arguments of the first call.
                        final int n8 = SecureServerSocketFactory.stateA + 17;
                        SecureServerSocketFactory.stateB = n8 % 128;
                        Object cached;
                        if (n8 % 2 == 0) {
                            final Class holder = (Class) ClassResolver.load(ExpandableListView.getPackedPositionChild(0L) + 11,
                                    (char) (Color.red(0) + 39464), 231 - (KeyEvent.getMaxKeyCode() >> 16));
                            final byte b3 = (byte) 1;
                            final byte b4 = (byte) (b3 - 1);
                            final Object[] fieldName = new Object[1];
                            decodeTable(b3, b4, (byte) (b4 + 1), fieldName);
                            final Object value = holder.getField((String) fieldName[0]).get(null);
                            try {
                                final Object[] args = new Object[3];
                                args[2] = 53;
                                args[1] = 1;
                                args[0] = 279207507;
                                // Reflected methods are kept in ClassResolver.cache under fixed
                                // integer keys, so each lookup runs only on the first miss. The
                                // same keys are reused by the later calls in this method.
                                Object method = ClassResolver.cache.get(324520038);
                                if (method == null) {
                                    final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    final Class cls = (Class) ClassResolver.load(11
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            (char) (39464 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            231 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    final Object[] methodName = new Object[1];
                                    decodeTable(b3, b4, (byte) b4, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(324520038, method);
                                }
                                // The first reflected call turns three ints into an index. The
                                // second uses that index with the cached object to produce the
                                // value cast to Object[] below.
                                final int index = (Integer) ((Method) method).invoke(null, args);
                                final Object[] args2 = new Object[2];
                                args2[1] = index;
                                args2[0] = value;
                                Object method2 = ClassResolver.cache.get(-1019180531);
                                if (method2 == null) {
                                    final int n9 = TextUtils.getOffsetAfter("", 0) + 32;
                                    final float complexToFloat = TypedValue.complexToFloat(0);
                                    method2 = ((Class) ClassResolver.load(n9,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "", 0) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ClassResolver.cache.put(-1019180531, method2);
                                }
                                cached = ((Method) method2).invoke(null, args2);
                            }
                            catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        else {
                            final Class holder = (Class) ClassResolver.load(10 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (39464 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 231);
                            final byte b3 = (byte) 1;
                            final byte b4 = (byte) (b3 - 1);
                            final Object[] fieldName = new Object[1];
                            decodeTable(b3, b4, (byte) (b4 + 1), fieldName);
                            final Object value = holder.getField((String) fieldName[0]).get(null);
                            try {
                                final Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 279207507;
                                Object method = ClassResolver.cache.get(324520038);
                                if (method == null) {
                                    final Class cls = (Class) ClassResolver.load(View.MeasureSpec.makeMeasureSpec(0, 0) + 10,
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39464),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 231);
                                    final Object[] methodName = new Object[1];
                                    decodeTable(b3, b4, (byte) b4, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(324520038, method);
                                }
                                final int index = (Integer) ((Method) method).invoke(null, args);
                                final Object[] args2 = new Object[2];
                                args2[1] = index;
                                args2[0] = value;
                                Object method2 = ClassResolver.cache.get(-1019180531);
                                if (method2 == null) {
                                    method2 = ((Class) ClassResolver.load(32 - Color.red(0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 1476))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ClassResolver.cache.put(-1019180531, method2);
                                }
                                cached = ((Method) method2).invoke(null, args2);
                            }
                            catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        try {
                            // A cached value that is not an Object[] fails this cast; the
                            // ClassCastException is caught and leaves through the failed path.
                            state = (Object[]) cached;
                            break loaded;
                        }
                        catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Rebuild path: a reflected static method that takes this factory as its
                    // Object argument supplies the int seed for the new state.
                    final byte b5 = (byte) (55 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    final int n10 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                    final char[] array3 = {};
                    final Object[] checkClassName = new Object[1];
                    decodeString(b5, n10, array3, checkClassName);
                    final Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    final byte b6 = (byte) (View.getDefaultSize(0, 0) + 66);
                    final int n11 = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    final char[] array4 = {};
                    final Object[] checkMethodName = new Object[1];
                    decodeString(b6, n11, array4, checkMethodName);
                    final int seed = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // A helper instance is made through a cached int constructor; the seed and
                        // this instance are then combined by Ranimator$597585a4 into the new state
                        // array.
                        final Object[] constructorArgs = {-1822177347};
                        Object constructor = ClassResolver.cache.get(-250848034);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.load((ViewConfiguration.getLongPressTimeout() >> 16) + 11,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1), Color.blue(0) + 220))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-250848034, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    }
                    catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    state = AppBarLayoutBaseBehavior.Ranim.Ranimator$597585a4(seed, 0, instance, 279207507);
                    final Class stateHolder = (Class) ClassResolver.load(10 - Color.red(0),
                            (char) (TextUtils.indexOf("", "", 0) + 39464), Gravity.getAbsoluteGravity(0, 0) + 231);
                    final byte b7 = (byte) 1;
                    final byte b8 = (byte) (b7 - 1);
                    final Object[] stateFieldName = new Object[1];
                    decodeTable(b7, b8, (byte) (b8 + 1), stateFieldName);
                    // The new state is written to its static field before the time is fetched, so
                    // a failure fetching the time leaves a new state paired with the old
                    // timestamp.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        final byte b9 = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 6);
                        final int n12 = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        final char[] array5 = {};
                        final Object[] nowClassName = new Object[1];
                        decodeString(b9, n12, array5, nowClassName);
                        final Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        final byte b10 = (byte) (TextUtils.indexOf("", '0') + 34);
                        final int n13 = 15 - Color.argb(0, 0, 0, 0);
                        final char[] array6 = {};
                        final Object[] nowMethodName = new Object[1];
                        decodeString(b10, n13, array6, nowMethodName);
                        // The current clock reading, boxed and written to the same field that the
                        // staleness check reads at the top of the method.
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    }
                    catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    final Long time = now;
                    final Class timeHolder = (Class) ClassResolver.load(10 - View.MeasureSpec.getMode(0),
                            (char) (39463 - TextUtils.indexOf("", '0', 0)),
                            231 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    final Object[] timeFieldName = new Object[1];
                    decodeTable(timeKey, timeKey1, timeKey2, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, time);
                }
                // The state array must hold int arrays in slots 0, 1 and 2. Slots 0 and 1 are
                // compared, and slot 2 feeds the follow-up reflected call.
                final int expected = ((int[]) state[1])[0];
                final int actual = ((int[]) state[0])[0];
                // Both outcomes make the same pair of reflected calls with slot 2 and the state
                // array; only the mismatch branch runs the Toast line first.
                if (actual == expected) {
                    final int n14 = ((int[]) state[2])[0];
                    try {
                        final Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = n14;
                        Object method = ClassResolver.cache.get(324520038);
                        if (method == null) {
                            final int n15 = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
                            final long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            final Class cls = (Class) ClassResolver.load(n15,
                                    (char) (39463
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                    231 - View.MeasureSpec.getSize(0));
                            final byte b11 = (byte) 1;
                            final byte b12 = (byte) (b11 - 1);
                            final Object[] methodName = new Object[1];
                            decodeTable(b11, b12, (byte) b12, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(324520038, method);
                        }
                        final int index = (Integer) ((Method) method).invoke(null, args);
                        final Object[] args2 = new Object[2];
                        args2[1] = index;
                        args2[0] = state;
                        Object method2 = ClassResolver.cache.get(-1019180531);
                        if (method2 == null) {
                            final int n16 = Color.alpha(0) + 32;
                            final float maxVolume = AudioTrack.getMaxVolume();
                            method2 = ((Class) ClassResolver.load(n16,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    1475 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.cache.put(-1019180531, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    }
                    catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                else {
                    // (actual - 1) * actual is always even, so this divides by zero
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    final int n14 = ((int[]) state[2])[0];
                    try {
                        final Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = n14;
                        Object method = ClassResolver.cache.get(324520038);
                        if (method == null) {
                            final long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            final Class cls = (Class) ClassResolver.load((packedGroup < 0L ? -1
                                    : packedGroup == 0L ? 0 : 1) + 10,
                                    (char) (39464 - View.MeasureSpec.getSize(0)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 231);
                            final byte b11 = (byte) 1;
                            final byte b12 = (byte) (b11 - 1);
                            final Object[] methodName = new Object[1];
                            decodeTable(b11, b12, (byte) b12, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(324520038, method);
                        }
                        final int index = (Integer) ((Method) method).invoke(null, args);
                        final Object[] args2 = new Object[2];
                        args2[1] = index;
                        args2[0] = state;
                        Object method2 = ClassResolver.cache.get(-1019180531);
                        if (method2 == null) {
                            method2 = ((Class) ClassResolver.load(Gravity.getAbsoluteGravity(0, 0) + 32,
                                    (char) (android.os.Process.myPid() >> 22),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1475))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.cache.put(-1019180531, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    }
                    catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                // The delegate's timeout is read only after all the state work above has
                // succeeded; any failure there means no timeout is returned.
                final int timeout = this.delegate.getTimeout();
                final int n17 = SecureServerSocketFactory.stateB + 103;
                SecureServerSocketFactory.stateA = n17 % 128;
                final int n18 = n17 % 2;
                return timeout;
            }
            // Wrappers such as InvocationTargetException are unwrapped one level, so the caller
            // sees the underlying throwable when one is present.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards to the delegate; the branch taken depends only on the shared counter parity, not on
     * the delegate's answer.
     */
    public String getAlgorithm() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 37;
        SecureServerSocketFactory.stateB = n2 % 128;
        if (n2 % 2 == 0) {
            this.delegate.getAlgorithm();
            throw null;
        }
        final String algorithm = this.delegate.getAlgorithm();
        final int n3 = SecureServerSocketFactory.stateB + 75;
        SecureServerSocketFactory.stateA = n3 % 128;
        final int n4 = n3 % 2;
        return algorithm;
    }
    
    /**
     * Returns the delegate's enabled list; getSupportedProtocols below reports the delegate's full
     * supported list.
     */
    public String[] getEnabledProtocols() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 23;
        SecureServerSocketFactory.stateA = n2 % 128;
        if (n2 % 2 != 0) {
            this.delegate.getEnabledProtocols();
            throw null;
        }
        final String[] protocols = this.delegate.getEnabledProtocols();
        final int n3 = SecureServerSocketFactory.stateA + 49;
        SecureServerSocketFactory.stateB = n3 % 128;
        final int n4 = n3 % 2;
        return protocols;
    }
    
    public String[] getSupportedProtocols() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 111;
        SecureServerSocketFactory.stateB = n2 % 128;
        final int n3 = n2 % 2;
        final String[] protocols = this.delegate.getSupportedProtocols();
        final int n4 = SecureServerSocketFactory.stateA + 107;
        SecureServerSocketFactory.stateB = n4 % 128;
        if (n4 % 2 == 0) {
            final int n5 = 37 / 0;
        }
        return protocols;
    }
    
    public NetworkRequestHandler getHandler() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 123;
        SecureServerSocketFactory.stateB = n2 % 128;
        final int n3 = n2 % 2;
        final NetworkRequestHandler handler = this.delegate.getHandler();
        final int n4 = SecureServerSocketFactory.stateA + 105;
        SecureServerSocketFactory.stateB = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return handler;
    }
    
    /**
     * The delegate's backlog setting; the createServerSocket(int) overload uses a fixed 50 instead
     * of reading this value.
     */
    public int getBacklog() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 71;
        SecureServerSocketFactory.stateB = n2 % 128;
        final int n3 = n2 % 2;
        final int backlog = this.delegate.getBacklog();
        final int n4 = SecureServerSocketFactory.stateA + 15;
        SecureServerSocketFactory.stateB = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return backlog;
    }
    
    public DebugSettings getDebugging() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 35;
        SecureServerSocketFactory.stateB = n2 % 128;
        final int n3 = n2 % 2;
        final DebugSettings debugging = this.delegate.getDebugging();
        final int n4 = SecureServerSocketFactory.stateB + 119;
        SecureServerSocketFactory.stateA = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return debugging;
    }
    
    /**
     * Forwards directly; getDebugging returns the settings object that this flag comes from on the
     * delegate side.
     */
    public boolean isDebug() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 111;
        SecureServerSocketFactory.stateB = n2 % 128;
        final int n3 = n2 % 2;
        final boolean debug = this.delegate.isDebug();
        if (n3 == 0) {
            final int n4 = 47 / 0;
        }
        return debug;
    }
    
    public boolean isStrictMode() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 9;
        SecureServerSocketFactory.stateB = n2 % 128;
        boolean b;
        if (n2 % 2 == 0) {
            b = this.delegate.isStrictMode();
            final int n3 = 0 / 0;
        }
        else {
            b = this.delegate.isStrictMode();
        }
        final int n4 = SecureServerSocketFactory.stateB + 33;
        SecureServerSocketFactory.stateA = n4 % 128;
        final int n5 = n4 % 2;
        return b;
    }
    
    /**
     * Usable only when the delegate is not disabled and also reports itself available. A disabled
     * delegate returns false without isAvailable ever being called.
     */
    public boolean isUsable() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 17;
        SecureServerSocketFactory.stateA = n2 % 128;
        if (n2 % 2 != 0) {
            this.delegate.isDisabled();
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.delegate.isDisabled()) {
            final int n3 = SecureServerSocketFactory.stateB + 51;
            SecureServerSocketFactory.stateA = n3 % 128;
            final int n4 = n3 % 2;
            final boolean available = this.delegate.isAvailable();
            final boolean b = true;
            if (available) {
                return b;
            }
        }
        return false;
    }
    
    /**
     * Builds or returns the delegate's SSLContext and passes its security and I/O exceptions on to
     * the caller.
     */
    public SSLContext getSSLContext() throws GeneralSecurityException, IOException {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 105;
        SecureServerSocketFactory.stateB = n2 % 128;
        final int n3 = n2 % 2;
        final SSLContext context = this.delegate.getSSLContext();
        final int n4 = SecureServerSocketFactory.stateB + 95;
        SecureServerSocketFactory.stateA = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return context;
    }
    
    /**
     * Returns whatever trust source setExecutor or addExecutor left on the delegate.
     */
    public TrustSource getExecutor() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 95;
        SecureServerSocketFactory.stateA = n2 % 128;
        final int n3 = n2 % 2;
        final SslServerConfig delegate = this.delegate;
        if (n3 != 0) {
            delegate.getExecutor();
            throw null;
        }
        return delegate.getExecutor();
    }
    
    public X509Certificate[] getServerCertificates() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateA + 1;
        SecureServerSocketFactory.stateB = n2 % 128;
        final int n3 = n2 % 2;
        final X509Certificate[] certificates = this.delegate.getServerCertificates();
        final int n4 = SecureServerSocketFactory.stateB + 87;
        SecureServerSocketFactory.stateA = n4 % 128;
        final int n5 = n4 % 2;
        return certificates;
    }
    
    /**
     * Overrides the SSLServerSocketFactory method by answering from the delegate's configuration.
     */
    @Override
    public String[] getDefaultCipherSuites() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 121;
        SecureServerSocketFactory.stateA = n2 % 128;
        String[] suites;
        if (n2 % 2 != 0) {
            suites = this.delegate.getDefaultCipherSuites();
            final int n3 = 59 / 0;
        }
        else {
            suites = this.delegate.getDefaultCipherSuites();
        }
        final int n4 = SecureServerSocketFactory.stateA + 51;
        SecureServerSocketFactory.stateB = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return suites;
    }
    
    @Override
    public String[] getSupportedCipherSuites() {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 89;
        SecureServerSocketFactory.stateA = n2 % 128;
        final int n3 = n2 % 2;
        // The supported list as reported by the delegate; what getDefaultCipherSuites returns is
        // decided on the delegate side too.
        final String[] suites = this.delegate.getSupportedCipherSuites();
        if (n3 != 0) {
            final int n4 = 35 / 0;
        }
        return suites;
    }
    
    /**
     * An unbound socket from the delegate's no-argument method; the other overloads all end in the
     * three-argument delegate call.
     */
    @Override
    public ServerSocket createServerSocket() throws IOException {
        final int n = 2 % 2;
        final int n2 = SecureServerSocketFactory.stateB + 11;
        SecureServerSocketFactory.stateA = n2 % 128;
        final int n3 = n2 % 2;
        final ServerSocket socket = this.delegate.createServerSocket();
        final int n4 = SecureServerSocketFactory.stateB + 17;
        SecureServerSocketFactory.stateA = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return socket;
    }
    
    /**
     * Fills in a backlog of 50, so createServerSocket(8443) becomes createServerSocket(8443, 50,
     * null) on the delegate.
     */
    @Override
    public ServerSocket createServerSocket(final int n) throws IOException {
        final int n2 = 2 % 2;
        final int n3 = SecureServerSocketFactory.stateB + 37;
        SecureServerSocketFactory.stateA = n3 % 128;
        final int n4 = n3 % 2;
        final ServerSocket serverSocket = this.createServerSocket(n, 50);
        final int n5 = SecureServerSocketFactory.stateA + 115;
        SecureServerSocketFactory.stateB = n5 % 128;
        if (n5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serverSocket;
    }
    
    /**
     * Passes a null address, leaving the choice of local address to the delegate.
     */
    @Override
    public ServerSocket createServerSocket(final int n, final int n2) throws IOException {
        final int n3 = 2 % 2;
        final int n4 = SecureServerSocketFactory.stateA + 81;
        SecureServerSocketFactory.stateB = n4 % 128;
        final int n5 = n4 % 2;
        final ServerSocket serverSocket = this.createServerSocket(n, n2, null);
        final int n6 = SecureServerSocketFactory.stateB + 97;
        SecureServerSocketFactory.stateA = n6 % 128;
        if (n6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serverSocket;
    }
    
    /**
     * The only overload that hands explicit values to the delegate: n is the port, n2 the backlog
     * and inetAddress the bind address.
     */
    @Override
    public ServerSocket createServerSocket(final int n, final int n2, final InetAddress inetAddress) throws IOException {
        final int n3 = 2 % 2;
        final int n4 = SecureServerSocketFactory.stateA + 69;
        SecureServerSocketFactory.stateB = n4 % 128;
        final int n5 = n4 % 2;
        final ServerSocket r = this.delegate.createServerSocket(n, n2, inetAddress);
        final int n6 = SecureServerSocketFactory.stateB + 47;
        SecureServerSocketFactory.stateA = n6 % 128;
        if (n6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return r;
    }
    
    /**
     * Builds a string from the running sum of the encoded bytes.
     */
    private static void decodeBytes(final short n, final byte b, final byte b2, final Object[] array) {
        // The output holds 1 - 2*b2 bytes. The first is 70 - n, and each later byte adds the next
        // encodedBytes entry, starting at index 3*b + 4. Example: b2 = -1 gives 3 bytes and n5 =
        // 2, so indexes 0, 1 and 2 are written before the loop stops.
        final int n2 = b2 * 2;
        int n3 = b * 3 + 4;
        final byte[] encodedBytes = SecureServerSocketFactory.encodedBytes;
        int n4 = 70 - n;
        final byte[] array2 = new byte[1 - n2];
        final int n5 = 0 - n2;
        int i = -1;
        // With no table, the first byte becomes n3 + n5 instead of 70 - n, and the read index
        // moves forward by one.
        if (encodedBytes == null) {
            n4 = n3 + n5;
            ++n3;
        }
        while (true) {
            ++i;
            array2[i] = (byte) n4;
            if (i == n5) {
                // String(byte[], int hibyte) makes each char from a byte's low 8 bits with a high
                // byte of 0, so every output char is in 0..255.
                array[0] = new String(array2, 0);
                return;
            }
            n4 += encodedBytes[n3];
            ++n3;
        }
    }
    
    /**
     * Builds a string from the running sum of the encoded table bytes.
     */
    private static void decodeTable(final int n, final short n2, final int n3, final Object[] array) {
        // The output holds 5 - 4*n3 bytes. The first is the seed n2*2 + 82, and the table is read
        // from index n*4 + 4, each later byte being the previous one plus the delta plus 7.
        // Example: n3 = 0 gives the seed byte followed by four sums.
        int value = n * 4 + 4;
        final int n5 = n2 * 2 + 82;
        final byte[] encodedTable = SecureServerSocketFactory.encodedTable;
        final int n6 = n3 * 4;
        final byte[] array2 = new byte[5 - n6];
        final int n7 = 4 - n6;
        decode: {
            int position;
            int delta;
            int count;
            // With a null table, no seed byte is written; the loop starts from n*4 + 4 with n7 as
            // the first delta.
            if (encodedTable == null) {
                position = value;
                delta = n7;
                count = 0;
            }
            else {
                final int first = 0;
                position = value;
                value = n5;
                array2[first] = (byte) value;
                count = first + 1;
                // When n7 is 0, the output is the single seed byte and the table is never read.
                if (first == n7) {
                    break decode;
                }
                delta = encodedTable[position];
            }
            while (true) {
                value = value + delta + 7;
                ++position;
                final int current = count;
                array2[current] = (byte) value;
                count = current + 1;
                if (current == n7) {
                    break;
                }
                delta = encodedTable[position];
            }
        }
        array[0] = new String(array2, 0);
    }
    
    /**
     * Decodes the character pairs in {@code array} into a string stored in {@code array2[0]}.
     */
    private static void decodeString(final byte b, final int n, final char[] array, final Object[] array2) {
        // Decodes pairs of characters through a grid, then XORs every char with 0x359a. The row
        // and column fields used below are those left in state by the reflected calls, which
        // receive state as an argument. The result goes into array2[0], and failures are unwrapped
        // and rethrown unchecked.
        try {
            final int n2 = 2 % 2;
            final getAsString state = new getAsString();
            char[] table = SecureServerSocketFactory.charTable;
            // Each grid entry is mapped through a cached reflected int-to-char method into a new
            // array; charTable itself is left unchanged.
            if (table != null) {
                final int length = table.length;
                final char[] converted = new char[length];
                for (int i = 0; i < length; i++) {
                    final char entry = table[i];
                    char charValue;
                    try {
                        final Object[] args = {(int) entry};
                        Object method = ClassResolver.cache.get(-1634763233);
                        if (method == null) {
                            final int n3 = Gravity.getAbsoluteGravity(0, 0) + 26;
                            final char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            final long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            final Class cls = (Class) ClassResolver.load(n3, c1,
                                    1087 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                            final byte b1 = (byte) SecureServerSocketFactory.encodedBytes[1];
                            final Object[] methodName = new Object[1];
                            decodeBytes((byte) 3, b1, (byte) b1, methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            ClassResolver.cache.put(-1634763233, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    converted[i] = charValue;
                }
                table = converted;
            }
            final char seed = SecureServerSocketFactory.seedChar;
            Throwable error;
            failed: {
                char width;
                try {
                    final Object[] args = {(int) seed};
                    Object method = ClassResolver.cache.get(-1634763233);
                    if (method == null) {
                        final Class cls = (Class) ClassResolver.load(26 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                1088 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        final byte b1 = (byte) SecureServerSocketFactory.encodedBytes[1];
                        final Object[] methodName = new Object[1];
                        decodeBytes((byte) 3, b1, (byte) b1, methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        ClassResolver.cache.put(-1634763233, method);
                    }
                    // width is seedChar after the same mapping; it is the grid row length in every
                    // row*width + column index below.
                    width = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable t) {
                    error = t;
                    break failed;
                }
                final char[] result = new char[n];
                int limit;
                // For an odd length, the last character has no partner and is only reduced by b;
                // the pairing loop then covers n - 1 characters. Example: n = 5 sets result[4] =
                // array[4] - b and pairs indexes 0-1 and 2-3.
                if (n % 2 != 0) {
                    limit = n - 1;
                    result[limit] = (char) (array[limit] - b);
                    final int n4 = SecureServerSocketFactory.decodeCounterB + 73;
                    SecureServerSocketFactory.decodeCounterA = n4 % 128;
                    final int n5 = n4 % 2;
                }
                else {
                    limit = n;
                }
                // limit is even at this point, so a value above 1 means at least one full pair; 0
                // skips the loop.
                if (limit > 1) {
                    state.index = 0;
                    while (state.index < limit) {
                        state.first = array[state.index];
                        state.second = array[state.index + 1];
                        // Identical characters cannot be placed as a pair in the grid; in the
                        // odd-counter branch both are just reduced by b.
                        if (state.first == state.second) {
                            final int n6 = SecureServerSocketFactory.decodeCounterA + 45;
                            SecureServerSocketFactory.decodeCounterB = n6 % 128;
                            if (n6 % 2 == 0) {
                                result[state.index] = (char) (state.first >> b);
                                result[state.index] = (char) (state.second % b);
                            }
                            else {
                                result[state.index] = (char) (state.first - b);
                                result[state.index + 1] = (char) (state.second - b);
                            }
                        }
                        else {
                            int intValue;
                            try {
                                final Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.cache.get(-21077794);
                                if (method == null) {
                                    final Class cls = (Class) ClassResolver.load((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 7, (char) Color.alpha(0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 636);
                                    final byte b1 = (byte) SecureServerSocketFactory.encodedBytes[1];
                                    final Object[] methodName = new Object[1];
                                    decodeBytes((byte) 2, b1, (byte) b1, methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.cache.put(-21077794, method);
                                }
                                // This reflected call receives state and width, and its result is
                                // compared with state.secondColumn to choose the lookup rule.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    final Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.cache.get(-1531909954);
                                    if (method == null) {
                                        final int n7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                                        final float pointLength = PointF.length(0.0F, 0.0F);
                                        final Class cls = (Class) ClassResolver.load(n7,
                                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                908 - View.getDefaultSize(0, 0));
                                        final byte b1 = (byte) SecureServerSocketFactory.encodedBytes[1];
                                        final byte b2 = (byte) b1;
                                        final Object[] methodName = new Object[1];
                                        decodeBytes(b1, b2, (byte) b2, methodName);
                                        method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.cache.put(-1531909954, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                // On a match, the first character's grid index comes from the
                                // second reflected call, and the second character's index from its
                                // own row and column.
                                final int second = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[intValue1];
                                result[state.index + 1] = table[second];
                            }
                            else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one step left, wrapping around.
                                // Example with width 5: column 0 becomes (0 + 5 - 1) % 5 = 4, and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                final int first = state.firstRow * width + state.firstColumn;
                                final int second = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[first];
                                result[state.index + 1] = table[second];
                            }
                            else {
                                // Different rows: the two characters swap columns and keep their
                                // rows. Example with width 5, first at row 1 column 0 and second
                                // at row 2 column 3: indexes 1*5+3 = 8 and 2*5+0 = 10.
                                final int first = state.firstRow * width + state.secondColumn;
                                final int second = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[first];
                                result[state.index + 1] = table[second];
                            }
                        }
                        // Moves to the next pair; since limit is even, the index lands exactly on
                        // limit and the loop ends without reading past it.
                        state.index += 2;
                    }
                }
                final int n8 = SecureServerSocketFactory.decodeCounterA + 5;
                SecureServerSocketFactory.decodeCounterB = n8 % 128;
                final int n9 = n8 % 2;
                for (int i = 0; i < n; i++) {
                    // The XOR is applied to all n chars, including the unpaired last one; applying
                    // the same XOR twice restores the original value.
                    result[i] ^= 0x359a;
                }
                array2[0] = new String(result);
                return;
            }
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Throws t unchecked: the cast to T is erased, so checked throwables pass through methods that
     * do not declare them. The RuntimeException return type only lets callers write throw
     * rethrow(t), since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
    
    static {
        // All tables and seeds are set once at class load. The counters start at 0 and 1 before
        // any method steps them.
        encodedBytes = new byte[] {};
        stringSeed = 92;
        SecureServerSocketFactory.decodeCounterA = 0;
        SecureServerSocketFactory.decodeCounterB = 1;
        encodedTable = new byte[] {};
        tableSeed = 210;
        SecureServerSocketFactory.stateA = 0;
        SecureServerSocketFactory.stateB = 1;
        SecureServerSocketFactory.charTable = new char[] {};
        SecureServerSocketFactory.seedChar = '\u8acb';
    }
}
