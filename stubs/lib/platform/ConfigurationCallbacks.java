// Stand-in for Compose library internals merged into the files (compose ui platform (mixed)): compile-only.
package platform;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    // The stand-in keeps no configuration-dependent cache, so there is nothing to drop here.
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

}

