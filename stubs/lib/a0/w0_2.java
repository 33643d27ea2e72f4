// Stand-in for Compose's RowKt.rowMeasurePolicy (R8 name).
package a0;

public final class w0_2 {
    private w0_2() {
    }

    public static standin.ui.Policy a(Object arrangement, Object alignment, Object composer) {
        return new standin.ui.Policy(standin.ui.Policy.ROW, arrangement, alignment);
    }
}

