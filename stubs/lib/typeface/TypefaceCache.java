// Stand-in for androidx.core.graphics.TypefaceCompat (its impl and typeface cache) under the name the files use.
package typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

public final class TypefaceCache {
    /** TypefaceCompatBaseImpl: loads a font resource through the framework. */
    public interface Impl {
        Typeface createFromResources(Context context, Resources resources, int id, String path, int style);
    }

    public static final Impl impl = (context, resources, id, path, style) -> resources.getFont(id);
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);

    private TypefaceCache() {
    }

    public static String createKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
