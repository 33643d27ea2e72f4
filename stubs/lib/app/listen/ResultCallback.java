// Stand-in for tasks listeners of Play services base under the name the files use.
package app.listen;

public interface ResultCallback {
}
