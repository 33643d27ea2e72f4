// Stand-in for ads parcelables with binders of the Google Mobile Ads SDK under the name the files use.
package binders;

public class BinderFlagData {
    public BinderFlagData(boolean a0, android.os.IBinder a1) { }
}
