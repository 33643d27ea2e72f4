// Stand-in for Compose's Composer interface under the name the files use (one composer object, StandinComposer, behind it).
package runtime;

public interface Composer extends r0.k_2 {
}
