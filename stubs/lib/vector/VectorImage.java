// Stand-in for Compose's ImageVector (name and path data kept).
package vector;

public class VectorImage implements androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    public VectorImage(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}

