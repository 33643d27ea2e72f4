/*
 * Receives the result of an asynchronous font request and applies it to a TextView that is held
 * only weakly, so a discarded view can be collected before the font arrives. On API 28 and later
 * the typeface is first rebuilt with the requested weight. It is then stored on the TextHelper and
 * applied to the view only while the helper still has fontPending set.
 */
package app.tasks;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import app.room.Dimension;
import app.views.ViewReflection;
import app.views.ViewState;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

public final class FontRequestCallback extends Dimension {

    public final TextHelper holder;
    public final int style;
    public final int flags;
    public final WeakReference viewRef;

    public FontRequestCallback(TextHelper helper, int style, int flags, WeakReference weakreference) {
        holder = helper;
        this.style = style;
        this.flags = flags;
        viewRef = weakreference;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 28) {
            int weight = style;
            if (weight != -1) {
                // Bit 2 of flags selects the boolean argument: flags 3 passes true and flags 1
                // passes false. A weight of -1 keeps the typeface exactly as delivered.
                typeface = TypefaceFactory.create(typeface, weight, (flags & 2) != 0);
            }
        }
        TextHelper helper = holder;
        if (helper.fontPending) {
            helper.fontTypeface = typeface;
            TextView textview = (TextView) viewRef.get();
            if (textview != null) {
                Field field = ViewReflection.cachedField;
                // An attached view gets the change posted as a kind-0 DelayedTaskRunnable on the
                // view's message queue. A detached view is updated immediately.
                if (ViewState.isAttached(textview)) {
                    int flags = helper.style;
                    textview.post(new DelayedTaskRunnable(helper, textview, typeface, flags));
                } else
                    textview.setTypeface(typeface, helper.style);
            }
        }
    }
}
