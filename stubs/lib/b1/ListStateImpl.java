// Stand-in for Compose's LazyListState.
package b1;

public class ListStateImpl extends ListStateHolder {

}

