/*
 * Wraps an InputConnection so that committed content reaches a CallbackDispatcher first. The info
 * is wrapped in a g.TypedWrapper built around an InputContentInfoWrapper, and the wrapped
 * connection gets the commit only when the callback declines it.
 */
package app.input;

import a1.CallbackDispatcher;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final CallbackDispatcher callback;

    public ContentCommitConnection(InputConnection inputConnection,
            CallbackDispatcher callback) {
        super(inputConnection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(
            InputContentInfo inputContentInfo,
            int flags,
            Bundle opts) {
        // The content info is only wrapped where the platform type is available.
        final g.TypedWrapper wrapper = (inputContentInfo != null
                && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N_MR1)
                ? new g.TypedWrapper(8, new InputContentInfoWrapper(inputContentInfo))
                : null;
        // The two calls short-circuit. When the callback returns true, the wrapped connection
        // never sees the commit. The callback receives null when the info is null or the API level
        // is below N_MR1.
        return callback.onCommitContent(wrapper, flags, opts)
                || super.commitContent(inputContentInfo, flags, opts);
    }
}
