// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback under the name the files use.
package app.fontcb;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public void onTypefaceRequestFailed(int reason) {
    }
}
