// Stand-in for gms common internal parcelables of Play services base under the name the files use.
package service;

public class ResolveRequest {
    public ResolveRequest(int a0, android.os.IBinder a1, connection.ConnectionResult a2, boolean a3, boolean a4) { }
}
