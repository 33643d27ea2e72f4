// Stand-in for okhttp's OkHttpClient.Builder under its R8 name; forwards to the real builder.
package hh;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.OkHttpClient;

public final class z_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public final a0_2 a() {
        return new a0_2(builder);
    }

    public final z_2 b(HostnameVerifier hostnameVerifier) {
        builder.hostnameVerifier(hostnameVerifier);
        return this;
    }

    public final z_2 c(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
        builder.sslSocketFactory(sslSocketFactory, trustManager);
        return this;
    }
}
