// Stand-in for the ComponentActivity base that Hilt's generated activity extends: it also tells the
// context-available listeners (the injector) when onCreate starts.
package activity;

import android.os.Bundle;

import java.util.LinkedHashSet;

import contextaware.OnLoadedListener;
import lifecycle.AppLifecycleHolder;

public abstract class BaseActivity extends c.n_2 {
    public final AppLifecycleHolder lifecycleHolder = new AppLifecycleHolder();

    public BaseActivity() {
        lifecycleHolder.listeners = new LinkedHashSet<OnLoadedListener>();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        lifecycleHolder.context = this;
        for (OnLoadedListener listener : (Iterable<OnLoadedListener>) lifecycleHolder.listeners) {
            listener.onLoaded();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycleHolder.context = null;
    }
}
