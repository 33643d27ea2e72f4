/*
 * X509TrustManager whose check methods never throw CertificateException. kind selects a switch
 * branch, but all five branches in each method run the same two null checks and return, so kind
 * changes no behaviour and any int, including values outside 0 to 3, gives the same results.
 */
package app.tls.trust;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import app.ekotv.ui.ScreenUtilsKt;

// Accepts every chain: the checks only null-check their arguments.
public final class PermissiveTrustManager implements X509TrustManager {
    public final int kind;

    /**
     * kind is stored only to pick among the identical switch branches.
     */
    public PermissiveTrustManager(int i) {
        this.kind = i;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) {
        // A null chain or authType fails in checkParamNotNull, which is given the parameter name;
        // an empty, non-null chain passes.
        switch (this.kind) {
            case 0:
                ScreenUtilsKt.checkParamNotNull("chain", chain);
                ScreenUtilsKt.checkParamNotNull("authType", authType);
                return;
            case 1:
                ScreenUtilsKt.checkParamNotNull("chain", chain);
                ScreenUtilsKt.checkParamNotNull("authType", authType);
                return;
            case 2:
                ScreenUtilsKt.checkParamNotNull("chain", chain);
                ScreenUtilsKt.checkParamNotNull("authType", authType);
                return;
            case 3:
                ScreenUtilsKt.checkParamNotNull("chain", chain);
                ScreenUtilsKt.checkParamNotNull("authType", authType);
                return;
            default:
                ScreenUtilsKt.checkParamNotNull("chain", chain);
                ScreenUtilsKt.checkParamNotNull("authType", authType);
                return;
        }
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) {
        // Same branches as checkClientTrusted; neither the chain's certificates nor the authType
        // value is read.
        switch (this.kind) {
            case 0:
                ScreenUtilsKt.checkParamNotNull("chain", chain);
                ScreenUtilsKt.checkParamNotNull("authType", authType);
                return;
            case 1:
                ScreenUtilsKt.checkParamNotNull("chain", chain);
                ScreenUtilsKt.checkParamNotNull("authType", authType);
                return;
            case 2:
                ScreenUtilsKt.checkParamNotNull("chain", chain);
                ScreenUtilsKt.checkParamNotNull("authType", authType);
                return;
            case 3:
                ScreenUtilsKt.checkParamNotNull("chain", chain);
                ScreenUtilsKt.checkParamNotNull("authType", authType);
                return;
            default:
                ScreenUtilsKt.checkParamNotNull("chain", chain);
                ScreenUtilsKt.checkParamNotNull("authType", authType);
                return;
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        // Every branch returns a new zero-length array, so a caller that changes the result does
        // not affect later calls.
        switch (this.kind) {
            case 0:
                return new X509Certificate[0];
            case 1:
                return new X509Certificate[0];
            case 2:
                return new X509Certificate[0];
            case 3:
                return new X509Certificate[0];
            default:
                return new X509Certificate[0];
        }
    }
}
