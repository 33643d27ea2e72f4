// Stand-in for Compose's AnimatedVisibilityScope under the name the files use.
package app.ui.lambda;

public interface VisibilityScope {
}

