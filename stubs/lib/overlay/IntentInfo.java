// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package overlay;

public class IntentInfo {
    public IntentInfo(android.content.Intent a0, Object a1) { }
}
