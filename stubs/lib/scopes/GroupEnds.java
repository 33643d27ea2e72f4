// Stand-in for the close sequence of Compose's inlined Layout under the name the files use.
package scopes;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Closes an inlined layout: content group, node, layout group, outer group. */
    public static void endColumn(Object composer) {
        androidx.compose.runtime.StandinComposer c = androidx.compose.runtime.StandinComposer.of(composer);
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
