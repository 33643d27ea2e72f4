// Stand-in for kotlin.text.Charsets.UTF_8 under the name the files use.
package text;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextEncodings() {
    }
}
