// Stand-in for kotlin.text.Charsets.UTF_8 under the name the files use.
package text;

import java.nio.charset.Charset;

public final class CharsetDefaults {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetDefaults() {
    }
}
