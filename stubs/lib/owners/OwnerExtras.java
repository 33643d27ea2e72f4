// Stand-in for androidx.lifecycle.ViewModelProvider's defaultCreationExtras(owner).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p_2;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

public final class OwnerExtras {
    private OwnerExtras() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof p_2 ? ((p_2) owner).e() : EmptyCreationExtras.EMPTY;
    }
}
