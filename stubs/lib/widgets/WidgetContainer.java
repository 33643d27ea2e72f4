// Stand-in for ConstraintLayout's ConstraintWidgetContainer under the name the files use: children sized within it.
package widgets;

import java.util.ArrayList;
import java.util.List;

public class WidgetContainer extends Widget {
    public final List<Widget> children = new ArrayList<>();

    // Keeps each child within the container's size.
    public void layout() {
        for (Widget child : children) {
            child.width = Math.min(child.width, width);
            child.height = Math.min(child.height, height);
        }
    }
}
