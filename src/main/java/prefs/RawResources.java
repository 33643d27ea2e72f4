package prefs;

import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Raw resources as text (a missing resource throws Resources.NotFoundException). */
public final class RawResources {
    /** The layout scale remote definitions are drawn at. */
    public static float scale = 1.0f;

    private RawResources() {
    }

    public static String readText(int resId, Resources resources) {
        try (InputStream in = resources.openRawResource(resId)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
