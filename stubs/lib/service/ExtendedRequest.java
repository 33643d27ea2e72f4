// Stand-in for gms common internal parcelables of Play services base under the name the files use.
package service;

public class ExtendedRequest {
    public Object extras;
    public Object features;
    public Object type;
    public Object providerInfo;
}
