// Stand-in for kotlin.text.Charsets.UTF_8 under the name the files use.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public final class il {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private il() {
    }
}
