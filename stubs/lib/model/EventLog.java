// Stand-in for a class of Play Billing under the name the files use.
package model;

/** The billing logger: each billing event (as the text the event builders make) goes to android.util.Log. */
public class EventLog {
    public void log(String event) {
        android.util.Log.d("BillingLogger", event);
    }
}
