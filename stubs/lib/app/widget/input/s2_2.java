// Stand-in for Compose's ScrollingLayoutElement (verticalScroll): a Modifier carrying the scroll.
package app.widget.input;

public class s2_2 extends standin.ui.Mod {
    public s2_2(t2_2 state, Object flingBehavior, boolean reverseScrolling, boolean isScrollable, boolean isVertical) {
        super(null, new Scroll(state, isVertical));
    }
}

