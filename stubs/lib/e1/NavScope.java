// Stand-in for navigation-compose's AnimatedContentScope under this name.
package e1;

public interface NavScope {
}
