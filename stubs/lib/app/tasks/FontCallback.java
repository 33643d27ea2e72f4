// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback under the name the files use.
package app.tasks;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
