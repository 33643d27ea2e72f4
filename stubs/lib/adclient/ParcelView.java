// Stand-in for gms ads AdRequestParcel / ClientSettings etc. of the Google Mobile Ads SDK under the name the files use.
package adclient;

public class ParcelView {
    public Object container;
}
