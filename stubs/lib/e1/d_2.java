// Stand-in for Compose's Alignment.Horizontal (R8 name).
package e1;

public interface d_2 {
    int a(int size, int space, Object layoutDirection);
}

