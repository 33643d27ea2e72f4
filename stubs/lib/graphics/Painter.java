// Stand-in for Compose's Painter under the name the files use.
package graphics;

public interface Painter {
}

