// Stand-in for Compose's CompositionLocal under the name the files use (StandinLocal implements it).
package runtime;

public interface CompositionLocal extends r0.m0 {
}
