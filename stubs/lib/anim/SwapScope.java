// Stand-in for Compose's AnimatedContentScope under the name the files use.
package anim;

public interface SwapScope {
}

