// Stand-in for Compose's Composer interface under the name the files use (one composer object, StandinComposer, behind it).
package composition;

public interface ComposeSession extends r0.k_2 {
}
