// Stand-in for Compose's Painter.
package androidx.compose.ui.graphics.painter;

public interface Painter {
}

