// Stand-in for Compose's ComposableLambda under the name the files use (StandinLambda implements it).
package composition;

public interface ContentLambda extends z0.c_2 {
}
