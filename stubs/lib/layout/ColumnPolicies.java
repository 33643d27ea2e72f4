// Stand-in for Compose's columnMeasurePolicy under the name the files use.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static standin.ui.Policy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return new standin.ui.Policy(standin.ui.Policy.COLUMN, arrangement, alignment);
    }
}

