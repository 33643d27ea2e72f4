// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState) on StandinState.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static StandinState mutableStateOf(Object value) {
        return new StandinState(value);
    }

    /** The policy is not consulted: equality is structural. */
    public static StandinState mutableStateOf(Object value, Object policy) {
        return new StandinState(value);
    }

    public static StandinFloatState mutableFloatStateOf(float value) {
        return new StandinFloatState(value);
    }

    public static StandinIntState mutableIntStateOf(int value) {
        return new StandinIntState(value);
    }

    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /** One remembered state whose value is set to newValue on every composition. */
    public static StandinState rememberUpdatedState(Object newValue, Object composer, int changed) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(-1058319986);
        StandinState state = (StandinState) c.cache(false, () -> new StandinState(newValue));
        state.setValue(newValue);
        c.endReplaceableGroup();
        return state;
    }

    /** A State computed from other states each time it is read (reading subscribes through them). */
    public static final class DerivedState implements r0.l3_2, runtime.State, runtime.StateValue, compose.State,
            runtime.ValueState {
        private final Function0<?> calculation;

        DerivedState(Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
