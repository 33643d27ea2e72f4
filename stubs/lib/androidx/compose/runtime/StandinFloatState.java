// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under the float-state names the files use.
package androidx.compose.runtime;

public class StandinFloatState extends StandinState implements r0.h1_2, r0.r2_2, r0.a1_2, r0.FloatStateHolder {
    public StandinFloatState(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public void update(float value) {
        setValue(value);
    }

    public void setFloat(float value) {
        setValue(value);
    }
}
