// Stand-in for Compose's ComposableLambda under the name the files use (StandinLambda implements it).
package composable;

public interface SkippableContent extends z0.c_2 {
}
