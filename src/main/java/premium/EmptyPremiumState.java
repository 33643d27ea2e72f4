/*
 * Premium state with no data, shared as one instance made at class load.
 */
package premium;

public final class EmptyPremiumState implements PremiumState {
    public static final EmptyPremiumState INSTANCE;

    static {
        INSTANCE = new EmptyPremiumState();
    }
}
