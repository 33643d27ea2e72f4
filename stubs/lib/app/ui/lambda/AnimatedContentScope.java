// Stand-in for Compose's AnimatedContentScope under the name the files use.
package app.ui.lambda;

public interface AnimatedContentScope {
}

