// Stand-in for Compose's Arrangement.Horizontal (R8 name).
package a0;

public interface b_2 {
}

