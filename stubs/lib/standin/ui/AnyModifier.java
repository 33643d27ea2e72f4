// Stand-in for every Modifier alias at once (one root type for all modifier values).
package standin.ui;

public interface AnyModifier extends e1.l_2, androidx.compose.ui.Modifier, ui.Modifier, modifier.Modifier, modifiers.Modifier,
        modifiers.UiModifier, decor.Decoration {
}

