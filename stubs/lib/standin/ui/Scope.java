// Stand-in for Compose's receiver scopes (RowScope, ColumnScope, BoxScope, item, pager and animation scopes): one object passes every cast.
package standin.ui;

public class Scope extends androidx.compose.foundation.layout.c_2 implements a0.t, a0.x0_2, a0.y0_2,
        androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.lazy.LazyItemScope,
        androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.grid.a_2, anim.SwapScope,
        app.ui.lambda.AnimatedContentScope, app.ui.lambda.AnimatedContentTransitionScope, app.ui.lambda.LazyItemScope,
        app.ui.lambda.TransitionContentScope, app.ui.lambda.VisibilityScope, app.ui.lambda.q_2, layout.ColumnContent,
        layout.RowContent, layout.LayoutScope, layout.RowContentImpl, layout.ColumnContentImpl, pager.PageScope,
        ui.AnimatedScope, u.i0_2 {
    public static final Scope INSTANCE = new Scope();

    public Scope() {
        super(new Dens(android.content.res.Resources.getSystem().getDisplayMetrics().density),
                android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels);
    }
}

