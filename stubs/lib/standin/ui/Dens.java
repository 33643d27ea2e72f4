// Stand-in for Compose's Density (px <-> dp).
package standin.ui;

public class Dens {
    public final float density;

    public Dens(float density) {
        this.density = density;
    }

    /** Int.toDp(). */
    public float s0(int px) {
        return px / density;
    }
}

