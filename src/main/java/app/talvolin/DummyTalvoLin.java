/*
 * Subclass of BaseTalvoLin whose onStop does nothing; construction just passes the context up.
 */
package app.talvolin;

import android.content.Context;

public final class DummyTalvoLin extends BaseTalvoLin {
    @Override
    public void onStop() {
    }

    public DummyTalvoLin(Context context) {
        super(context);
    }
}
