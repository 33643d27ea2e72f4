// Stand-in for gms tasks continuation interfaces of Play services base under the name the files use.
package app.handlers;

public interface StringHandler {
    boolean l(String value);
}
