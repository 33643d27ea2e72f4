// Stand-in for the Mobile Ads AdRequest built by AdRequest.Builder.build(): the AdRequest class instantiated.
package adsapi;

public class RequestSpec extends admob.AdRequest {
    public RequestSpec(Object builder) { super(builder); }
}
