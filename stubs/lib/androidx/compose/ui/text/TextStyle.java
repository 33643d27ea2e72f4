// Stand-in for Compose's TextStyle type.
package androidx.compose.ui.text;

public interface TextStyle {
}

