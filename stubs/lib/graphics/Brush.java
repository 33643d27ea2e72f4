// Stand-in for Compose's Brush.
package graphics;

public interface Brush {
}

