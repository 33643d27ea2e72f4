package app.imagekey;

import android.content.res.Configuration;
import android.net.Uri;

import o6.m_2;

/**
 * For android.resource URIs, appends the night mode bits of the current UI mode to the cache key.
 */
public final class UriCacheKey implements CacheKeyer {

    @Override
    public final String getHashKey(Object data, m_2 options) {
        String uri;
        if (nc.a_2.G(((Uri) data).getScheme(), "android.resource")) {
            // Resources can resolve differently in light and dark mode, so the night bits keep
            // those keys apart, e.g. "...-32" for night.
            int nightMode = options.a.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;

            uri = data + "-" + nightMode;
        } else {
            uri = data.toString();
        }

        return uri;
    }

}
