// Stand-in for a class of Play services base under the name the files use.
package connection;

public class ConnectionResult {
    public Object errorCode;
    public ConnectionResult(int a0) { }
    public static Object CREATOR;
    public ConnectionResult(int a0, int a1, android.app.PendingIntent a2, java.lang.String a3) { }
}
