// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package adkit;

public interface LoadedNativeAd {
}
