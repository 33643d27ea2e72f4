// Stand-in for Compose's ColumnScopeInstance under the name the files use.
package layout;

public interface ColumnContentImpl extends ColumnContent {
    ColumnContentImpl INSTANCE = standin.ui.Scope.INSTANCE;
}

