// Stand-in for Compose's CompositionLocal under the name the files use (StandinLocal implements it).
package app.compose;

public interface LocalValue extends r0.m0 {
}
