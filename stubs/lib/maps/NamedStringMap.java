// Stand-in for parcel of the Google Mobile Ads SDK under the name the files use.
package maps;

public class NamedStringMap {
    public NamedStringMap(java.lang.String a0, java.util.LinkedHashMap a1) { }
}
