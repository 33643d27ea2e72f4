// Stand-in for okhttp's Platform under the name the files use; hands on to okhttp3.internal.platform.Platform.
package platform;

public class PlatformSupport extends okhttp3.internal.platform.Platform {
    public static PlatformSupport current = new PlatformSupport();
}
