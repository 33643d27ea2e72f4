// Stand-in for ConstraintLayout's BasicMeasure.Measurer under the name the files use.
package solver;

public interface Measurer {
    void measure(widgets.Widget widget, measure.Measure measure);
}
