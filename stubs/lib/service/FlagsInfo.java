// Stand-in for gms common internal parcelables of Play services base under the name the files use.
package service;

public class FlagsInfo {
    public FlagsInfo(int a0, boolean a1, boolean a2, int a3, int a4) { }
    public static Object CREATOR;
}
