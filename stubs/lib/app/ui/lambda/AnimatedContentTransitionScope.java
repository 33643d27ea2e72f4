// Stand-in for Compose's AnimatedContentTransitionScope under the name the files use.
package app.ui.lambda;

public interface AnimatedContentTransitionScope {
}

