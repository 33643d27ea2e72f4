// Stand-in for Compose's Orientation (R8 name).
package x;

public enum g1_2 {
    Vertical,
    Horizontal
}

