// Stand-in for Compose's BoxWithConstraintsScope (R8 name): density a, constraints b (max width in the low word).
package androidx.compose.foundation.layout;

public class c_2 {
    public final standin.ui.Dens a;
    public final long b;

    public c_2(standin.ui.Dens a, long b) {
        this.a = a;
        this.b = b;
    }

    /** maxWidth in dp. */
    public float b() {
        return a.s0((int) b);
    }
}

