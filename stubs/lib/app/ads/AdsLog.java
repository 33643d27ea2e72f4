// Stand-in for ads SDK internals renamed of the Google Mobile Ads SDK under the name the files use.
package app.ads;

public class AdsLog {
    public static void logWithCause(java.lang.String a0, android.os.RemoteException a1) { }
    public static void logMessage(java.lang.String a0) { }
}
