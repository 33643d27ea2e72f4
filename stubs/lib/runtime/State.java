// Stand-in for Compose's State under the name the files use (StandinState implements it).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
