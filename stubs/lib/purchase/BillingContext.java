// Stand-in for a class of Play Billing under the name the files use.
package purchase;

public class BillingContext {
    public model.EventLog eventLog;
    public model.ReceiverHolder receiverHolder;
}
