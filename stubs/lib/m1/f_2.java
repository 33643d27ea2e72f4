// Stand-in for Compose's DrawScope constants (R8 name).
package m1;

public interface f_2 {
    /** FilterQuality.Low. */
    int c = 1;
}

