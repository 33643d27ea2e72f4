// Stand-in for ads futures (zzfvy etc.) of the Google Mobile Ads SDK under the name the files use.
package futures;

public interface AsyncResult {
}
