// Stand-in for datatransport Priority of Firebase under the name the files use.
package x9;

public class Priority {
    public static Object DEFAULT;
    public static Object VERY_LOW;
    public static Object HIGHEST;
}
