// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package logging;

public class ErrorLogger {
    public static void log(java.lang.String a0, android.os.RemoteException a1) { }
}
