// Stand-in for Compose's Composer interface under the name the files use (one composer object, StandinComposer, behind it).
package r0;

public interface Composer extends r0.k_2 {
}
