// Stand-in for Compose's ColumnScope.align(CenterHorizontally) element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.ui.Mod {
    public HorizontalAlignElement() {
        super(null, new Other("alignCenterHorizontally"));
    }
}

