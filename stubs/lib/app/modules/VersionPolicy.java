// Stand-in for DynamiteModule VersionPolicy of Play services base under the name the files use.
package app.modules;

public interface VersionPolicy {
    app.selection.SelectionResult select(android.content.Context context, String name, app.modules.VersionSource versions);
}
