// Stand-in for Compose's AnimatedVisibilityScope (R8 name).
package app.ui.lambda;

public interface q_2 {
}

