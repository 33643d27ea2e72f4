// Stand-in for com.google.android.gms.appset.AppSetIdInfo under the name the files use.
package db;

public final class AppSetIdResult {
    private final String id;
    private final int scope;

    public AppSetIdResult(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public String getId() {
        return id;
    }

    public int getScope() {
        return scope;
    }
}
