// Stand-in for DynamiteModule VersionPolicy of Play services base under the name the files use.
package app.modules;

public class VersionSource {
    public int getRemoteVersion(android.content.Context a0, java.lang.String a1, boolean a2) { return 0; }
    public <T> T getLocalVersion(android.content.Context a0, java.lang.String a1) { return null; }
}
