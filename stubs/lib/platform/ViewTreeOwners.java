// Stand-in for Compose library internals merged into the files (compose ui platform (mixed)): compile-only.
package platform;

public class ViewTreeOwners {
    public androidx.lifecycle.c0_2 lifecycleOwner;
}

