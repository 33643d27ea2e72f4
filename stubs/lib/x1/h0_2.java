// Stand-in for Compose's MeasurePolicy (R8 name).
package x1;

public interface h0_2 {
}

