// Stand-in for datatransport CCT destination of Firebase under the name the files use.
package app.destinations;

public class Destinations {
    public static Object primary;
}
