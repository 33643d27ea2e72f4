// Stand-in for a class of Firebase under the name the files use.
package events;

public class EventListener {
}
