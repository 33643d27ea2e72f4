// Stand-in for Compose's MutableFloatState under its R8 name (StandinFloatState implements it).
package r0;

public interface h1_2 extends r0.r2_2 {
    float g();

    void h(float value);
}
