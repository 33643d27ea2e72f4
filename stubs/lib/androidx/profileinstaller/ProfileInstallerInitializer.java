// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: an app start-up initializer with nothing to install here (no ART profile ships with this build).
package androidx.profileinstaller;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class ProfileInstallerInitializer implements app.startup.ComponentInitializer<Object> {
    @Override
    public Object create(Context context) {
        return new Object();
    }

    @Override
    public List<Class<? extends app.startup.ComponentInitializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
