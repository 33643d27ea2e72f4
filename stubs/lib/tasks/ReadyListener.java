// Stand-in for a class of Play services base under the name the files use.
package tasks;

public interface ReadyListener {
    void onReady();
}
