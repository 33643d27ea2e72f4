// Stand-in for a class of Play services base under the name the files use.
package connection;

public class Feature {
    public static Object CREATOR;
}
