// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package async;

public abstract class PendingResult extends ac.i_2 {
}
