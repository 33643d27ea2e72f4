// Stand-in for remote-config container builder / params of Firebase under the name the files use.
package ab;

public class d_2 {
    public d_2(int a0) { }
    /** As Play Billing's AcknowledgePurchaseParams (R8 shared this class): the purchase token. */
    public String B;
}
