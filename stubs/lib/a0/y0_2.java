// Stand-in for Compose's RowScopeInstance (R8 name).
package a0;

public interface y0_2 extends x0_2 {
    y0_2 a = standin.ui.Scope.INSTANCE;
}

