// Stand-in for Compose's rememberBoxMeasurePolicy under the name the files use.
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static standin.ui.Policy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new standin.ui.Policy(standin.ui.Policy.BOX, null, alignment);
    }
}

