// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package adlauncher;

public class IntentInfo {
    public IntentInfo(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, android.content.Intent a7, android.os.IBinder a8, boolean a9) { }
    public static Object CREATOR;
}
