// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat (R8-merged holder; kind 8) under the name the files use.
package g;

import android.content.ClipDescription;
import android.net.Uri;

import app.input.InputContentInfoSource;

public final class TypedWrapper {
    public final int kind;
    public final InputContentInfoSource impl;

    public TypedWrapper(int kind, InputContentInfoSource impl) {
        this.kind = kind;
        this.impl = impl;
    }

    public Uri getContentUri() {
        return impl.getContentUri();
    }

    public ClipDescription getDescription() {
        return impl.getDescription();
    }

    public Uri getLinkUri() {
        return impl.getLinkUri();
    }

    public void requestPermission() {
        impl.requestPermission();
    }

    public Object unwrap() {
        return impl.getInfo();
    }
}
