// Stand-in for Compose's Brush / SolidColor (R8 name): getA() is a solid brush's color (unspecified for others).
package k1;

public interface n0 {
    default long getA() {
        return standin.ui.Colors.UNSPECIFIED;
    }
}
