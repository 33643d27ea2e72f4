// Stand-in for Compose's State under the name the files use (StandinState implements it).
package state;

public interface SnapshotValue extends state.MutableValue {
}
