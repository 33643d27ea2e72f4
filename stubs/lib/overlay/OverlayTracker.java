// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package overlay;

public class OverlayTracker {
    public Object overlayId;
    public void dispatch(java.lang.String a0, java.util.HashMap a1) { }
    public Object overlayData;
    public Object overlayShown;
}
