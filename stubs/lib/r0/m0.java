// Stand-in for Compose's CompositionLocal under the name the files use (StandinLocal implements it).
package r0;

public interface m0 extends r0.m3_2 {
}
