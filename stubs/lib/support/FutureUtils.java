// Stand-in for ads futures of the Google Mobile Ads SDK under the name the files use.
package support;

public class FutureUtils {
    public static <T> T immediate(Object a0) { return null; }
    public static <T> T withTimeout(com.google.android.gms.internal.ads.v21 a0, long a1, java.util.concurrent.TimeUnit a2, java.util.concurrent.ScheduledExecutorService a3) { return null; }
    public static <T> T failed(com.google.android.gms.internal.ads.te0 a0) { return null; }
    public static <T> T catching(com.google.android.gms.internal.ads.v21 a0, java.lang.Class a1, com.google.android.gms.internal.ads.ud0 a2, com.google.android.gms.internal.ads.d31 a3) { return null; }
    public static <T> T transform(java.lang.Object a0, adtasks.ResponseMapper a1, java.util.concurrent.Executor a2) { return null; }
}
