// Stand-in for kotlin.text.Charsets.UTF_8 under the name the files use.
package pg;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
