// Stand-in for the Mobile Ads no-op AdLoader used when the real one can't be built.
package app.parcel;

public class FallbackAdLoaderStub {
}
