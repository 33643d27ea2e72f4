// Stand-in for FirebaseApp.getInstance() under the name the files use: the default app on the process's Application.
package appinit;

import android.content.Context;

public class AppInstance {
    private static AppInstance instance;
    private final Context context;

    public AppInstance(Context context) { this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context; }

    public static synchronized AppInstance initialize(Context context) {
        if (instance == null) instance = new AppInstance(context);
        return instance;
    }

    /** Like FirebaseInitProvider: the default app is made on first use from the running Application. */
    public static synchronized AppInstance getInstance() {
        if (instance == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                instance = new AppInstance(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
            }
        }
        return instance;
    }

    public Context getContext() { return context; }
}
