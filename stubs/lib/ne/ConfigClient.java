// Stand-in for FirebaseRemoteConfig under the name the files use: answers the defaults the code sets; nothing is fetched from outside.
package ne;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ConfigClient {
    /** A stored config (defaults, fetched or active). */
    public static final class Cache {
        private oe.ConfigContainer container;

        public synchronized ac.p_2 put(oe.ConfigContainer value) { container = value; return ac.p_2.forResult(value); }
        public synchronized ac.p_2 get() { return ac.p_2.forResult(container); }
        public synchronized oe.ConfigContainer peek() { return container; }
    }

    public final Executor executor = Executors.newSingleThreadExecutor();
    public final Cache defaultsCache = new Cache();
    public final Cache activatedCache = new Cache();
    public final oe.FetchHandler fetchHandler;
    public h4.ConfigSettings settings = new h4.ConfigSettings();

    public ConfigClient(Context context) {
        fetchHandler = new oe.FetchHandler(context);
    }

    /** Active value of a key: the activated config's value, else the default, else "". */
    public String getString(String key) {
        for (Cache c : new Cache[] {activatedCache, defaultsCache}) {
            oe.ConfigContainer container = c.peek();
            if (container != null && container.configs.has(key)) return String.valueOf(container.configs.opt(key));
        }
        return "";
    }

    public Map<String, String> getAll() {
        Map<String, String> all = new HashMap<>();
        oe.ConfigContainer d = defaultsCache.peek(), a = activatedCache.peek();
        for (oe.ConfigContainer c : new oe.ConfigContainer[] {d, a}) {
            if (c == null) continue;
            for (java.util.Iterator<String> keys = c.configs.keys(); keys.hasNext(); ) {
                String k = keys.next();
                all.put(k, String.valueOf(c.configs.opt(k)));
            }
        }
        return all;
    }
}
