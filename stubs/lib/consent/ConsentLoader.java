// Stand-in for UMP's consent-info requester under the name the files use: runs requests on its executor, asks no server.
package consent;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ConsentLoader {
    public final Executor executor = Executors.newSingleThreadExecutor();
}
