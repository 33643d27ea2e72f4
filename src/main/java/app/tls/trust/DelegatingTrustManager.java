/*
 * X509TrustManager that forwards client and server chain checks to the first X509 trust manager of
 * the default factory, initialised with a given KeyStore. initDelegate must run first because it
 * is the only writer of delegate; both check methods pass delegate through checkNotNullValue
 * before forwarding to it. The accepted-issuer list is always empty, whatever the delegate holds.
 */
package app.tls.trust;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.ekotv.ui.ScreenUtilsKt;

public final class DelegatingTrustManager implements X509TrustManager {
    public X509TrustManager delegate;

    // Takes the first X509 trust manager of the default factory; factory errors are ignored.
    public final void initDelegate(KeyStore keystore) {
        try {
            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null keystore to TrustManagerFactory.init uses the platform's default
            // trust store; a non-null one is used in its place.
            instance.init(keystore);
            TrustManager[] trustManagers = instance.getTrustManagers();
            ScreenUtilsKt.checkNotNullValue(trustManagers);
            int length = trustManagers.length;
            int i = 0;
            // The first X509TrustManager found is kept. If there is none, the
            // IllegalStateException escapes, because the catch below covers only KeyStoreException
            // and NoSuchAlgorithmException.
            while (true) {
                if (i >= length) {
                    throw new IllegalStateException("No trust manager found");
                }
                TrustManager trustManager = trustManagers[i];
                if (trustManager instanceof X509TrustManager) {
                    this.delegate = (X509TrustManager) trustManager;
                    return;
                }
                i++;
            }
        } catch (KeyStoreException | NoSuchAlgorithmException unused) {
        }
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        ScreenUtilsKt.checkParamNotNull("chain", chain);
        ScreenUtilsKt.checkParamNotNull("authType", authType);
        X509TrustManager x509TrustManager = this.delegate;
        ScreenUtilsKt.checkNotNullValue(x509TrustManager);
        // A CertificateException from the delegate reaches the caller unchanged.
        x509TrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        ScreenUtilsKt.checkParamNotNull("chain", chain);
        ScreenUtilsKt.checkParamNotNull("authType", authType);
        X509TrustManager x509TrustManager = this.delegate;
        ScreenUtilsKt.checkNotNullValue(x509TrustManager);
        // Same order as the client check: argument null checks, then the delegate check, then
        // forwarding.
        x509TrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        // A new empty array is returned on every call; the delegate's issuers are never consulted.
        return new X509Certificate[0];
    }
}
