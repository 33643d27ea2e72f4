// Stand-in for a class of Play services base under the name the files use.
package results;

public interface ResultCallback {
    void onActivityResult(Object result);
}
