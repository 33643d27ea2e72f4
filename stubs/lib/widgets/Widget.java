// Stand-in for ConstraintLayout's ConstraintWidget (the members the measure pass uses) under the name the files use.
package widgets;

public class Widget {
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public float dimensionRatio;
    public final int[] matchConstraintDefaults = new int[2];
    public final int[] dimensionBehaviors = {1, 1};
    public boolean hasBaseline;
    public int baselineDistance;

    public int horizontalBehavior() {
        return dimensionBehaviors[0];
    }

    public int verticalBehavior() {
        return dimensionBehaviors[1];
    }

    public int currentWidth() {
        return width;
    }

    public int currentHeight() {
        return height;
    }

    public void setWidth(int w) {
        width = Math.max(w, minWidth);
    }

    public void setHeight(int h) {
        height = Math.max(h, minHeight);
    }
}
