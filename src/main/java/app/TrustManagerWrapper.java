/*
 * Wraps another X509 trust manager and adds hooks and per-certificate checks around its decisions.
 * Each check notifies the CertificateChecks object first, then asks the delegate and keeps any
 * CertificateException instead of throwing it. checkResult then uses the TrustPolicy and
 * CertificateChecks settings to decide whether to rethrow, and after that checks each certificate
 * in the chain.
 */
package app;

import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public class TrustManagerWrapper implements X509TrustManager {
    private final X509TrustManager delegate;
    private final TrustPolicy executor;
    private final CertificateChecks validator;

    public TrustManagerWrapper(
            X509TrustManager delegateArg,
            TrustPolicy executor,
            CertificateChecks validator) {
        this.delegate = delegateArg;
        this.executor = executor;
        this.validator = validator;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
        // The hook runs before the delegate, so it sees the chain even when the delegate rejects
        // it.
        validator.onClientChain(chain);

        CertificateException tmException = null;
        try {
            delegate.checkClientTrusted(chain, authType);
        } catch (CertificateException e) {
            tmException = e;
        }
        checkResult(tmException, chain);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
        validator.onServerChain(chain);

        CertificateException tmException = null;
        try {
            delegate.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            tmException = e;
        }
        checkResult(tmException, chain);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Returns an empty array when the policy hides accepted issuers.
        if (executor.hidesAcceptedIssuers()) {
            return new X509Certificate[0];
        }

        return delegate.getAcceptedIssuers();
    }

    // Rethrows the delegate's failure unless the policy tolerates it, then runs the extra per-certificate checks.
    private void checkResult(CertificateException tmException, X509Certificate[] chain)
            throws CertificateException {
        if (tmException != null) {
            // The root cause picks the branch. An expiry is rethrown only when validity checking
            // is on. Any other failure is rethrown only when untrusted chains are not allowed.
            Throwable cause = rootCause(tmException);
            if (cause instanceof CertificateExpiredException) {
                if (validator.checkValidity()) {
                    throw tmException;
                }
            } else if (!executor.allows(TrustOption.UNTRUSTED_CHAIN)) {
                throw tmException;
            }
        }

        // Runs even after a tolerated failure. cert.checkValidity throws for a certificate outside
        // its validity period at the current time.
        for (int i = 0; i < chain.length; ++i) {
            X509Certificate cert = chain[i];
            if (validator.checkValidity()) {
                cert.checkValidity();
            }

            if (validator.inspectCertificates()) {
                CertificateInspector.inspect(cert);
            }
        }
    }

    private static Throwable rootCause(Throwable t) {
        if (t == null) {
            return t;
        }

        Throwable cause;
        // Stops at a throwable that reports itself as its own cause, so that case does not loop.
        while ((cause = t.getCause()) != null && !t.equals(cause)) {
            t = cause;
        }

        return t;
    }
}
