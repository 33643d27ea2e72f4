// Stand-in for Compose's PaddingValues (R8 name).
package a0;

public interface p0_2 {
}

