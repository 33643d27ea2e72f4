package remote;

/**
 * The companion objects of several classes, which R8 merged into one class; [kind] tells whose it
 * is (26: AppsViewModel's). The companions hold no members of their own.
 */
public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind, int unused) {
        this.kind = kind;
    }
}
