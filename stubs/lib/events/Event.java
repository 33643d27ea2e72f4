// Stand-in for firebase events of Firebase under the name the files use.
package events;

public class Event {
}
