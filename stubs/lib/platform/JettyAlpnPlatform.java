// Stand-in for okhttp's Jdk8WithJettyBootPlatform under the name the files use; hands on to it.
package platform;

import java.lang.reflect.Method;
import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.Protocol;
import okhttp3.internal.platform.Jdk8WithJettyBootPlatform;

public class JettyAlpnPlatform extends PlatformSupport {
    public static final Object SHARED = Jdk8WithJettyBootPlatform.Companion;
    private final Jdk8WithJettyBootPlatform delegate;

    public JettyAlpnPlatform(Method putMethod, Method getMethod, Method removeMethod, Class<?> clientProviderClass, Class<?> serverProviderClass) {
        this.delegate = new Jdk8WithJettyBootPlatform(putMethod, getMethod, removeMethod, clientProviderClass, serverProviderClass);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        delegate.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public void afterHandshake(SSLSocket sslSocket) {
        delegate.afterHandshake(sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return delegate.getSelectedProtocol(sslSocket);
    }
}
