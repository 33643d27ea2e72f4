package billing;

/**
 * The companion object class R8 shared among several app classes; kind names the owner (19 is
 * BillingRepository's), which has no members of its own here.
 */
public final class Companion {
    public final int kind;

    public Companion(int kind, int unused) {
        this.kind = kind;
    }

    /** BillingRepository.TAG (the companion's getter). */
    public final String getTag() {
        return BillingRepository.TAG;
    }
}
