// Stand-in for Compose's Modifier interface (R8 name): j = then.
package e1;

public interface l_2 {
    /** then(other). */
    l_2 j(Object other);
}

