// Stand-in for Compose's Arrangement.Vertical (R8 name).
package a0;

public interface c_2 {
}

