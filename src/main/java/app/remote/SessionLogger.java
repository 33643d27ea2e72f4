package app.remote;

/**
 * Logger of the pairing sessions; the calls carry no text, so nothing is written.
 */
public final class SessionLogger {
    public final String tag;

    public SessionLogger(String tag) {
        this.tag = tag;
    }

    public final void log() {
    }
}
