// Stand-in for Compose's columnMeasurePolicy under the name the files use.
package foundation;

public final class Columns {
    private Columns() {
    }

    public static standin.ui.Policy columnMeasureRule(Object arrangement, Object alignment, Object composer) {
        return new standin.ui.Policy(standin.ui.Policy.COLUMN, arrangement, alignment);
    }
}

