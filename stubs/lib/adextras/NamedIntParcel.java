// Stand-in for ads parcelables of the Google Mobile Ads SDK under the name the files use.
package adextras;

public class NamedIntParcel {
    public NamedIntParcel(java.lang.String a0, int a1) { }
}
