// Stand-in for firebase components Publisher of Firebase under the name the files use.
package app.events;

public class EventPublisher {
}
