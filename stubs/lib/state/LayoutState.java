// Stand-in for Compose's app-level class missing from tree.
package state;

public class LayoutState {

}

