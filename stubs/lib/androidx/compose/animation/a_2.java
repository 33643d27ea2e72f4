// Stand-in for Compose's fadeIn/fadeOut (R8 name): transitions kept as data, shown at once.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static standin.ui.Transition d(Object spec, int mask) {
        return new standin.ui.Transition("fadeIn", spec);
    }

    public static standin.ui.Transition e(Object spec, int mask) {
        return new standin.ui.Transition("fadeOut", spec);
    }
}

