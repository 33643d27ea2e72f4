// Stand-in for Compose's Arrangement.HorizontalOrVertical (R8 name).
package a0;

public interface f_2 extends b_2, c_2 {
}

