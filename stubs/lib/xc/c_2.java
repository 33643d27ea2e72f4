// Stand-in for R8 pkg = com.google.android.play.core.review (ReviewInfo a_2, ReviewManager b_2) of Play Core review under the name the files use.
package xc;

public class c_2 extends xc.a_2 {
    public boolean C;
    public android.app.PendingIntent B;
}
