// Stand-in for the Mobile Ads AdRequest under the name the files use (one link of the AdRequest class chain).
package admob;

public class AdRequest extends app.adsdk.AdRequestSpec {
    public AdRequest(Object builder) { super(builder); }
}
