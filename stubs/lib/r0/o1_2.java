// Stand-in for Compose's CompositionLocalMap under the name the files use (StandinLocalMap implements it).
package r0;

public interface o1_2 {
}
