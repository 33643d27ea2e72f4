// Stand-in for SafeParcelReader of Play services base under the name the files use.
package parcels;

public class ParcelUtil {
    public static int marker;
}
