// Stand-in for a class of Play services base under the name the files use.
package connection;

/** The result of connecting to a Play service: 0 is success. */
public class ConnectionResult {
    public int errorCode;
    public android.app.PendingIntent resolution;
    public String message;
    public ConnectionResult(int a0) { this.errorCode = a0; }
    public static Object CREATOR;
    public ConnectionResult(int a0, int a1, android.app.PendingIntent a2, java.lang.String a3) {
        this.errorCode = a1;
        this.resolution = a2;
        this.message = a3;
    }
}
