// Stand-in for Compose's ComposableLambda under the name the files use (StandinLambda implements it).
package compose;

public interface ComposableLambda extends z0.c_2 {
}
