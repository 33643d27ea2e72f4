// Stand-in for Compose's mutableStateOf under the name the files use.
package holders;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.StandinState mutableValueOf(Object value) {
        return new androidx.compose.runtime.StandinState(value);
    }
}
