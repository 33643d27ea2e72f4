// Stand-in for DynamiteModule SelectionResult of Play services base under the name the files use.
package app.selection;

public class SelectionResult {
    public SelectionResult(int a0) { }
    public Object remoteVersion;
    public Object selection;
    public Object localVersion;
}
