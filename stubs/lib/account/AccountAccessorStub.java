// Stand-in for gms.common.internal IAccountAccessor / ResolveAccountRequest of Play services base under the name the files use.
package account;

public class AccountAccessorStub {
    public AccountAccessorStub(android.os.IBinder a0, java.lang.String a1, int a2) { }
}
