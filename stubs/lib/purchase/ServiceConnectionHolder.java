// Stand-in for GoogleApiManager zabq of Play services base under the name the files use.
package purchase;

public class ServiceConnectionHolder {
    public Object manager;
    public Object key;
    public boolean connected;
    public Object client;
    public Object account;
    public Object scopes;
    public void fail(connection.ConnectionResult a0) { }
}
