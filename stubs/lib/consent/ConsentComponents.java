// Stand-in for UMP's component graph (one per application) under the name the files use.
package consent;

import android.content.Context;

public class ConsentComponents {
    private static ConsentComponents instance;
    public final LazyProvider formLoaderProvider = new LazyProvider(FormLoader::new);
    public final LazyProvider consentStateProvider = new LazyProvider(ConsentState::new);
    public final ConsentInformation consentInformation;

    private Context application;

    private ConsentComponents(Context context) {
        application = context;
        consentInformation = new ConsentInformation(context);
    }

    /** The graph as the component factory builds it: store, consent data and requester. */
    public ConsentComponents(ConsentStore store, Object data, ConsentLoader loader) {
        consentInformation = new ConsentInformation(appinit.AppInstance.getInstance().getContext());
    }

    public static synchronized ConsentComponents forContext(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.application != app) instance = new ConsentComponents(app);
        return instance;
    }
}
