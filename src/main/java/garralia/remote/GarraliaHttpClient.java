package garralia.remote;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import app.dordetix.AcceptAllHostnames;
import app.tls.trust.PermissiveTrustManager;

/**
 * Holds the one HTTPS client of the Garralia connector; it accepts the TV's self-signed
 * certificate and any host name.
 */
public final class GarraliaHttpClient {
    public final Client client;

    public GarraliaHttpClient() {
        X509TrustManager trustManager = new PermissiveTrustManager(2);
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            this.client = new Client(new OkHttpClient.Builder()
                    .sslSocketFactory(context.getSocketFactory(), trustManager)
                    .hostnameVerifier(new AcceptAllHostnames(2)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The client under the request name GarraliaRemote builds (net.HttpRequest). */
    public static final class Client extends hh.a0_2 {
        public Client(OkHttpClient.Builder builder) {
            super(builder);
        }

        public final lh.h_2 newCall(net.HttpRequest request) {
            return a((vd.b_2) request);
        }
    }
}
