// Stand-in for gms.common.internal IAccountAccessor / ResolveAccountRequest of Play services base under the name the files use.
package account;

public class AccountUtils {
    public static int DEFAULT;
}
