// Stand-in for DynamiteModule SelectionResult of Play services base under the name the files use.
package app.selection;

public class SelectionResult {
    public final int kind;
    public int remoteVersion;
    public int selection;
    public int localVersion;

    public SelectionResult(int a0) {
        kind = a0;
    }
}
