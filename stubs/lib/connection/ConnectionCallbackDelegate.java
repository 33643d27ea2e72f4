// Stand-in for a class of Play services base under the name the files use.
package connection;

public class ConnectionCallbackDelegate {
    public void registerCallback(common.ConnectionResult result) { }
}
