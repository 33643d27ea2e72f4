// Stand-in for Compose's MutableIntState under the name the files use (StandinIntState implements it).
package runtime;

public interface MutableIntValueState extends r0.k1_2 {
    int intValue();
}
