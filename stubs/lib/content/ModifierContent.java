// Stand-in for Compose's ComposableLambda under the name the files use (StandinLambda implements it).
package content;

public interface ModifierContent extends z0.c_2 {
}
