/*
 * Callable whose work is picked by kind. Kind 0 reads its three objects as a holder, an output
 * list and a key, appends the tag query results for the key to the list, and returns j(key) on the
 * holder database's h(). Any other kind submits a QueryRunnable, wrapping the second object's
 * Callable and the third object's ResultFuture, to the first object's executor and returns what
 * submit returns.
 */
package app.room;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.iteration.QueryRunnable;
import dao.TagDao;
import executors.TaskExecutor;
import futures.ResultFuture;

public final class QueryCallable implements Callable {
    // 0 runs the database queries, anything else submits a runnable to the executor
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public QueryCallable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                WorkManagerHolder workManagerHolder = (WorkManagerHolder) first;
                ArrayList list = (ArrayList) second;
                String key = (String) third;
                List queryNamesForTag = ((TagDao) workManagerHolder.database.i()).queryTags(key);
                // The list is filled as a side effect before the return, so the caller gets the
                // tags through its own list even though only the second lookup is returned.
                list.addAll(queryNamesForTag);
                return workManagerHolder.database.h().j(key);
            default:
                // The constructor argument order matters here: first must be a TaskExecutor,
                // second a Callable and third a ResultFuture, or the casts throw
                // ClassCastException.
                return ((TaskExecutor) first).executor.submit(new QueryRunnable((Callable) second, 22, (ResultFuture) third));
        }
    }
}
