// Stand-in for Compose's MutableFloatState under its R8 name (StandinFloatState implements it).
package r0;

public interface r2_2 extends r0.k1_2, r0.a1_2 {
    float g();

    void h(float value);
}
