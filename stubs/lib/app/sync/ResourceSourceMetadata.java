// Stand-in for Coil's ResourceMetadata (a drawable resource's package, id and density) under the name the files use.
package app.sync;

public class ResourceSourceMetadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceSourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
