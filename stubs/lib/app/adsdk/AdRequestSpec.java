// Stand-in for the Mobile Ads AdRequest under the name the files use (root of the AdRequest names).
package app.adsdk;

public class AdRequestSpec {
    public final Object data;

    public AdRequestSpec(Object builder) { this.data = builder; }
}
