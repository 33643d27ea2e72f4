// Stand-in for Compose's Box prologue (R8-merged): opens the Box and Layout groups around rememberBoxMeasurePolicy.
package w;

public final class p1_2 {
    private p1_2() {
    }

    public static standin.ui.Policy f(Object composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            Object composer2, int layoutKey) {
        return standin.ui.Ui.boxPrologue(composer, boxKey, alignment, layoutKey);
    }
}

