// Stand-in for ads parcelables with binders of the Google Mobile Ads SDK under the name the files use.
package binders;

public class BinderData {
    public BinderData(boolean a0, android.os.IBinder a1, android.os.IBinder a2) { }
}
