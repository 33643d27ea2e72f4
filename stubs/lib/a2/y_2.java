// Stand-in for Compose's AndroidComposeView (R8 name): the View that hosts a composition.
package a2;

public class y_2 extends android.widget.FrameLayout {
    public y_2(android.content.Context context) {
        super(context);
    }

    public x1.v0_2 placementScope;
    public ViewsHandler androidViewsHandler;

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    /** The container of the Android views embedded in the composition. */
    public static class ViewsHandler extends android.widget.FrameLayout {
        public final java.util.HashMap<androidx.compose.ui.node.a_2, u2.f_2> layoutNodeToHolder = new java.util.HashMap<>();
        public final java.util.HashMap<u2.f_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }
    }
}
