// Stand-in for Compose's LazyItemScope under the name the files use.
package app.ui.lambda;

public interface LazyItemScope {
}

