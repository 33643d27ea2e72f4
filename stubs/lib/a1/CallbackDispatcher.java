// Stand-in for an R8 lambda group: OnSuccessListener (kind 0, remote config activated) and OnCommitContentListener.
package a1;

import android.os.Bundle;
import android.util.Log;

public class CallbackDispatcher implements tasks.SuccessListener {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResultReady(Object value) {
        if (kind == 0) Log.d("RemoteConfigHandler", "Config params updated: " + value);
    }

    /** Committed content is not handled here, so the wrapped connection gets it. */
    public boolean onCommitContent(Object content, int flags, Bundle opts) { return false; }
}
