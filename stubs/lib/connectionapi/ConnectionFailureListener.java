// Stand-in for a class of Play services base under the name the files use.
package connectionapi;

public interface ConnectionFailureListener {
    void registerCallback(common.ConnectionResult result);
}
