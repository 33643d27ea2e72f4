// Stand-in for Compose's Modifier.Element (R8 name): one element of a modifier chain.
package e1;

public interface j_2 extends l_2 {
}
