// Stand-in for okhttp's security-provider platform flag under the name the files use.
package platform;

public class ProviderPlatform extends PlatformSupport {
    public static final boolean isSupported = java.security.Security.getProvider("Conscrypt") != null;
}
