// Stand-in for gms common internal parcelables of Play services base under the name the files use.
package service;

public class FeatureInfo {
    public static android.os.Parcelable.Creator<service.FeatureInfo> CREATOR;
    public FeatureInfo(int a0, int a1, int a2, long a3, long a4, java.lang.String a5, java.lang.String a6, int a7, int a8) { }
}
