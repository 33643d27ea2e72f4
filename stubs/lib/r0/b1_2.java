// Stand-in for Compose's MutableIntState under its R8 name (StandinIntState implements it).
package r0;

public interface b1_2 extends r0.t2_2 {
    int g();

    void h(int value);
}
