// Stand-in for Compose's HorizontalPager and rememberComposableLambda (R8-merged under this name).
package app.widget.input;

public final class Composables {
    private Composables() {
    }

    public static androidx.compose.runtime.StandinLambda composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.StandinLambda.remember(composer, key, block);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent(PagerScope, page, composer, int), composer, changed, changed1, defaults).
     */
    public static void horizontalPager(pager.PagerPosition state, Object modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScroll, Object pageContent,
            Object composer, int changed, int changed1, int defaults) {
        standin.ui.Ui.pager(composer, state.pageIndex(), modifier, pageContent);
    }
}

