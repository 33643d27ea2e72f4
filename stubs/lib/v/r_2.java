// Stand-in for Compose library internals merged into the files (R8 name): a two-dimensional animation vector.
package v;

public class r_2 {
    public final float a;
    public final float b;

    public r_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
