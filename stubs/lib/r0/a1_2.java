// Stand-in for Compose's FloatState under its R8 name (StandinFloatState implements it).
package r0;

public interface a1_2 extends r0.l3_2 {
    float g();
}
