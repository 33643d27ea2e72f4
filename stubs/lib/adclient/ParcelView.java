// Stand-in for gms ads AdRequestParcel / ClientSettings etc. of the Google Mobile Ads SDK under the name the files use.
package adclient;

/** An ad view holder: the container its views are added to. */
public class ParcelView {
    public android.view.ViewGroup container;
}
