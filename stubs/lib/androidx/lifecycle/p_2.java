// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name:
// d() is getDefaultViewModelProviderFactory, e() getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

public interface p_2 {
    q1_2 d();

    default CreationExtras e() {
        return EmptyCreationExtras.EMPTY;
    }
}
