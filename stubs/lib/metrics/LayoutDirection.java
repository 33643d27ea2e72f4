// Stand-in for Compose's LayoutDirection under the name the files use.
package metrics;

public interface LayoutDirection {
    int ordinal();
}

