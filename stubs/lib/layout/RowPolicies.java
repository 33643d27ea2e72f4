// Stand-in for Compose's rowMeasurePolicy under the name the files use.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static standin.ui.Policy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return new standin.ui.Policy(standin.ui.Policy.ROW, arrangement, alignment);
    }
}

