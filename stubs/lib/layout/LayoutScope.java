// Stand-in for Compose's layout scope under the name the files use.
package layout;

public interface LayoutScope {
}

