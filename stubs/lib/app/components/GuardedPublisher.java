// Stand-in for firebase components' restricted Publisher under the name the files use: the publisher a
// component gets, holding the events it declared and the container's publisher.
package app.components;

import app.events.EventPublisher;
import java.util.Set;

public class GuardedPublisher extends EventPublisher {
    public final Set allowedEvents;
    public final EventPublisher delegate;

    public GuardedPublisher(Set allowedEvents, EventPublisher delegate) {
        this.allowedEvents = allowedEvents;
        this.delegate = delegate;
    }
}
