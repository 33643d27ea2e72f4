// Stand-in for a class of Firebase under the name the files use.
package wrappers;

public class AdIdProvider {
    /** The advertising id settings of the device: the stand-in device limits ad tracking. */
    public static AdIdProvider of(android.content.Context context) { return new AdIdProvider(); }
    public boolean isLimited() { return true; }
}
