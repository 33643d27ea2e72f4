// Stand-in for datatransport Priority of Firebase under the name the files use.
package priority;

public class EventPriority {
    public static priority.EventPriority HIGHEST;
}
