// Stand-in for Compose's Arrangement under the name the files use.
package arrange;

public interface SpacedArrangement {
}

