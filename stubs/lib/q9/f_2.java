// Stand-in for Play Billing's BillingResult (R8 name): response code b, debug message c.
package q9;

public class f_2 {
    public final int b;
    public final String c;

    public f_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage;
    }

    @Override
    public String toString() { return "Response Code: " + b + ", Debug Message: " + c; }
}
