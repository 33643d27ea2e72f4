// Stand-in for the close sequence of Compose's inlined Layout under the name the files use.
package groups;

public final class NodeGroups {
    private NodeGroups() {
    }

    /** Closes an inlined layout: content group, node, layout group, outer group. */
    public static void endNode(Object composer) {
        androidx.compose.runtime.StandinComposer c = androidx.compose.runtime.StandinComposer.of(composer);
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
