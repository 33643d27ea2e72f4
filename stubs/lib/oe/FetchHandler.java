// Stand-in for Remote Config's ConfigFetchHandler under the name the files use; a fetch asks no server.
package oe;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL = 43200L;
    public final FetchMetadata metadata;
    public final Map<String, String> customHeaders = new HashMap<>();
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final ne.ConfigClient.Cache fetchedCache = new ne.ConfigClient.Cache();

    public FetchHandler(Context context) { metadata = new FetchMetadata(context); }
}
