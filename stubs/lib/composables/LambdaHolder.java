// Stand-in for Compose's ComposableLambda under the name the files use (StandinLambda implements it).
package composables;

public interface LambdaHolder extends z0.c_2 {
}
