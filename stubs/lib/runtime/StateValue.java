// Stand-in for Compose's State under the name the files use (StandinState implements it).
package runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
