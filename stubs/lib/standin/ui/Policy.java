// Stand-in for Compose's MeasurePolicy for Row, Column and Box: tells the View mapper which layout a node is.
package standin.ui;

public final class Policy implements x1.h0_2, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule, layout.MeasurePolicy {
    public static final int ROW = 0, COLUMN = 1, BOX = 2;
    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public float spacing() {
        return arrangement instanceof Arr ? ((Arr) arrangement).spacing : 0f;
    }

    public int gravity() {
        return alignment instanceof Align ? ((Align) alignment).gravity : 0;
    }
}

