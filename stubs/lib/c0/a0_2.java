// Stand-in for Compose's LazyGridScope (R8 name).
package c0;

public interface a0_2 {
}

