// Stand-in for androidx.core.provider.CallbackWrapper's success runnable: hands the typeface to the callback.
package app.fonts;

import android.graphics.Typeface;

import app.fontcb.FontCallback;

public final class FontResultTask implements Runnable {
    public final Object owner;
    public final FontCallback callback;
    public final Typeface typeface;
    public final int kind;

    public FontResultTask(Object owner, FontCallback callback, Typeface typeface, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
