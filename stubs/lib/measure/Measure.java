// Stand-in for ConstraintLayout's BasicMeasure.Measure (one child's measure request and answer) under the name the files use.
package measure;

public class Measure {
    // Dimension behaviours as R8 ints: 1 fixed, 2 wrap content, 3 match constraint, 4 match parent.
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean needsSolverPass;
    public boolean useCurrentDimensions;
}
