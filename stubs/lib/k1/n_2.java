// Stand-in for Compose's Brush (R8 name).
package k1;

public interface n_2 {
}

