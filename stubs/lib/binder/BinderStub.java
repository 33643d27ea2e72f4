// Stand-in for gms BaseStub / IInterface proxies of Play services base under the name the files use.
package binder;

/** A binder that is its own interface (gms zzb): incoming calls reach the object itself. */
public class BinderStub extends android.os.Binder implements android.os.IInterface {
    @Override
    public android.os.IBinder asBinder() { return this; }
}
