// Stand-in for Compose's RowScope.
package androidx.compose.foundation.layout;

public interface RowScope {
}

