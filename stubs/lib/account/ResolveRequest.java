// Stand-in for gms.common.internal IAccountAccessor / ResolveAccountRequest of Play services base under the name the files use.
package account;

public class ResolveRequest {
    public connection.ConnectionResult result;
    public android.os.IBinder accountBinder;
}
