// Stand-in for zzm/zzo ads logging of the Google Mobile Ads SDK under the name the files use.
package adlog;

public class ErrorLogger {
    public static void error(java.lang.String a0, com.google.android.gms.internal.ads.d9_2 a1) { }
    public static void warning(java.lang.String a0, android.os.RemoteException a1) { }
}
