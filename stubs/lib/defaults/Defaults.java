// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package defaults;

public class Defaults {
    public static Object EMPTY;
}
