// Stand-in for Compose's ComposeUiNode under the name the files use.
package nodes;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}

