/*
 * Single-argument function whose behavior is fixed by which constructor ran. One form inserts a
 * stored collection, at a stored index, into the list it receives. The other fills the container
 * it receives with a composable host view that runs the stored content.
 */
package app.collect;

import composables.ContainerContent;
import functions.ContentFunction;
import functions.UnaryFunction;
import lambdas.ArityLambda;
import platform.ComposeHostView;
import results.UnitResult;
import runtime.ComposeSupport;
import widgets.ContainerLayout;

import java.util.Collection;
import java.util.List;

public final class ComposeContentLambda extends ArityLambda implements UnaryFunction {
    public final int $content;
    public final Object $index;
    public final int $r8$classId;

    public ComposeContentLambda(int i, Collection collection) {
        super(1);
        this.$r8$classId = 0;
        this.$content = i;
        this.$index = collection;
    }

    public ComposeContentLambda(ContentFunction content, int i) {
        super(1);
        this.$r8$classId = 1;
        this.$index = content;
        this.$content = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // $r8$classId is 0 from the (int, Collection) constructor and 1 from the other one, so
        // $index holds a Collection in case 0 and a ContentFunction otherwise.
        switch (this.$r8$classId) {
            case 0:
                List list = (List) obj;
                return Boolean.valueOf(list.addAll(this.$content, (Collection) this.$index));
            default:
                ContainerLayout container = (ContainerLayout) obj;
                ComposeHostView composeView = new ComposeHostView(container.getContext());
                // Existing child views are removed first, which leaves the new host view as the
                // container's only child.
                container.removeAllViews();
                container.addView(composeView);
                composeView.setContent(ComposeSupport.composableLambda(new ContainerContent((ContentFunction) this.$index, container, this.$content, 8), true, 1047766103));
                return UnitResult.INSTANCE;
        }
    }
}
