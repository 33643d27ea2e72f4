// Stand-in for UMP's form loader: keeps a loaded form ready; nothing is fetched from outside.
package consent;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class FormLoader {
    public final AtomicReference<LoadedForm> formReference = new AtomicReference<>();
    public final AtomicReference<Object> pendingCallback = new AtomicReference<>();
    public final Executor executor = MainThread.HANDLER::post;

    /** Loads the next form. */
    public void load() { formReference.set(new LoadedForm()); }
}
