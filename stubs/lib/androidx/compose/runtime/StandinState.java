// Stand-in for Compose's SnapshotMutableStateImpl: one state class under every MutableState/State name; a composition that read it recomposes on a changed write.
package androidx.compose.runtime;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandinState implements r0.d1_2, r0.k1_2, r0.MutableState, runtime.MutableState, compose.MutableState,
        r0.ComposeState, state.MutableValue, state.SnapshotValue, composition.MutableValue, app.compose.MutableValue {

    private static final CopyOnWriteArrayList<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    private volatile Object value;
    private final java.util.Set<StandinComposition> readers =
            java.util.Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());

    public StandinState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        StandinComposer c = StandinComposer.composingNow();
        if (c != null) readers.add(c.composition);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        if (!StandinComposer.isComposing()) {
            java.util.ArrayList<StandinComposition> subscribed = new java.util.ArrayList<>(readers);
            readers.removeAll(subscribed);
            for (StandinComposition r : subscribed) r.invalidate();
        }
        written();
    }

    /** A state changed: snapshotFlows and derived states re-read. */
    public static void written() {
        for (Runnable r : WRITE_LISTENERS) r.run();
    }

    public static void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
