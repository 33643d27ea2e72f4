// Stand-in for ClientSettings of Play services base under the name the files use.
package settings;

public class ConnectionSettings {
    /** The scopes the client asks for. */
    public final java.util.Set<Object> scopes = new java.util.HashSet<>();
}
