// Stand-in for Compose's MutableIntState (mutableIntStateOf) under the int-state names the files use.
package androidx.compose.runtime;

public class StandinIntState extends StandinState implements r0.b1_2, r0.t2_2, runtime.MutableIntValueState {
    public StandinIntState(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public int intValue() {
        return g();
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
