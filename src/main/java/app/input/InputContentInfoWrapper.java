/*
 * Adapts the platform InputContentInfo to the InputContentInfoSource interface. Every method
 * delegates to the single wrapped instance, which either comes from the caller or is built from a
 * content URI, a description and a link URI.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements InputContentInfoSource {
    public final InputContentInfo inputContentInfo;

    /**
     * The argument is cast to InputContentInfo, so any other type throws a ClassCastException. A
     * null argument is stored and fails on the first delegated call.
     */
    public InputContentInfoWrapper(Object inputContentInfo) {
        this.inputContentInfo = (InputContentInfo) inputContentInfo;
    }

    public InputContentInfoWrapper(Uri contentUri,
            ClipDescription description,
            Uri linkUri) {
        this.inputContentInfo = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public final Uri getContentUri() {
        return inputContentInfo.getContentUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return inputContentInfo.getDescription();
    }

    @Override
    public final Uri getLinkUri() {
        return inputContentInfo.getLinkUri();
    }

    @Override
    public final void requestPermission() {
        inputContentInfo.requestPermission();
    }

    /**
     * Returns the wrapped platform object itself, so callers share it with this wrapper.
     */
    @Override
    public final Object getInfo() {
        return inputContentInfo;
    }
}
