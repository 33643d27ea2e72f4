// Stand-in for Compose's RowScopeInstance under the name the files use.
package layout;

public interface RowContentImpl extends RowContent {
    RowContentImpl INSTANCE = standin.ui.Scope.INSTANCE;
}

