/*
 * Fluent builder that gathers key and trust managers from key stores and turns them into an
 * SSLContext. Each keyManager or trustManager call builds managers with the default factory
 * algorithm and adds them to a set. When an AliasSelector or TrustPolicy is given, the X509
 * managers are first wrapped so that alias choice or server trust goes through it. createContext
 * falls back to TLS and keeps the sets, so repeated calls reuse the same managers.
 */
package app;

import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

public class SslContextBuilder {

    static final String PROTOCOL_TLS = "TLS";
    static final String PROTOCOL_SSL = "SSL";

    /**
     * Null until set, in which case createContext uses TLS.
     */
    private String protocol;

    /**
     * A null value lets SSLContext.init choose its default source of randomness.
     */
    private SecureRandom secureRandom;

    /**
     * The sets merge equal managers, and the set's iteration order, not the order of calls,
     * decides the array order passed to SSLContext.
     */
    private Set<KeyManager> keyManagers = new HashSet<KeyManager>();

    private Set<TrustManager> trustManagers = new HashSet<TrustManager>();

    public SslContextBuilder tls() {
        protocol = PROTOCOL_TLS;
        return this;
    }

    public SslContextBuilder ssl() {
        protocol = PROTOCOL_SSL;
        return this;
    }

    public SslContextBuilder protocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    public SslContextBuilder secureRandom(SecureRandom secureRandom) {
        this.secureRandom = secureRandom;
        return this;
    }

    /**
     * Only X509 trust managers are wrapped, and others are added unchanged. A null permission adds
     * all of the factory's managers as they are.
     */
    public SslContextBuilder trustManager(final KeyStore store, final TrustPolicy permission) throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory
                .getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(store);

        TrustManager[] cTrustManagerArray = factory.getTrustManagers();
        if (cTrustManagerArray != null) {
            if (permission != null) {
                for (int i = 0; i < cTrustManagerArray.length; i++) {
                    TrustManager tm = cTrustManagerArray[i];
                    if (tm instanceof X509TrustManager) {
                        cTrustManagerArray[i] = new TrustManagerDelegate((X509TrustManager) tm,
                                permission);
                    }
                }
            }
            Collections.addAll(trustManagers, cTrustManagerArray);
        }

        return this;
    }

    public SslContextBuilder trustManager(final KeyStore store) throws NoSuchAlgorithmException, KeyStoreException {
        return trustManager(store, (TrustPolicy) null);
    }

    /**
     * Same as the three-argument form with no selector, so the factory's key managers are added
     * unwrapped.
     */
    public SslContextBuilder keyManager(final KeyStore store, final char[] keyPassword) throws NoSuchAlgorithmException, KeyStoreException, UnrecoverableKeyException {
        keyManager(store, keyPassword, (AliasSelector) null);
        return this;
    }

    /**
     * keyPass unlocks the private keys in the store. An X509 key manager is wrapped only when a
     * selector is given, so that alias choice goes through it.
     */
    public SslContextBuilder keyManager(final KeyStore store, final char[] keyPass,
                                  AliasSelector selector) throws KeyStoreException,
            NoSuchAlgorithmException, UnrecoverableKeyException {

        KeyManagerFactory factory = KeyManagerFactory
                .getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(store, keyPass);

        KeyManager[] cKeyManagerArray = factory.getKeyManagers();
        if (cKeyManagerArray != null) {
            if (selector != null) {
                for (int i = 0; i < cKeyManagerArray.length; i++) {
                    KeyManager km = cKeyManagerArray[i];
                    if (km instanceof X509KeyManager) {
                        cKeyManagerArray[i] = new KeyManagerDelegate((X509KeyManager) km,
                                selector);

                    }

                }

            }

            Collections.addAll(keyManagers, cKeyManagerArray);
        }

        return this;
    }

    public SSLContext createContext() throws NoSuchAlgorithmException, KeyManagementException {

        // With no protocol set, TLS is used; after ssl(), for example, the context is requested
        // for "SSL" instead.
        String useProtocol = protocol != null ? protocol : PROTOCOL_TLS;
        SSLContext cSSLContext = SSLContext.getInstance(useProtocol);

        KeyManager[] cKeyManagerArray = null;
        // An empty set becomes null rather than an empty array, which lets SSLContext.init fall
        // back to its default managers.
        if (!keyManagers.isEmpty()) {
            cKeyManagerArray = keyManagers
                    .toArray(new KeyManager[keyManagers.size()]);
        }
        TrustManager[] cTrustManagerArray = null;
        if (!trustManagers.isEmpty()) {
            cTrustManagerArray = trustManagers
                    .toArray(new TrustManager[trustManagers.size()]);
        }
        cSSLContext.init(cKeyManagerArray, cTrustManagerArray, secureRandom);

        return cSSLContext;

    }

    /**
     * Wraps a platform trust manager so that a TrustPolicy can accept server chains, while client
     * checks and accepted issuers go straight to the wrapped manager. In this builder it is
     * created only when a policy is given, so permission is non-null.
     */
    static class TrustManagerDelegate implements X509TrustManager {

        private final X509TrustManager delegate;

        private final TrustPolicy permission;

        TrustManagerDelegate(X509TrustManager delegate, TrustPolicy permission) {

            this.delegate = delegate;
            this.permission = permission;

        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            delegate.checkClientTrusted(chain, authType);

        }

        // The default check runs unless the policy already accepts the chain.
        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            if (!permission.isTrusted(chain, authType)) {
                delegate.checkServerTrusted(chain, authType);

            }

        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return delegate.getAcceptedIssuers();
        }

    }

    /**
     * Wraps a platform key manager so that an AliasSelector picks the alias that is presented,
     * while alias lists, chains and keys pass straight through.
     */
    static class KeyManagerDelegate implements X509KeyManager {

        private final X509KeyManager delegate;
        private final AliasSelector enabled;

        KeyManagerDelegate(X509KeyManager delegate, AliasSelector enabled) {
            this.delegate = delegate;
            this.enabled = enabled;

        }

        @Override
        public String[] getClientAliases(String keyType, Principal[] issuers) {

            return delegate.getClientAliases(keyType, issuers);
        }

        // Collects every candidate alias with its chain and lets the selector pick one.
        @Override
        public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
            // The map is keyed by alias, so an alias found under several key types keeps the last
            // one. For types {"RSA","EC"}, an alias listed under both maps to EC. Types with no
            // aliases add nothing, and an empty map still goes to the selector.
            Map<String, AliasDetails> aliasDetailsMap = new HashMap<String, AliasDetails>();

            for (String selectType : keyType) {
                String[] aliases = delegate.getClientAliases(selectType, issuers);
                if (aliases != null) {
                    for (String alias : aliases) {
                        X509Certificate[] chain = delegate.getCertificateChain(alias);
                        aliasDetailsMap.put(alias, new AliasDetails(selectType,
                                chain));

                    }

                }

            }

            return enabled.chooseAlias(aliasDetailsMap, socket);

        }

        @Override
        public String[] getServerAliases(String keyType, Principal[] issuers) {

            return delegate.getServerAliases(keyType, issuers);

        }

        @Override
        public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
            Map<String, AliasDetails> aliasDetailsMap = new HashMap<String, AliasDetails>();

            // Only one key type is looked up, so each alias maps to that type with its chain, and
            // with no aliases the selector gets an empty map.
            String[] aliases = delegate.getServerAliases(keyType, issuers);
            if (aliases != null) {

                for (String alias : aliases) {
                    X509Certificate[] chain = delegate.getCertificateChain(alias);
                    aliasDetailsMap.put(alias, new AliasDetails(keyType, chain));
                }
            }

            return enabled.chooseAlias(aliasDetailsMap, socket);
        }

        @Override
        public X509Certificate[] getCertificateChain(String alias) {

            return delegate.getCertificateChain(alias);
        }

        @Override
        public PrivateKey getPrivateKey(String alias) {

            return delegate.getPrivateKey(alias);
        }

    }

}
