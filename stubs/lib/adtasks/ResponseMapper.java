// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package adtasks;

public class ResponseMapper {
    public ResponseMapper(int a0, com.google.android.gms.internal.ads.jp a1) { }
}
