// Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name: launches through the
// launcher that the registration effect stored in the holder.
package d;

import app.ui.LauncherHolder;

public final class l_2 extends f.c_2 {
    private final LauncherHolder holder;
    public final qb.g_2 contract;

    public l_2(LauncherHolder holder, qb.g_2 contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        holder.attachLauncher((Cloneable) input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
