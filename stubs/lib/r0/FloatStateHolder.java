// Stand-in for Compose's MutableFloatState under the name the files use (StandinFloatState implements it).
package r0;

public interface FloatStateHolder extends r0.k1_2 {
    void update(float value);

    void setFloat(float value);
}
