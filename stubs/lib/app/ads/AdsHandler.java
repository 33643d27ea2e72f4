// Stand-in for ads SDK internals renamed of the Google Mobile Ads SDK under the name the files use.
package app.ads;

public class AdsHandler {
}
