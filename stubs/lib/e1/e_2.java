// Stand-in for Compose's Alignment.Vertical (R8 name).
package e1;

public interface e_2 {
    int a(int size, int space);
}

