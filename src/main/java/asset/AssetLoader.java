package asset;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

import runtime.ProfileVersions;

public final class AssetLoader {
    public final String name;
    public final byte[] versionBytes;
    public final File file;
    public final AssetCallback callback;
    public final Executor executor;
    public boolean ready;
    public AssetEntry[] entries;
    public byte[] buffer;

    public AssetLoader(AssetManager assetManager, exec.SimpleExecutor executor, AssetCallback callback, String name, File assetDir) {
        this.ready = false;
        this.executor = executor;
        this.callback = callback;
        this.name = name;
        this.file = assetDir;
        // The byte set is chosen by API level. Below 24 or above 34 versionBytes stays null, so
        // users must handle null.
        switch (Build.VERSION.SDK_INT) {
            case 31, 32, 33, 34:
                versionBytes = ProfileVersions.forApi31;
                break;
            case Build.VERSION_CODES.R /*30*/, 29, 28:
                versionBytes = ProfileVersions.forApi28;
                break;
            case 27:
                versionBytes = ProfileVersions.forApi27;
                break;
            case 26:
                versionBytes = ProfileVersions.forApi26;
                break;
            case 25, 24:
                versionBytes = ProfileVersions.forApi24;
                break;
            default:
                versionBytes = null;
                break;
        }
    }

    /**
     * Returns null when the asset cannot be opened. A not-found message that mentions "compressed"
     * is reported through onCompressedAsset, because openFd cannot open compressed assets.
     */
    public final FileInputStream openAsset(AssetManager mgr, String key) throws IOException {
        FileInputStream fileInputStream = null;
        try {
            AssetFileDescriptor descriptor = mgr.openFd(key);
            fileInputStream = descriptor.createInputStream();
        } catch (FileNotFoundException notFound) {
            String message = notFound.getMessage();
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressedAsset();
            }
        }

        return fileInputStream;
    }

    /**
     * The callback runs on the executor, not on the caller's thread.
     */
    public final void dispatch(int what, Serializable obj) {
        DispatchTask task = new DispatchTask(this, what, obj, 0);
        this.executor.execute(task);
    }
}
