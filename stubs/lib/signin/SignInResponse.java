// Stand-in for a class of Play services base under the name the files use.
package signin;

public class SignInResponse {
    public connection.ConnectionResult result;
    public account.ResolveRequest resolveRequest;
}
