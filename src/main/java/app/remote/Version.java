package app.remote;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Companion of several connectors (R8 merged): a tagged logger. The logger calls carry no text,
 * so they write nothing; trace() gives the empty extra text the session log takes.
 */
public final class Version {
    public final int id;
    public final int variant;

    public Version(int id, int variant) {
        this.id = id;
        this.variant = variant;
    }

    public final String getTag() {
        return "Remote" + id;
    }

    public final void d() {
    }

    public final String trace() {
        return "";
    }

    // Client name the Samsung websocket URL carries: Base64 of the remote's display name.
    public static String getClientName() {
        return Base64.getEncoder().encodeToString("TV Remote".getBytes(StandardCharsets.UTF_8));
    }
}
