package premiumui;

import premium.PremiumState;

/**
 * The premium screen's state while the lifetime product's details are not yet known.
 */
public final class SubscriptionLoadingState implements PremiumState {
    public static final SubscriptionLoadingState INSTANCE = new SubscriptionLoadingState();

    private SubscriptionLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
