// Stand-in for gms common internal parcelables of Play services base under the name the files use.
package service;

public class ProviderInfo {
    public static Object CREATOR;
    public ProviderInfo(service.FlagsInfo a0, boolean a1, boolean a2, Object a3, int a4, Object a5) { }
}
