/*
 * Implements HostnameVerifier with a variant number fixed at construction; verify never looks at
 * the host name or the session.
 */
package app.dordetix;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class AcceptAllHostnames implements HostnameVerifier {
    public final int variant;

    public AcceptAllHostnames(int variant) {
        this.variant = variant;
    }

    // Every variant accepts any host name.
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        switch (this.variant) {
            case 0:
                return true;
            // Values outside 0 to 2, negatives included, land here and fall through into case 1.
            default:
            case 1:
                return true;
            case 2:
                return true;
        }
    }
}
