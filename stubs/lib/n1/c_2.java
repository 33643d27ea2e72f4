// Stand-in for Compose's Painter (R8 name).
package n1;

public interface c_2 {
}

