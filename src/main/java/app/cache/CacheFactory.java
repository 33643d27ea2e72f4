/*
 * Lazily creates one of two cache objects, picked by the variant number given at construction:
 * variant 0 builds a new in-memory cache, and any other variant returns a disk cache shared across
 * the process. For the memory cache, the primary cache size comes from a fraction of the app's
 * memory class, and the secondary cache is passed both to the primary cache and to
 * MemoryCacheImpl. The disk cache is created at most once under SharedObjects.LOCK and stored in
 * SharedObjects.diskCache, so later calls return that same instance.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import checks.Checks;

import compat.CompatState;

import content.ServiceAccess;

import coroutines.DispatcherSet;

import disk.DiskCache;
import disk.DiskCacheBuilder;

import files.FileUtils;

import functions.NoArgFunction;

import holders.ContextHolder;

import memory.EmptyPrimaryCache;
import memory.MemoryCacheImpl;
import memory.MemoryCacheSettings;
import memory.PrimaryCache;
import memory.RealSecondaryCache;
import memory.SecondaryCache;
import memory.SizedPrimaryCache;

import paths.PathFactory;

import runtime.LambdaBase;

import shared.SharedObjects;

import storage.PathSettings;
import storage.StorageProviders;

import util.ImageUtils;

public final class CacheFactory extends LambdaBase implements NoArgFunction {

    /**
     * 0 selects the memory-cache branch of invoke; every other value falls through to the shared
     * disk-cache branch.
     */
    public final int variant;
    public final ContextHolder holder;

    public CacheFactory(ContextHolder contextHolder, int i) {
        super(0);
        this.variant = i;
        this.holder = contextHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.holder.value;
                MemoryCacheSettings settings = new MemoryCacheSettings(context);

                // The same secondary cache object goes into the primary cache and into
                // MemoryCacheImpl below, so both work with one store.
                final SecondaryCache secondaryCache = settings.secondaryEnabled
                        ? new RealSecondaryCache()
                        : new SharedObjects();
                PrimaryCache primaryCache;
                if (settings.primaryEnabled) {
                    double fraction = settings.sizeFraction;
                    int size;
                    // A fraction of zero or less skips the memory lookup and yields size 0, which
                    // leads to an EmptyPrimaryCache.
                    if (fraction > 0.0d) {
                        Bitmap.Config[] configs = ImageUtils.BITMAP_CONFIGS;
                        // Fallback memory class in megabytes, kept if the ActivityManager lookup
                        // or the flag check throws.
                        int memoryClass = 256;
                        try {
                            Object lock = CompatState.LOCK;
                            Object service = ServiceAccess.getService(context, ActivityManager.class);
                            Checks.checkNotNullValue(service);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {
                            // keep the default memory class
                        }
                        double bytesPerUnit = 1024;
                        // The memory class is in megabytes, so it is scaled to bytes; with
                        // fraction 0.25 and a memory class of 256 this gives 0.25 * 256 * 1024 *
                        // 1024 = 67,108,864 bytes. A product above Integer.MAX_VALUE clamps to
                        // that value under Java's double-to-int conversion.
                        size = (int) (fraction * memoryClass * bytesPerUnit * bytesPerUnit);
                    } else {
                        size = 0;
                    }

                    // Only a positive byte count gets a sized cache; a product that rounds down to
                    // 0 is treated like a disabled primary cache.
                    primaryCache = (size > 0)
                            ? new SizedPrimaryCache(size, secondaryCache)
                            : new EmptyPrimaryCache(secondaryCache);
                } else {
                    primaryCache = new EmptyPrimaryCache(secondaryCache);
                }

                return new MemoryCacheImpl(primaryCache, secondaryCache);
            default:
                Context context2 = (Context) this.holder.value;
                DiskCache diskCache;
                // Holding the shared lock across the null check and the assignment means two
                // concurrent callers cannot both build a disk cache; the second one sees the
                // stored instance.
                synchronized (SharedObjects.LOCK) {
                    diskCache = SharedObjects.diskCache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        builder.fileSystem = StorageProviders.DEFAULT;
                        builder.sizeFraction = 0.02;
                        // Byte limits: 10,485,760 is 10 MiB and 262,144,000 is 250 MiB.
                        builder.minSizeBytes = 10485760L;
                        builder.maxSizeBytes = 262144000L;
                        builder.dispatcher = DispatcherSet.IO;
                        // The cache directory is resolved from the context before it is turned
                        // into a path for the builder.
                        File file = FileUtils.resolveDir(ImageUtils.cacheDirectory(context2));
                        String separator = PathSettings.SEPARATOR;
                        builder.directory = PathFactory.fromFile(file);
                        diskCache = builder.build();
                        SharedObjects.diskCache = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
