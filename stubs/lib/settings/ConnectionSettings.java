// Stand-in for ClientSettings of Play services base under the name the files use.
package settings;

public class ConnectionSettings {
    public Object scopes;
}
