// Stand-in for Compose's State under the name the files use (StandinState implements it).
package r0;

public interface l3_2 extends androidx.compose.runtime.State<Object> {
}
