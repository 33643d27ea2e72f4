// Stand-in for Compose's Alignment (R8 name).
package e1;

public interface f_2 {
    long a(long size, long space, Object layoutDirection);
}

