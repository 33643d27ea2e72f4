// Stand-in for an R8-merged click callback over a Compose state: flips a Boolean state (kinds 3 and 15).
package app.ui.callbacks;

public class StateCallback implements gg.a_2 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.StandinState s = (androidx.compose.runtime.StandinState) state;
        if (s.getValue() instanceof Boolean) s.setValue(!(Boolean) s.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
