package app.ui.main;

/** The two animations of a D-pad ring press: highlight on press, fade on release. */
public enum ContentVariant {
    pressed,
    released
}
