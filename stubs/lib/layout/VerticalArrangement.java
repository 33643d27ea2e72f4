// Stand-in for Compose's Arrangement.Vertical under the name the files use.
package layout;

public interface VerticalArrangement {
}

