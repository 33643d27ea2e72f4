// Stand-in for ads parcelables / loaders of the Google Mobile Ads SDK under the name the files use.
package app.parcel;

public class ConnectionInfo {
    public static Object CREATOR;
    public ConnectionInfo(int a0, java.lang.String a1, java.lang.String a2, app.parcel.ConnectionInfo a3, android.os.IBinder a4) { }
}
