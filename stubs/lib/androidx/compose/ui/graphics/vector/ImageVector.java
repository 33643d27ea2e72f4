// Stand-in for Compose's ImageVector.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}

