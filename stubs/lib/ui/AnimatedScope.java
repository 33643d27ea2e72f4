// Stand-in for Compose's AnimatedContentScope of a navigation route.
package ui;

public interface AnimatedScope {
}

