// Stand-in for Compose's AnimatedVisibilityScope (R8 name).
package u;

public interface i0_2 {
}

