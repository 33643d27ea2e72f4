// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package viewmodel;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
