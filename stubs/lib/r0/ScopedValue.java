// Stand-in for Compose's CompositionLocal under the name the files use (StandinLocal implements it).
package r0;

public interface ScopedValue extends r0.m0 {
}
