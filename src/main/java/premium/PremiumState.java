package premium;

/**
 * The premium screen's state: SubscriptionLoadingState until the product is known, then
 * PremiumSuccess (EmptyPremiumState where there is none).
 */
public interface PremiumState {
}
