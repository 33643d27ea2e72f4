// Stand-in for Compose's ContentTransform under the name the files use.
package app.ui.lambda;

public interface ContentTransform {
}

