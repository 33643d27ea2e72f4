// Stand-in for Compose's ColumnKt under the name the files use.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static standin.ui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new standin.ui.Policy(standin.ui.Policy.COLUMN, arrangement, alignment);
    }
}

