// Stand-in for androidx.work.ForegroundUpdater under the name the files use.
package work;

import android.content.Context;

import java.util.UUID;

public interface ForegroundUpdater {
    futures.ResultFuture<Void> setForegroundAsync(Context context, UUID id, ForegroundInfo foregroundInfo);
}
