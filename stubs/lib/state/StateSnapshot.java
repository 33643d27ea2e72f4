// Stand-in for a state value the files store into a StateHolder, under the name the files use.
package state;

public interface StateSnapshot {
}
