// Stand-in for gms ApiCall task / sign-in of Play services base under the name the files use.
package app.signin;

public class ApiConnection {
    /** Listener registrations by key (a null key is allowed). */
    public final java.util.Map<Object, Object> registrations = new java.util.HashMap<>();
}
