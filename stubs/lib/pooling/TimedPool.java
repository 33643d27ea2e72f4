// Stand-in for okhttp's RealConnectionPool under the name the files use: okhttp's default pool
// (5 idle connections, kept 5 units of the given time unit).
package pooling;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;
import okhttp3.internal.concurrent.TaskRunner;

public final class TimedPool {
    public final ConnectionPool pool;

    public TimedPool(TaskRunner taskRunner, TimeUnit timeUnit) {
        this.pool = new ConnectionPool(5, 5, timeUnit);
    }
}
