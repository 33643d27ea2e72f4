// Stand-in for okhttp's Android 10+ platform under the name the files use.
package platform;

public class AndroidPlatform extends PlatformSupport {
    public static final boolean isSupported = "Dalvik".equals(System.getProperty("java.vm.name")) && android.os.Build.VERSION.SDK_INT >= 29;
}
