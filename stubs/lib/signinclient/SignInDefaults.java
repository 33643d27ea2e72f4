// Stand-in for a class of Play services base under the name the files use.
package signinclient;

public class SignInDefaults {
    public static app.util2.ClientFactory CLIENT_FACTORY;
}
