// Stand-in for Compose's AndroidComposeView (R8 name): the View that hosts a composition.
package a2;

public class y_2 extends android.widget.FrameLayout {
    public y_2(android.content.Context context) {
        super(context);
    }
}

