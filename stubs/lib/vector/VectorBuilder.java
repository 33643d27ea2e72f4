// Stand-in for Compose's ImageVector.Builder.
package vector;

public class VectorBuilder {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill ...). */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List<?> nodes, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}

