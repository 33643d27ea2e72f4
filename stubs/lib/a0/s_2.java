// Stand-in for Compose's ColumnKt.columnMeasurePolicy (R8 name).
package a0;

public final class s_2 {
    private s_2() {
    }

    public static standin.ui.Policy a(Object arrangement, Object alignment, Object composer) {
        return new standin.ui.Policy(standin.ui.Policy.COLUMN, arrangement, alignment);
    }
}

