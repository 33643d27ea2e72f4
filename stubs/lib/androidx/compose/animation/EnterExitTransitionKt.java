// Stand-in for Compose's fadeIn/fadeOut.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static standin.ui.Transition fadeIn(Object spec, int mask) {
        return new standin.ui.Transition("fadeIn", spec);
    }

    public static standin.ui.Transition fadeOut(Object spec, int mask) {
        return new standin.ui.Transition("fadeOut", spec);
    }
}

