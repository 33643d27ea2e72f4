// Stand-in for Compose's CompositionLocalMap under the name the files use (StandinLocalMap implements it).
package runtime;

public interface LocalMap {
}
