// Stand-in for Play Billing's BillingResults constants (R8 name).
package q9;

public class p_2 {
    public static final f_2 i = new purchase.BillingOutcome(0, "");
    public static final f_2 j = new purchase.BillingOutcome(-1, "Service connection is disconnected.");
    public static final f_2 b = new purchase.BillingOutcome(-2, "Client does not support the feature.");
    public static final f_2 c = new purchase.BillingOutcome(3, "Billing service unavailable on device.");
    public static final f_2 d = new purchase.BillingOutcome(5, "Client is already in the process of connecting to billing service.");
    public static final f_2 e = new purchase.BillingOutcome(5, "Invalid product type.");
    public static final f_2 g = new purchase.BillingOutcome(5, "Invalid purchase token.");
    public static final f_2 o = new purchase.BillingOutcome(-2, "Querying product details is not supported.");
    public static final f_2 USER_CANCELED = new purchase.BillingOutcome(1, "User canceled.");
}
