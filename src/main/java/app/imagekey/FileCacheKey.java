package app.imagekey;

import java.io.File;

import o6.m_2;

/**
 * Uses the {@link File}'s path, optionally followed by its last modified time, as the cache key.
 */
public final class FileCacheKey implements CacheKeyer {

    public final boolean includeModified;

    public FileCacheKey(final boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String getHashKey(final Object data, final m_2 options) {
        final File file = (File) data;

        // With includeModified, path "/a/b.png" last modified at 1000 ms gives "/a/b.png:1000", so
        // editing the file changes its key.
        return includeModified ? file.getPath() + ':' + file.lastModified() : file.getPath();
    }
}
