package asset;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AssetWarmup implements Runnable {
    public final int mode;
    public final Context context;

    public AssetWarmup(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Context context = this.context;
        // Mode 0 only moves the work onto a single-thread pool that runs this again in mode 1;
        // mode 1 does the actual write.
        switch (mode) {
            case 0:
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new AssetWarmup(context, 1));
                break;
            default:
                writer.ParcelWriter.write(context, new exec.SimpleExecutor(12), writer.ParcelWriter.callback, false);
                break;
        }
    }
}
