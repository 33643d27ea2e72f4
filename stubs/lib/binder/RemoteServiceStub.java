// Stand-in for gms BaseStub / IInterface proxies of Play services base under the name the files use.
package binder;

public class RemoteServiceStub {
    public static binder.RemoteService asInterface(android.os.IBinder a0) { return null; }
}
