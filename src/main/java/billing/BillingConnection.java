package billing;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The connection to the billing service: the client's connection state, its bound service and its
 * event log; setup results go to the listener.
 */
public class BillingConnection {
    /** The client side of the connection (state 0 = disconnected, 2 = connected). */
    public static class Client {
        public int state;
        public Object service;
        public final EventLog logger = new EventLog();
    }

    /** The billing events logged by the client. */
    public static class EventLog {
        public final List<Object> events = new ArrayList<>();

        public void logEvent(Object event) {
            events.add(event);
        }
    }

    public final Client client = new Client();
    public final Function1<Object, Object> listener;

    public BillingConnection(Function1<Object, Object> listener) {
        this.listener = listener;
    }

    /** Hands a setup result to the listener. */
    public void deliverResult(Object result) {
        listener.invoke(result);
    }
}
